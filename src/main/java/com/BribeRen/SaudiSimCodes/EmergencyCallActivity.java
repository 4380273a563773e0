/*
 * Builds a screen of twenty buttons, btn1 through btn20, each wired to a different listener class.
 * onCreate sets the toolbar title, loads a banner ad, and creates one PhoneActions from this
 * activity. That single helper is passed, with a second argument of 0, to all twenty listeners.
 * Unlike the other menu screens, these listeners receive the helper rather than the activity. The
 * helper is held only in a local, so after onCreate returns the listeners hold the only references
 * to it.
 */
package com.BribeRen.SaudiSimCodes;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.AdClickListener;
import app.dialer.ActionClickListener;
import app.dialer.SawaRechargeClickListener;
import app.dialer.DialerClickListener;
import app.dialer.EmergencyDialClickListener;
import app.dialer.EmergencyDialerClickListener;
import app.dialer.EmergencyZainClickListener;
import app.dialer.ExtraDialerClickListener;
import app.dialer.LanguageDialogClickListener;
import app.dialer.MobilyServiceClickListener;
import app.dialer.MultiActionClickListener;
import app.dialer.NavigationClickListener;
import app.dialer.ServiceAdClickListener;
import app.dialer.ServiceClickListener;
import app.dialer.ServiceOptionClickListener;
import app.dialer.StcClickListener;
import app.dialer.UssdDialClickListener;
import app.dialer.UssdOptionClickListener;
import app.dialer.ZainBackupClickListener;
import app.dialer.ZainStcDialerClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class EmergencyCallActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_call);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("EMERGENCY SERVICES TOLL FREE NUMBERS");
        setSupportActionBar(toolbar);



        AdManager.loadBannerAd(EmergencyCallActivity.this);

        // One helper is shared by every button below; no field keeps it.
        PhoneActions helper = new PhoneActions(EmergencyCallActivity.this);


        // Every button here gets 0 as the second argument. MobilyActivity builds many of the same
        // listener classes with the activity and 1 instead.
        findViewById(R.id.btn1).setOnClickListener(new EmergencyDialClickListener(helper, 0));

        findViewById(R.id.btn2).setOnClickListener(new ServiceClickListener(helper, 0));


        findViewById(R.id.btn3).setOnClickListener(new UssdDialClickListener(helper, 0));


        findViewById(R.id.btn4).setOnClickListener(new MobilyServiceClickListener(helper, 0));


        findViewById(R.id.btn5).setOnClickListener(new AdClickListener(helper, 0));


        findViewById(R.id.btn6).setOnClickListener(new MultiActionClickListener(helper, 0));


        findViewById(R.id.btn7).setOnClickListener(new UssdOptionClickListener(helper, 0));


        findViewById(R.id.btn8).setOnClickListener(new ServiceOptionClickListener(helper, 0));


        findViewById(R.id.btn9).setOnClickListener(new ActionClickListener(helper, 0));


        findViewById(R.id.btn10).setOnClickListener(new SawaRechargeClickListener(helper, 0));


        findViewById(R.id.btn11).setOnClickListener(new DialerClickListener(helper, 0));


        findViewById(R.id.btn12).setOnClickListener(new EmergencyDialerClickListener(helper, 0));


        findViewById(R.id.btn13).setOnClickListener(new NavigationClickListener(helper, 0));


        findViewById(R.id.btn14).setOnClickListener(new ZainStcDialerClickListener(helper, 0));


        findViewById(R.id.btn15).setOnClickListener(new ServiceAdClickListener(helper, 0));


        findViewById(R.id.btn16).setOnClickListener(new EmergencyZainClickListener(helper, 0));


        findViewById(R.id.btn17).setOnClickListener(new LanguageDialogClickListener(helper, 0));


        findViewById(R.id.btn18).setOnClickListener(new ExtraDialerClickListener(helper, 0));

        // There is no loop over ids, so adding a button takes both a layout id and a line like
        // these.
        findViewById(R.id.btn19).setOnClickListener(new StcClickListener(helper, 0));

        findViewById(R.id.btn20).setOnClickListener(new ZainBackupClickListener(helper, 0));
    }
}
