/*
 * Builds the Mobily menu. After the toolbar and banner ad are set up, onCreate attaches one
 * listener to each of eighteen buttons, btn1 through btn18. Most listeners get this activity and
 * 1, the same classes that FriendiActivity and EmergencyCallActivity build with 0. btn5 gets a
 * MobilyBalanceShareClickListener built from the activity alone, and btn18 gets a
 * ServiceNavigationClickListener with 0. The public helper and context fields are assigned before
 * any listener is attached.
 */
package com.BribeRen.SaudiSimCodes;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.dialer.ActionClickListener;
import app.dialer.AdClickListener;
import app.dialer.AdManager;
import app.dialer.AdvanceBalanceClickListener;
import app.dialer.SawaRechargeClickListener;
import app.dialer.ContactClickListener;
import app.dialer.FriendiCallClickListener;
import app.dialer.FriendiMobilyClickListener;
import app.dialer.MobilyBalanceShareClickListener;
import app.dialer.MobilyServiceClickListener;
import app.dialer.MultiActionClickListener;
import app.dialer.RechargeClickListener;
import app.dialer.ServiceClickListener;
import app.dialer.ServiceMenuClickListener;
import app.dialer.ServiceNavigationClickListener;
import app.dialer.ServiceOptionClickListener;
import app.dialer.SimServiceMenuClickListener;
import app.dialer.UssdDialClickListener;
import app.dialer.UssdOptionClickListener;

import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class MobilyActivity extends AppCompatActivity {
    public Context context;
    public PhoneActions helper ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobily);
        context = this;
        helper = new PhoneActions(MobilyActivity.this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("Mobily Sim Menu");
        setSupportActionBar(toolbar);

        AdManager.loadBannerAd(MobilyActivity.this);

        // Buttons are registered out of id order (btn1, then btn14 to btn17, then btn2 onward).
        // The order does not matter, because each id gets exactly one listener.
        findViewById(R.id.btn1).setOnClickListener(new ServiceClickListener(this, 1));

        findViewById(R.id.btn14).setOnClickListener(new ContactClickListener(this, 1));

        findViewById(R.id.btn15).setOnClickListener(new ServiceMenuClickListener(this, 1));

        findViewById(R.id.btn16).setOnClickListener(new SimServiceMenuClickListener(this, 1));

        findViewById(R.id.btn17).setOnClickListener(new AdvanceBalanceClickListener(this, 1));

        findViewById(R.id.btn2).setOnClickListener(new RechargeClickListener(this, 1));

        findViewById(R.id.btn3).setOnClickListener(new FriendiMobilyClickListener(this, 1));

        findViewById(R.id.btn4).setOnClickListener(new FriendiCallClickListener(this, 1));

        // This is the only listener on this screen built without a second argument.
        findViewById(R.id.btn5).setOnClickListener(new MobilyBalanceShareClickListener(this));

        // Passes 0, unlike the 1 given to the other two-argument listeners on this screen.
        findViewById(R.id.btn18).setOnClickListener(new ServiceNavigationClickListener(this, 0));


        findViewById(R.id.btn6).setOnClickListener(new UssdDialClickListener(this, 1));


        findViewById(R.id.btn7).setOnClickListener(new MobilyServiceClickListener(this, 1));


        findViewById(R.id.btn8).setOnClickListener(new AdClickListener(this, 1));


        findViewById(R.id.btn9).setOnClickListener(new MultiActionClickListener(this, 1));


        findViewById(R.id.btn10).setOnClickListener(new UssdOptionClickListener(this, 1));


        findViewById(R.id.btn11).setOnClickListener(new ServiceOptionClickListener(this, 1));


        findViewById(R.id.btn12).setOnClickListener(new ActionClickListener(this, 1));


        findViewById(R.id.btn13).setOnClickListener(new SawaRechargeClickListener(this, 1));

    }
}
