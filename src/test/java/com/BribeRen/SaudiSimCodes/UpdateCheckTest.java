package com.BribeRen.SaudiSimCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateInfo;

/** The store update check on the first run of a day. */
public class UpdateCheckTest extends AppTestBase {

    /**
     * Drains the started-for-result queue up to the first request with code 17529, dropping the
     * others. Null means no update flow was started.
     */
    static ShadowActivity.IntentForResult updateRequest(Activity screen) {
        ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(screen).getNextStartedActivityForResult();
        } while (request != null && request.requestCode != 17529);
        return request;
    }

    static void expectUpdateFlow(Activity screen) {
        ShadowActivity.IntentForResult request = updateRequest(screen);
        // The stubbed manager shows the update flow as a store page view for this package.
        assertEquals("market://details?id=" + PACKAGE, request.intent.getDataString());
    }

    @Test
    public void networkScreenStartsAvailableImmediateUpdate() {
        // Availability 2 with type 1 allowed means an update that may be installed immediately.
        AppUpdateManager.setStoreAnswer(new AppUpdateInfo(2, 1));
        expectUpdateFlow(start(MainActivity.class));
    }

    @Test
    public void menuStartsAvailableImmediateUpdate() {
        AppUpdateManager.setStoreAnswer(new AppUpdateInfo(2, 1));
        expectUpdateFlow(start(MenuActivity.class));
    }

    @Test
    public void menuWithoutNetworkChecksOnResume() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline; the check must still happen.
        shadowOf(manager).setActiveNetworkInfo(null);
        AppUpdateManager.setStoreAnswer(new AppUpdateInfo(2, 1));
        expectUpdateFlow(start(MenuActivity.class));
    }

    @Test
    public void noUpdateStartsNothing() {
        assertNull(updateRequest(start(MainActivity.class)));
    }

    @Test
    public void updateWithoutImmediateTypeStartsNothing() {
        AppUpdateManager.setStoreAnswer(new AppUpdateInfo(2, 0));
        assertNull(updateRequest(start(MenuActivity.class)));
    }

    @Test
    public void secondRunOnSameDayChecksNothing() {
        // The first start spends the day's check while no update is reported.
        start(MenuActivity.class);
        AppUpdateManager.setStoreAnswer(new AppUpdateInfo(2, 1));
        assertNull(updateRequest(start(MainActivity.class)));
    }
}
