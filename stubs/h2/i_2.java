// Stand-in for the Google Mobile Ads SDK's LoadAdError (obfuscated h2.i_2), its message in b.
package h2;

public class i_2 extends a_2 {
    public i_2(String message) {
        super(message);
    }
}
