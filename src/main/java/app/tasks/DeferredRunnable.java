/*
 * Runnable wrapping a DeferredAction: run casts the stored task and calls perform, and it fails
 * for any other type.
 */
package app.tasks;

import l3.DeferredAction;

public final class DeferredRunnable implements Runnable {
    public final Object task;

    public DeferredRunnable(Object task, int kind) {
        this.task = task;
    }

    @Override
    public final void run() {
        ((DeferredAction) this.task).perform();
    }
}
