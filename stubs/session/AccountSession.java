// Stand-in for Play Core's AppUpdateManager (obfuscated session.AccountSession): the store reports no
// update unless a test calls setStoreAnswer.
package session;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import tasks.Task;
import y4.AppUpdateInfo;

public class AccountSession {
    private static AppUpdateInfo storeAnswer = new AppUpdateInfo(1);

    public static void setStoreAnswer(AppUpdateInfo answer) {
        storeAnswer = answer;
    }

    public Task getTask() {
        return new Task(storeAnswer);
    }

    public void startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), requestCode);
    }
}
