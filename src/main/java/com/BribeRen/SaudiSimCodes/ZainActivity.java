/*
 * Builds the "Zain Sim Menu" screen in the same order as the Stc screen: it inflates
 * activity_zain, creates a PhoneActions helper, installs the toolbar, requests a banner ad, and
 * wires the buttons. Many listener classes are shared with the Stc screen but are built with
 * different integers here, for example ServiceClickListener with 3 instead of 2. Each id must
 * exist in activity_zain, or setOnClickListener fails on a null view.
 */
package com.BribeRen.SaudiSimCodes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.BalanceShareClickListener;
import app.dialer.CardRechargeClickListener;
import app.dialer.DialerClickListener;
import app.dialer.EmergencyCallClickListener;
import app.dialer.EmergencyDialClickListener;
import app.dialer.EmergencyDialerClickListener;
import app.dialer.EmergencyZainClickListener;
import app.dialer.ExtraDialerClickListener;
import app.dialer.LanguageDialogClickListener;
import app.dialer.MobilyServiceClickListener;
import app.dialer.NavigationClickListener;
import app.dialer.ServiceAdClickListener;
import app.dialer.ServiceClickListener;
import app.dialer.StcClickListener;
import app.dialer.StcZainDialerClickListener;
import app.dialer.UssdDialClickListener;
import app.dialer.ZainBackupClickListener;
import app.dialer.ZainCallClickListener;
import app.dialer.ZainStcDialerClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class ZainActivity extends AppCompatActivity {
    /**
     * Holds the same object as this. It is null until onCreate runs.
     */
    public Context context;

    public PhoneActions helper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zain);
        context = ZainActivity.this;

        // Created before any listener is attached, so clicks never see a null helper.
        helper = new PhoneActions(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Zain Sim Menu");
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        {
            AdManager.loadBannerAd(this);
        }


        // The buttons are wired in the order btn1 to btn3, then btn16 to btn20, then btn5 to
        // btn15. Each id receives exactly one listener, so this order has no effect.
        View btn = findViewById(R.id.btn1);
        btn.setOnClickListener(new EmergencyCallClickListener(this, 1));

        btn = findViewById(R.id.btn2);
        btn.setOnClickListener(new ServiceAdClickListener(this, 2));

        btn = findViewById(R.id.btn3);
        btn.setOnClickListener(new EmergencyZainClickListener(this, 2));

        btn = findViewById(R.id.btn16);
        btn.setOnClickListener(new LanguageDialogClickListener(this, 2));

        btn = findViewById(R.id.btn17);
        btn.setOnClickListener(new ExtraDialerClickListener(this, 2));

        btn = findViewById(R.id.btn18);
        btn.setOnClickListener(new StcClickListener(this, 2));

        btn = findViewById(R.id.btn19);
        btn.setOnClickListener(new ZainBackupClickListener(this, 2));

        btn = findViewById(R.id.btn20);
        // ServiceClickListener, UssdDialClickListener and MobilyServiceClickListener take 3 here,
        // while the Stc screen passes 2.
        btn.setOnClickListener(new ServiceClickListener(this, 3));

        btn = findViewById(R.id.btn5);
        btn.setOnClickListener(new UssdDialClickListener(this, 3));

        btn = findViewById(R.id.btn6);
        btn.setOnClickListener(new MobilyServiceClickListener(this, 3));

        btn = findViewById(R.id.btn7);
        // ZainCallClickListener takes only the activity, with no integer argument.
        btn.setOnClickListener(new ZainCallClickListener(this));

        btn = findViewById(R.id.btn8);
        // BalanceShareClickListener and EmergencyCallClickListener are built only on this screen.
        btn.setOnClickListener(new BalanceShareClickListener(this, 1));

        btn = findViewById(R.id.btn9);
        btn.setOnClickListener(new StcZainDialerClickListener(this, 1));

        btn = findViewById(R.id.btn10);
        btn.setOnClickListener(new CardRechargeClickListener(this, 2));

        btn = findViewById(R.id.btn11);
        btn.setOnClickListener(new EmergencyDialClickListener(this, 2));

        btn = findViewById(R.id.btn12);
        btn.setOnClickListener(new DialerClickListener(this, 2));

        btn = findViewById(R.id.btn13);
        btn.setOnClickListener(new EmergencyDialerClickListener(this, 2));

        btn = findViewById(R.id.btn14);
        btn.setOnClickListener(new NavigationClickListener(this, 3));

        btn = findViewById(R.id.btn15);
        // ZainStcDialerClickListener gets 2 here and 1 on the Stc screen.
        btn.setOnClickListener(new ZainStcDialerClickListener(this, 2));

    }
}
