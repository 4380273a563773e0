// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback (obfuscated q2.b_2).
package q2;

import h2.i_2;

public abstract class b_2 {
    // failed to load
    public void a(i_2 adError) {
    }

    // loaded
    public void b(Object ad) {
    }
}
