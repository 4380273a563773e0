// Stand-in for Tink's KeyManager (obfuscated l3.sr0 in the Google Mobile Ads SDK).
package l3;

public interface sr0 {
    void a(Object keyFormat);
}
