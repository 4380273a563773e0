// Stand-in for a task carrying its listener config (l3.ListenerTask in the Google Mobile Ads SDK).
package l3;

public class ListenerTask {
    public Config config;

    public static class Config {
        public AdListener listener;
    }
}
