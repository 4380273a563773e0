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

        PhoneActions s = new PhoneActions(EmergencyCallActivity.this);


        findViewById(R.id.btn1).setOnClickListener(new EmergencyDialClickListener(s, 0));

        findViewById(R.id.btn2).setOnClickListener(new ServiceClickListener(s, 0));


        findViewById(R.id.btn3).setOnClickListener(new UssdDialClickListener(s, 0));


        findViewById(R.id.btn4).setOnClickListener(new MobilyServiceClickListener(s, 0));


        findViewById(R.id.btn5).setOnClickListener(new AdClickListener(s, 0));


        findViewById(R.id.btn6).setOnClickListener(new MultiActionClickListener(s, 0));


        findViewById(R.id.btn7).setOnClickListener(new UssdOptionClickListener(s, 0));


        findViewById(R.id.btn8).setOnClickListener(new ServiceOptionClickListener(s, 0));


        findViewById(R.id.btn9).setOnClickListener(new ActionClickListener(s, 0));


        findViewById(R.id.btn10).setOnClickListener(new SawaRechargeClickListener(s, 0));


        findViewById(R.id.btn11).setOnClickListener(new DialerClickListener(s, 0));


        findViewById(R.id.btn12).setOnClickListener(new EmergencyDialerClickListener(s, 0));


        findViewById(R.id.btn13).setOnClickListener(new NavigationClickListener(s, 0));


        findViewById(R.id.btn14).setOnClickListener(new ZainStcDialerClickListener(s, 0));


        findViewById(R.id.btn15).setOnClickListener(new ServiceAdClickListener(s, 0));


        findViewById(R.id.btn16).setOnClickListener(new EmergencyZainClickListener(s, 0));


        findViewById(R.id.btn17).setOnClickListener(new LanguageDialogClickListener(s, 0));


        findViewById(R.id.btn18).setOnClickListener(new ExtraDialerClickListener(s, 0));

        findViewById(R.id.btn19).setOnClickListener(new StcClickListener(s, 0));

        findViewById(R.id.btn20).setOnClickListener(new ZainBackupClickListener(s, 0));
    }
}
