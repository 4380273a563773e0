/*
 * Runnable with two jobs chosen by kind: kind 1 delivers an event to a callback, and any other
 * kind prepares an ad host and attaches the task's listener to its controller.
 */
package app.tasks;

import l3.AdController;
import l3.AdHost;
import l3.AdListener;
import l3.EventCallback;
import l3.ListenerTask;

import n2.ServiceRegistry;
import p2.DebugLog;

public final class DispatchRunnable implements Runnable {
    public final int kind;

    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                // Exceptions from the callback are caught, reported and logged, so one failing
                // callback does not escape this runnable.
                try {
                    ((EventCallback) this.first).onEvent(this.second);
                } catch(Throwable e) {
                    ServiceRegistry.instance.exceptionReporter.report(e, "EventEmitter.notify");
                    DebugLog.error("Event emitter exception.", e);
                }
                break;
            default:
                var task = (ListenerTask) this.first;
                var request = (AdHost) this.second;
                request.prepare();
                AdController response = request.getController();
                AdListener listener = task.config.listener;
                // The listener is attached only when both the config listener and the controller
                // exist; the host is prepared either way.
                if (listener != null && response != null) {
                    response.setListener(listener);
                }
        }
    }

    public final Object first;
    public final Object second;
}
