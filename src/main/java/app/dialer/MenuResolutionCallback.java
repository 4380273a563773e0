package app.dialer;

import android.content.IntentSender;

import com.BribeRen.SaudiSimCodes.MenuActivity;

import h5.SuccessListener;
import y4.AppUpdateInfo;

public final class MenuResolutionCallback implements SuccessListener {
    public final MenuActivity activity;

    public MenuResolutionCallback(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object updateInfo) {
        MenuActivity activity = this.activity;
        AppUpdateInfo info = (AppUpdateInfo) updateInfo;
        if (info.updateAvailability == 2 && info.isUpdateTypeAllowed(1)) {
            try {
                activity.accountSession.startUpdateFlowForResult(info, 1, activity, 17529);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

}
