/*
 * Callbacks for a connection being suspended with a cause, or connecting.
 */
package app.tasks;

import android.os.Bundle;

public interface ConnectionListener {
    void onSuspended(int cause);
    void onConnected(Bundle connectionHint);
}
