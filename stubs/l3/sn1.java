// Stand-in for a shared-state object (obfuscated l3.sn1 in the Google Mobile Ads SDK).
package l3;

public class sn1 {
}
