package app.dialer;

import android.content.IntentSender;

import com.BribeRen.SaudiSimCodes.MainActivity;

public final class AppUpdateSuccessListener
    implements h5.b_2
{

    public AppUpdateSuccessListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final void a(Object obj)
    {
        MainActivity mainactivity = activity;
        y4.a_2 updateInfo = (y4.a_2)obj;
        int i = MainActivity.DEFAULT_VALUE;
        mainactivity.getClass();
        if (updateInfo.a == 2 && updateInfo.a(1))
        {
            try
            {
                mainactivity.accountSession.b(updateInfo, 1, mainactivity, 17529);
            }
            catch (IntentSender.SendIntentException sendintentexception)
            {
                sendintentexception.printStackTrace();
            }
        }
    }

    public final MainActivity activity;
}
