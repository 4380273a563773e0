// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (obfuscated h2.h_2).
package h2;

public abstract class h_2 {
    // dismissed
    public void a() {
    }

    // failed to show
    public void b(a_2 adError) {
    }

    // shown
    public void c() {
    }
}
