// Stand-in for a flag list whose flags hold their defaults (obfuscated l3.ks in the Google Mobile Ads SDK).
package l3;

public class ks {
    public static final ks G6 = new ks(false);
    public final Boolean a;

    ks(Boolean a) {
        this.a = a;
    }
}
