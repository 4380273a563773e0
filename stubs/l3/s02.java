// Stand-in for a listenable future (obfuscated l3.s02 in the Google Mobile Ads SDK).
package l3;

import java.util.concurrent.Executor;

public interface s02 {
    void a(Runnable listener, Executor executor);
}
