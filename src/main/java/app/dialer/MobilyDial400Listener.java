/*
 * Dialog button handler that dials *400# ('%23' is the percent-encoded '#') through the
 * MobilyActivity's helper, whichever button index it receives.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MobilyActivity;

public final class MobilyDial400Listener
    implements android.content.DialogInterface.OnClickListener
{

    public MobilyDial400Listener(MobilyActivity mobilyactivity)
    {
        activity = mobilyactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        activity.helper.dial("*400%23");
    }

    public final MobilyActivity activity;
}
