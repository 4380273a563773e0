/*
 * Supplies a shared callback instance whose a method ignores the value it receives.
 */
package app.dialer;

import m2.a_2;
import m2.b_2;

public final class NoOpAdLoadCallback implements b_2 {
    /**
     * Stateless, so one instance can serve every caller.
     */
    public static final NoOpAdLoadCallback INSTANCE = new NoOpAdLoadCallback();

    @Override
    public final void a(a_2 initializationStatus) {
    }

}
