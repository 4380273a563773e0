/*
 * Dialog button handler that dials 959 through the stored ZainActivity helper, whatever button
 * value is passed in.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.ZainActivity;

public final class ZainDialogOkListener implements DialogInterface.OnClickListener {
    public final ZainActivity zainActivity;

    public ZainDialogOkListener(ZainActivity zainActivity) {
        this.zainActivity = zainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        zainActivity.helper.dial("959");
    }

}
