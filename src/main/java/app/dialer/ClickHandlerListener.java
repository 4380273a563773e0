/*
 * Forwards each view click to the helper's rate method, passing the context captured at
 * construction.
 */
package app.dialer;

import android.content.Context;
import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {
    public final AppShareHelper handler;
    public final Context context;

    public ClickHandlerListener(AppShareHelper handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        this.handler.rate(this.context);
    }

}
