// Stand-in for a handler object (obfuscated l3.tg0 in the Google Mobile Ads SDK).
package l3;

public class tg0 {
    public final int a;

    public tg0(int a) {
        this.a = a;
    }
}
