// Stand-in for Play Core's AppUpdateManager: the store reports no update unless a test calls setStoreAnswer.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    private static AppUpdateInfo storeAnswer = new AppUpdateInfo(1);

    public static void setStoreAnswer(AppUpdateInfo answer) {
        storeAnswer = answer;
    }

    public Task getAppUpdateInfo() {
        return new Task(storeAnswer);
    }

    public void startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        // Ignores info and type, unlike Play Core's update intent.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), requestCode);
    }
}
