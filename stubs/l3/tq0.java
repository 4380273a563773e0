// Stand-in for ExoPlayer's DataReader (obfuscated l3.tq0 in the Google Mobile Ads SDK).
package l3;

public interface tq0 {
}
