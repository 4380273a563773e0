/*
 * Abstract API call that adds, per client connection, whether the call is supported and which
 * features it has.
 */
package app.tasks;

import a3.Feature;

public abstract class ApiCallBase extends ApiCall {
    public ApiCallBase(int priority) {
        super(priority);
    }

    public abstract boolean isSupported(ClientConnection<?> connection);

    public abstract Feature[] getFeatures(ClientConnection<?> connection);
}
