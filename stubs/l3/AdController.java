// Stand-in for an ad controller (l3.AdController in the Google Mobile Ads SDK).
package l3;

public interface AdController {
    void setListener(AdListener listener);
}
