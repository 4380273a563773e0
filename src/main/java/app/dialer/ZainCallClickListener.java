/*
 * View listener that passes the plain number "959" to the Zain activity's helper dial method on
 * every click.
 */
package app.dialer;

import android.view.View;

import com.BribeRen.SaudiSimCodes.ZainActivity;

public final class ZainCallClickListener implements View.OnClickListener {
    public final ZainActivity zainActivity;

    public ZainCallClickListener(ZainActivity zainActivity) {
        this.zainActivity = zainActivity;
    }

    @Override
    public final void onClick(View v) {
        // Unlike the dialog listener's code, this string has no star prefix or encoded hash.
        this.zainActivity.helper.dial("959");
    }

}
