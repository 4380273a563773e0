/*
 * Starts an in-app update through MainActivity's appUpdateManager when the Play Core query reports
 * availability 2 and allows update type 1, and uses that same type for the flow.
 */
package app.dialer;

import android.content.IntentSender;

import com.BribeRen.SaudiSimCodes.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class AppUpdateSuccessListener
    implements OnSuccessListener
{

    public AppUpdateSuccessListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void onSuccess(Object obj)
    {
        MainActivity mainactivity = activity;
        // The result arrives as a raw Object and is cast without a check, so a task that yields
        // any other type throws ClassCastException here.
        AppUpdateInfo updateInfo = (AppUpdateInfo)obj;
        if (updateInfo.updateAvailability == 2 && updateInfo.isUpdateTypeAllowed(1))
        {
            try
            {
                // 17529 is the request code the activity's onActivityResult receives for this
                // flow; a SendIntentException is only printed, so the app keeps running without
                // the update.
                mainactivity.appUpdateManager.startUpdateFlowForResult(updateInfo, 1, mainactivity, 17529);
            }
            catch (IntentSender.SendIntentException sendintentexception)
            {
                sendintentexception.printStackTrace();
            }
        }
    }

    public final MainActivity activity;
}
