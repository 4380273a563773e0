// Stand-in for Tink's HashType number lookup (obfuscated l3.jq0 in the Google Mobile Ads SDK).
package l3;

public class jq0 {
    public static int a(int hashType) {
        return hashType - 2;
    }
}
