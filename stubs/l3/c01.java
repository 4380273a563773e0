// Stand-in for a handler object (obfuscated l3.c01 in the Google Mobile Ads SDK).
package l3;

public class c01 {
    public final int a;

    public c01(int a) {
        this.a = a;
    }
}
