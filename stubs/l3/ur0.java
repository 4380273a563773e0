// Stand-in for a supplier interface (obfuscated l3.ur0 in the Google Mobile Ads SDK).
package l3;

public interface ur0 {
    Object zza();
}
