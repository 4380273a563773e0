// Stand-in for an ad host (l3.AdHost in the Google Mobile Ads SDK).
package l3;

public interface AdHost {
    void prepare();

    AdController getController();
}
