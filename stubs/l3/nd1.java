// Stand-in for a listener (obfuscated l3.nd1 in the Google Mobile Ads SDK).
package l3;

public interface nd1 {
    void L();
}
