// Stand-in for a deferred action (l3.DeferredAction in the Google Mobile Ads SDK).
package l3;

public interface DeferredAction {
    void perform();
}
