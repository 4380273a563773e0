/*
 * Dialog button handler that finishes the MainActivity it was built with; it ignores the button
 * index, so any button ends the screen.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MainActivity;

public final class MainExitDialogListener
    implements android.content.DialogInterface.OnClickListener
{

    public MainExitDialogListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        activity.finish();
    }

    public final MainActivity activity;
}
