/*
 * Sets up the Friendi menu screen: it titles the toolbar, loads a banner ad, and attaches seven
 * listeners, one to each of btn1 through btn7, each built with this activity and 0. The helper and
 * context fields are filled before any listener is attached, so a listener given the activity can
 * read them once a button is tapped. MobilyActivity wires the same seven listener classes with 1
 * instead of 0.
 */
package com.BribeRen.SaudiSimCodes;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.AdvanceBalanceClickListener;
import app.dialer.ContactClickListener;
import app.dialer.FriendiCallClickListener;
import app.dialer.FriendiMobilyClickListener;
import app.dialer.RechargeClickListener;
import app.dialer.ServiceMenuClickListener;
import app.dialer.SimServiceMenuClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class FriendiActivity extends AppCompatActivity {
    public PhoneActions helper ;
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendi);
        context = this;
        // Created before the listeners below, so it already exists when they are constructed.
        helper = new PhoneActions(this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("Friendi Sim Menu");
        setSupportActionBar(toolbar);
        AdManager.loadBannerAd(FriendiActivity.this);

        findViewById(R.id.btn1).setOnClickListener(new ContactClickListener(this, 0));

        findViewById(R.id.btn2).setOnClickListener(new ServiceMenuClickListener(this, 0));

        findViewById(R.id.btn3).setOnClickListener(new SimServiceMenuClickListener(this, 0));

        findViewById(R.id.btn4).setOnClickListener(new AdvanceBalanceClickListener(this, 0));

        findViewById(R.id.btn5).setOnClickListener(new RechargeClickListener(this, 0));

        findViewById(R.id.btn6).setOnClickListener(new FriendiMobilyClickListener(this, 0));

        findViewById(R.id.btn7).setOnClickListener(new FriendiCallClickListener(this, 0));

    }
}
