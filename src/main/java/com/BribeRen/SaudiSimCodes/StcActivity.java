/*
 * Builds the "Stc / Sawa Menu" screen in onCreate. It inflates activity_stc, creates a
 * PhoneActions helper for this activity, installs the toolbar as the action bar, asks AdManager
 * for a banner ad, and then attaches one click listener per button. Each listener receives this
 * activity and an integer, and several of the same listener classes are built by the Zain screen
 * with different integers. Every id looked up must exist in activity_stc; otherwise findViewById
 * returns null and the following setOnClickListener call throws a NullPointerException.
 */
package com.BribeRen.SaudiSimCodes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.CardRechargeClickListener;
import app.dialer.SawaRechargeClickListener;
import app.dialer.ContactClickListener;
import app.dialer.DialerClickListener;
import app.dialer.EmergencyDialClickListener;
import app.dialer.EmergencyDialerClickListener;
import app.dialer.ActionClickListener;
import app.dialer.LanguageDialogClickListener;
import app.dialer.MobilyServiceClickListener;
import app.dialer.MultiActionClickListener;
import app.dialer.NavigationClickListener;
import app.dialer.ServiceAdClickListener;
import app.dialer.ServiceClickListener;
import app.dialer.ServiceMenuClickListener;
import app.dialer.ServiceOptionClickListener;
import app.dialer.SimServiceMenuClickListener;
import app.dialer.StcClickListener;
import app.dialer.StcZainDialerClickListener;
import app.dialer.UssdDialClickListener;
import app.dialer.UssdOptionClickListener;
import app.dialer.ExtraDialerClickListener;
import app.dialer.EmergencyZainClickListener;
import app.dialer.ZainBackupClickListener;
import app.dialer.ZainStcDialerClickListener;
import app.dialer.AdClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class StcActivity extends AppCompatActivity {

    /**
     * Holds the same object as this. It is null until onCreate assigns it.
     */
    public Context context ;

    /**
     * Created before any listener is attached, so it is already set by the time a button can be
     * clicked.
     */
    public PhoneActions helper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so the AppCompat window is in place before setContentView
        // and setSupportActionBar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stc);
        context = StcActivity.this ;

        helper = new PhoneActions(this);

        // The toolbar must be part of activity_stc; a null result fails right away at setTitle.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Stc / Sawa Menu");
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        {
            // Runs after setContentView, so the inflated layout already exists when the ad request
            // starts.
            AdManager.loadBannerAd(this);
        }

        // The one variable btn is reused for every button, and each lookup replaces the last; the
        // order of wiring does not change behaviour because every id gets exactly one listener.
        View btn = findViewById(R.id.btn21);
        // The btn21 to btn25 group is wired before btn1 to btn20. StcZainDialerClickListener gets
        // 0 here and 1 on the Zain screen.
        btn.setOnClickListener(new StcZainDialerClickListener(this, 0));

        btn = findViewById(R.id.btn22);
        btn.setOnClickListener(new StcClickListener(this, 1));

        btn = findViewById(R.id.btn23);
        btn.setOnClickListener(new MultiActionClickListener(this, 2));

        btn = findViewById(R.id.btn24);
        // UssdOptionClickListener and ServiceOptionClickListener are built only on this screen,
        // both with argument 2.
        btn.setOnClickListener(new UssdOptionClickListener(this, 2));

        btn = findViewById(R.id.btn25);
        btn.setOnClickListener(new ServiceOptionClickListener(this, 2));


        btn = findViewById(R.id.btn1);
        btn.setOnClickListener(new ActionClickListener(this, 2));

        btn = findViewById(R.id.btn2);
        btn.setOnClickListener(new SawaRechargeClickListener(this, 2));

        btn = findViewById(R.id.btn3);
        btn.setOnClickListener(new ContactClickListener(this, 2));

        btn = findViewById(R.id.btn4);
        btn.setOnClickListener(new ServiceMenuClickListener(this, 2));

        btn = findViewById(R.id.btn5);
        btn.setOnClickListener(new SimServiceMenuClickListener(this, 2));

        btn = findViewById(R.id.btn6);
        // CardRechargeClickListener gets 1 here but 2 on the Zain screen, and most listeners from
        // btn6 to btn16 likewise take 1 here.
        btn.setOnClickListener(new CardRechargeClickListener(this, 1));

        btn = findViewById(R.id.btn7);
        btn.setOnClickListener(new EmergencyDialClickListener(this, 1));

        btn = findViewById(R.id.btn8);
        btn.setOnClickListener(new DialerClickListener(this, 1));

        btn = findViewById(R.id.btn9);
        btn.setOnClickListener(new EmergencyDialerClickListener(this, 1));

        btn = findViewById(R.id.btn10);
        btn.setOnClickListener(new NavigationClickListener(this, 2));

        btn = findViewById(R.id.btn11);
        btn.setOnClickListener(new ZainStcDialerClickListener(this, 1));

        btn = findViewById(R.id.btn12);
        btn.setOnClickListener(new ServiceAdClickListener(this, 1));

        btn = findViewById(R.id.btn13);
        btn.setOnClickListener(new EmergencyZainClickListener(this, 1));

        btn = findViewById(R.id.btn14);
        btn.setOnClickListener(new LanguageDialogClickListener(this, 1));

        btn = findViewById(R.id.btn15);
        btn.setOnClickListener(new ExtraDialerClickListener(this, 1));

        btn = findViewById(R.id.btn16);
        btn.setOnClickListener(new ZainBackupClickListener(this, 1));

        btn = findViewById(R.id.btn17);
        // From btn17 onward the argument returns to 2; ServiceClickListener, UssdDialClickListener
        // and MobilyServiceClickListener get 3 on the Zain screen.
        btn.setOnClickListener(new ServiceClickListener(this, 2));

        btn = findViewById(R.id.btn18);
        btn.setOnClickListener(new UssdDialClickListener(this, 2));

        btn = findViewById(R.id.btn19);
        btn.setOnClickListener(new MobilyServiceClickListener(this, 2));

        btn = findViewById(R.id.btn20);
        btn.setOnClickListener(new AdClickListener(this, 2));

    }

}
