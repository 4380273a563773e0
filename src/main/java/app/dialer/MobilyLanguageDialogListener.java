/*
 * Positive-button handler for the helpline instruction dialog in MobilyCheckItemClickListener; it
 * dials the plain number 1100, with no star or hash, through the MobilyActivity's helper.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MobilyActivity;

public final class MobilyLanguageDialogListener
    implements android.content.DialogInterface.OnClickListener
{

    public MobilyLanguageDialogListener(MobilyActivity mobilyactivity)
    {
        activity = mobilyactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        activity.helper.dial("1100");
    }

    public final MobilyActivity activity;
}
