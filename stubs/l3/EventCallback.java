// Stand-in for an event callback (l3.EventCallback in the Google Mobile Ads SDK).
package l3;

public interface EventCallback {
    void onEvent(Object event);
}
