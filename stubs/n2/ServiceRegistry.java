// Stand-in for the service registry and its exception reporter (n2.ServiceRegistry in the Google Mobile Ads SDK).
package n2;

import android.util.Log;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static class ExceptionReporter {
        public void report(Throwable t, String tag) {
            Log.e("Ads", tag, t);
        }
    }
}
