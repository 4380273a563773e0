// Stand-in for a consumer interface (obfuscated l3.iv1 in the Google Mobile Ads SDK).
package l3;

public interface iv1 {
    void g(Object o);
}
