/*
 * Dialog button handler that passes the MainActivity's context to a new AppShareHelper's rate
 * method and then dismisses the dialog, whichever button index arrives.
 */
package app.dialer;

import android.content.DialogInterface;

import com.BribeRen.SaudiSimCodes.MainActivity;

public final class MainShareDialogListener
    implements android.content.DialogInterface.OnClickListener
{

    public MainShareDialogListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        MainActivity mainactivity = activity;
        new AppShareHelper().rate(mainactivity.context);
        dialogInterface.dismiss();
    }

    public final MainActivity activity;
}
