/*
 * Dialog button handler that dials *188# ('%23' is the percent-encoded '#') through the
 * MobilyActivity's helper, whichever button index it receives.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MobilyActivity;

public final class MobilyDial188Listener
    implements android.content.DialogInterface.OnClickListener
{

    public MobilyDial188Listener(MobilyActivity mobilyactivity)
    {
        activity = mobilyactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        activity.helper.dial("*188%23");
    }

    public final MobilyActivity activity;
}
