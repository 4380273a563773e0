/*
 * Positive-button handler for the 'Via Call' instruction dialog in MobilyCheckItemClickListener;
 * it dials *1100# through the MobilyActivity's helper and ignores the button index.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MobilyActivity;

public final class MobilyHelplineDialogListener
    implements android.content.DialogInterface.OnClickListener
{

    public MobilyHelplineDialogListener(MobilyActivity mobilyactivity)
    {
        activity = mobilyactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        activity.helper.dial("*1100%23");
    }

    public final MobilyActivity activity;
}
