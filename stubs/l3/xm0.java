// Stand-in for a named future callback (obfuscated l3.xm0 in the Google Mobile Ads SDK).
package l3;

public class xm0 {
    public final String a;

    public xm0(String a) {
        this.a = a;
    }
}
