// Stand-in for the Google Mobile Ads SDK's AdError (obfuscated h2.a_2).
package h2;

public class a_2 {
    public final String b;

    public a_2(String message) {
        b = message;
    }
}
