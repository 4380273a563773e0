/*
 * Dialog listener that passes the code "*959%23" to the Zain activity's helper dial method,
 * whichever button index arrives.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.ZainActivity;

public final class ZainBalanceDialogListener implements DialogInterface.OnClickListener {
    public final ZainActivity zainActivity;

    public ZainBalanceDialogListener(ZainActivity zainActivity) {
        this.zainActivity = zainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // %23 is the percent-encoded form of '#'.
        this.zainActivity.helper.dial("*959%23");
    }

}
