/*
 * Shared listener for views that need a click handler but should react to nothing.
 */
package app.dialer;

import android.view.View;

public final class NoOpViewClickListener implements View.OnClickListener {
    public static final NoOpViewClickListener INSTANCE = new NoOpViewClickListener();

    @Override
    public final void onClick(View v) {
        // Intentionally does nothing.
    }

}
