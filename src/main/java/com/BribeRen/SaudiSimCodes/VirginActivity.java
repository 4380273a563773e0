/*
 * Sets up the "Virgin Sim Menu" screen. It inflates activity_virgin, installs the toolbar,
 * requests a banner ad, creates a PhoneActions helper, and then attaches a listener to each of
 * seven buttons. Unlike the Stc and Zain screens, the helper is created after the ad request.
 */
package com.BribeRen.SaudiSimCodes;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.MobilyNavigationClickListener;
import app.dialer.ServiceNavigationClickListener;
import app.dialer.StcNavigationClickListener;
import app.dialer.ZainNavigationClickListener;
import app.dialer.FriendiNavigationClickListener;
import app.dialer.VirginClickListener;
import app.dialer.VirginDialClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class VirginActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it after the banner ad request.
     */
    public PhoneActions helper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virgin);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must exist in activity_virgin, or setTitle throws on null.
        toolbar.setTitle("Virgin Sim Menu");
        // use the toolbar as the action bar
        setSupportActionBar(toolbar);

        {
            AdManager.loadBannerAd(this);
        }

        helper = new PhoneActions(this);

        View btn = findViewById(R.id.btn1);
        btn.setOnClickListener(new ServiceNavigationClickListener(this, 1));

        btn = findViewById(R.id.btn2);
        // VirginDialClickListener takes only the activity and no integer argument.
        btn.setOnClickListener(new VirginDialClickListener(this));

        btn = findViewById(R.id.btn3);
        // The navigation listeners for Stc, Mobily, Zain and Friendi all receive the same
        // argument, 1.
        btn.setOnClickListener(new StcNavigationClickListener(this, 1));

        btn = findViewById(R.id.btn4);
        btn.setOnClickListener(new MobilyNavigationClickListener(this, 1));

        btn = findViewById(R.id.btn5);
        btn.setOnClickListener(new ZainNavigationClickListener(this, 1));

        btn = findViewById(R.id.btn6);
        btn.setOnClickListener(new FriendiNavigationClickListener(this, 1));

        btn = findViewById(R.id.btn7);
        btn.setOnClickListener(new VirginClickListener(this, 1));
    }
}
