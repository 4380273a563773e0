// Stand-in for the Google Mobile Ads SDK's AdRequest (obfuscated h2.d_2).
package h2;

public class d_2 {
    public d_2(a_2 builder) {
    }

    // Stand-in for AdRequest.Builder.
    public static class a_2 {
    }
}
