/*
 * Receives the result of an app update query and starts the Play in-app update flow from the menu
 * screen when an update is available and the requested update type is allowed. If sending the
 * update intent fails, the error is only printed.
 */
package app.dialer;

import android.content.IntentSender;

import com.BribeRen.SaudiSimCodes.MenuActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class MenuResolutionCallback implements OnSuccessListener {
    public final MenuActivity activity;

    public MenuResolutionCallback(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object updateInfo) {
        MenuActivity activity = this.activity;
        AppUpdateInfo info = (AppUpdateInfo) updateInfo;
        // In Play Core, updateAvailability 2 means UPDATE_AVAILABLE and update type 1 is
        // IMMEDIATE.
        if (info.updateAvailability == 2 && info.isUpdateTypeAllowed(1)) {
            try {
                // 17529 is passed as the request code for the update flow started from this
                // activity.
                activity.appUpdateManager.startUpdateFlowForResult(info, 1, activity, 17529);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

}
