// Stand-in for Tink's KeyTemplate (obfuscated l3.b72 in the Google Mobile Ads SDK).
package l3;

public interface b72 {
    String A();

    Object z();
}
