// Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener (obfuscated m2.b_2).
package m2;

public interface b_2 {
    void a(a_2 initializationStatus);
}
