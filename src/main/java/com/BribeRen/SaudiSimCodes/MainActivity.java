/*
 * Acts as the network-selection screen. onCreate wires six buttons to listeners that each receive
 * this activity and 0, loads an interstitial and a banner ad, and may start a Play Core app-update
 * check. That check starts only when PhoneActions.isFirstRunToday returns true and the device runs
 * API 21 or higher, and onResume repeats the same test with a different success callback. Pressing
 * back does not close the screen directly. Instead it shows a dialog with a rating bar, a "Rate
 * App" button and an "Exit" button, each routed to a listener that receives this activity.
 */
package com.BribeRen.SaudiSimCodes;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.AppUpdateSuccessListener;
import app.dialer.MainExitDialogListener;
import app.dialer.MainResolveCallback;
import app.dialer.MainShareDialogListener;
import app.dialer.EmergencyCallClickListener;
import app.dialer.FriendiNavigationClickListener;
import app.dialer.MobilyNavigationClickListener;
import app.dialer.RatingChangeListener;
import app.dialer.StcNavigationClickListener;
import app.dialer.VirginClickListener;
import app.dialer.ZainNavigationClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.google.android.play.core.tasks.TaskExecutors;

public class MainActivity extends AppCompatActivity {

   /**
    * A fresh manager is stored here each time an update check starts, and it stays null if no
    * check has run.
    */
   public AppUpdateManager appUpdateManager;

    /**
     * Set early in onCreate and read again in onResume, which always runs after onCreate, so it is
     * never null there.
     */
    public Context context;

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
        // Five stars in half-star steps allow ratings of 0.5, 1.0 and so on up to 5.0, which is
        // ten nonzero values.
        rb.setStepSize(0.5f);
        layout.addView(rb);

        dialog.setIcon(R.mipmap.ic_launcher_round);
        dialog.setTitle("Close App ?\n");
        dialog.setMessage("If You Like This App Please Give Us Your 5 Stars and Positive Feedback");
        dialog.setView(layout);
        // Rating changes go to RatingChangeListener while the dialog is open, separately from the
        // two buttons.
        rb.setOnRatingBarChangeListener(new RatingChangeListener(this));
        // super.onBackPressed is never called, so leaving the screen depends on the Exit listener.
        dialog.setPositiveButton("Rate App" , new MainShareDialogListener(this)).setNeutralButton("Exit", new MainExitDialogListener(this));
        dialog.create();
        // show() builds and shows its own dialog from the builder, so the result of create() above
        // is not what is displayed.
        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("Select Network");
        setSupportActionBar(toolbar);

        // Both conditions must hold. && evaluates isFirstRunToday first, so it is called on every
        // create, even on devices below API 21.
        if ((PhoneActions.isFirstRunToday(context)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appUpdateManager = AppUpdateManagerFactory.create(context);


            // Only a success listener is registered, on the main thread. If the task fails,
            // nothing runs.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new MainResolveCallback(this));


        }

        AdManager.loadFirstInterstitial(MainActivity.this);
        AdManager.loadBannerAd(MainActivity.this);

        findViewById(R.id.stc_btn).setOnClickListener(new StcNavigationClickListener(this, 0));
        findViewById(R.id.mobily_btn).setOnClickListener(new MobilyNavigationClickListener(this, 0));
        findViewById(R.id.zain_btn).setOnClickListener(new ZainNavigationClickListener(this, 0));
        findViewById(R.id.friendi_btn).setOnClickListener(new FriendiNavigationClickListener(this, 0));
        findViewById(R.id.virgin_btn).setOnClickListener(new VirginClickListener(this, 0));
        findViewById(R.id.emergency_btn).setOnClickListener(new EmergencyCallClickListener(this, 0));


    }
    @Override
    public void onResume(){
        super.onResume();

        // onResume runs right after onCreate as well, so whether one or two update checks start on
        // launch depends on what isFirstRunToday returns on each call.
        if ((PhoneActions.isFirstRunToday(context))&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appUpdateManager = AppUpdateManagerFactory.create(context);


            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new AppUpdateSuccessListener(this));
        }
    }
}
