/*
 * Dialog button handler that dials a fixed code through the activity's helper, whichever button
 * fires it; %23 in the code is a percent-encoded #.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MobilyActivity;

//Dial Button ke liye Custom Code

public final class MobilyDialClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        activity.helper.dial("*400%23");
    }

    public MobilyDialClickListener(MobilyActivity activity2) {
        activity = activity2;
    }

    public final MobilyActivity activity;
}
