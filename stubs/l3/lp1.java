// Stand-in for a consumer interface (obfuscated l3.lp1 in the Google Mobile Ads SDK).
package l3;

public interface lp1 {
    void g(Object o);
}
