// Stand-in for a variant object (obfuscated l3.oi0 in the Google Mobile Ads SDK).
package l3;

public class oi0 {
    public final int a;

    public oi0(int a) {
        this.a = a;
    }
}
