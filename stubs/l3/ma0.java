// Stand-in for the executors holder (obfuscated l3.ma0 in the Google Mobile Ads SDK).
package l3;

import java.util.concurrent.Executor;

public class ma0 {
    public static final Executor f = Runnable::run;
}
