package app.dialer;

import android.content.IntentSender;

import com.BribeRen.SaudiSimCodes.MainActivity;

public final class AppUpdateSuccessListener
    implements h5.SuccessListener
{

    public AppUpdateSuccessListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void onSuccess(Object obj)
    {
        MainActivity mainactivity = activity;
        y4.AppUpdateInfo updateInfo = (y4.AppUpdateInfo)obj;
        int i = MainActivity.DEFAULT_VALUE;
        mainactivity.getClass();
        if (updateInfo.updateAvailability == 2 && updateInfo.isUpdateTypeAllowed(1))
        {
            try
            {
                mainactivity.accountSession.startUpdateFlowForResult(updateInfo, 1, mainactivity, 17529);
            }
            catch (IntentSender.SendIntentException sendintentexception)
            {
                sendintentexception.printStackTrace();
            }
        }
    }

    public final MainActivity activity;
}
