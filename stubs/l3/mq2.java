// Stand-in for ExoPlayer's TrackOutput (obfuscated l3.mq2 in the Google Mobile Ads SDK).
package l3;

public interface mq2 {
    int a(tq0 input, int length, boolean allowEndOfInput, int part);
}
