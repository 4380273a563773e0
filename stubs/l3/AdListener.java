// Stand-in for an ad listener (l3.AdListener in the Google Mobile Ads SDK).
package l3;

public interface AdListener {
}
