/*
 * Success callback for a Play Core app-update query made from MenuActivity. Only when the
 * AppUpdateInfo reports the expected availability value and allows the checked update type does it
 * start the update flow for result through the activity's appUpdateManager.
 */
package app.dialer;

import android.content.IntentSender;

import com.BribeRen.SaudiSimCodes.MenuActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class MenuResolveCallback implements OnSuccessListener {
    public final MenuActivity activity;

    public MenuResolveCallback(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object o) {
        var updateInfo = (AppUpdateInfo) o;
        if (updateInfo.updateAvailability == 2) {
            if (updateInfo.isUpdateTypeAllowed(1)) {
                // If sending the update intent fails, the exception is printed and swallowed, so
                // the caller never sees the failure.
                try {
                    this.activity.appUpdateManager.startUpdateFlowForResult(updateInfo, 1, this.activity, 0x4479);
                } catch (final IntentSender.SendIntentException sendIntentException) {
                    sendIntentException.printStackTrace();
                }
            }
        }
    }
}
