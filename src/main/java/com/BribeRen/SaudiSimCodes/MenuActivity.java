/*
 * Drives the start menu. onCreate wires a start button, five buttons that share one
 * AppShareHelper, and a more-apps button bound to NoOpViewClickListener.INSTANCE. It then may
 * start a Play Core update check and loads a banner ad. In onCreate the check requires the device
 * to be online, PhoneActions.isFirstRunToday to return true, and API 21 or higher. onResume
 * repeats the check without the online test and with a different callback. The back button shows
 * the same rating-and-exit dialog as MainActivity, but routed to menu-specific listeners.
 */
package com.BribeRen.SaudiSimCodes;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import app.dialer.AdManager;
import app.dialer.AppShareHelper;
import app.dialer.ClickHandlerListener;
import app.dialer.DisclaimerClickListener;
import app.dialer.FeedbackEmailClickListener;
import app.dialer.MarketLinkClickListener;
import app.dialer.MenuDialogFinishListener;
import app.dialer.MenuDismissListener;
import app.dialer.MenuRatingListener;
import app.dialer.MenuResolutionCallback;
import app.dialer.MenuResolveCallback;
import app.dialer.NavigationClickListener;
import app.dialer.NoOpViewClickListener;
import app.dialer.ShareClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.google.android.play.core.tasks.TaskExecutors;

public class MenuActivity extends AppCompatActivity {
    public Context context;
    public AppUpdateManager appUpdateManager;

    @Override
    public void onBackPressed() {

        AlertDialog.Builder dialog;
        dialog = new AlertDialog.Builder(this);

        LinearLayout layout = new LinearLayout(this);
        final RatingBar rb = new RatingBar(this);
        rb.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        rb.setNumStars(5);
        // Half-star steps over five stars give ratings from 0.5 to 5.0.
        rb.setStepSize(0.5f);
        layout.addView(rb);

        dialog.setIcon(R.mipmap.ic_launcher_round);
        dialog.setTitle("Close App ?\n");
        dialog.setMessage("If You Like This App Please Give Us Your 5 Stars and Positive Feedback");
        dialog.setView(layout);
        rb.setOnRatingBarChangeListener(new MenuRatingListener(this));
        // MenuRatingListener, MenuDismissListener and MenuDialogFinishListener each receive this
        // activity. Since super.onBackPressed is not called, leaving depends on them.
        dialog.setPositiveButton("Rate App" , new MenuDismissListener(this)).setNeutralButton("Exit", new MenuDialogFinishListener(this));
        dialog.create();
        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        context = this;

        // This one helper instance is shared by the five listeners below that take it.
        AppShareHelper shareHelper  = new AppShareHelper();
        // The start button's listener gets the context and 1, while EmergencyCallActivity builds
        // the same class with a PhoneActions and 0.
        findViewById(R.id.start).setOnClickListener(new NavigationClickListener(context, 1));

        // A single shared INSTANCE is attached rather than a new object.
        findViewById(R.id.more_apps).setOnClickListener(NoOpViewClickListener.INSTANCE);
        findViewById(R.id.rate_app).setOnClickListener(new ClickHandlerListener(shareHelper,context));
        findViewById(R.id.feedBack).setOnClickListener(new MarketLinkClickListener(shareHelper,context));
        findViewById(R.id.email_us).setOnClickListener(new FeedbackEmailClickListener(shareHelper,context));
        findViewById(R.id.share_app).setOnClickListener(new ShareClickListener(shareHelper,context));
        findViewById(R.id.disclaimer).setOnClickListener(new DisclaimerClickListener(shareHelper,context));

        // The online test comes first, so when offline, onCreate skips the update check entirely
        // and does not call isFirstRunToday.
        if (new AppShareHelper().isOnline(context)){
            if ((PhoneActions.isFirstRunToday(context))&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                appUpdateManager = AppUpdateManagerFactory.create(context);


                appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new MenuResolveCallback(this));
            }
        }


        AdManager.loadBannerAd(MenuActivity.this);

    }

    @Override
    public void onResume(){
        super.onResume();

        // Unlike onCreate, there is no online test here. The check can start while offline, and
        // its success callback only runs if the task succeeds.
        if ((PhoneActions.isFirstRunToday(context))&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appUpdateManager = AppUpdateManagerFactory.create(context);


            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new MenuResolutionCallback(this));
        }

    }




}
