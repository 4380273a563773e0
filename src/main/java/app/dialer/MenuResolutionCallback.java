package app.dialer;

import android.content.IntentSender;

import com.BribeRen.SaudiSimCodes.MenuActivity;

import h5.b_2;
import y4.a_2;

public final class MenuResolutionCallback implements b_2 {
    public final MenuActivity activity;

    public MenuResolutionCallback(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object updateInfo) {
        MenuActivity activity = this.activity;
        a_2 info = (a_2) updateInfo;
        if (info.a == 2 && info.a(1)) {
            try {
                activity.appUpdateManager.b(info, 1, activity, 17529);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

}
