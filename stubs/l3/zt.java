// Stand-in for a flag whose reads answer its default, false (obfuscated l3.zt in the Google Mobile Ads SDK).
package l3;

public class zt {
    public static final zt a = new zt();

    public Boolean e() {
        return false;
    }
}
