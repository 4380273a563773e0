// Stand-in for Tink's elliptic-curve lookup (obfuscated l3.s10 in the Google Mobile Ads SDK).
package l3;

public class s10 {
    public static void j(int curve) {
    }
}
