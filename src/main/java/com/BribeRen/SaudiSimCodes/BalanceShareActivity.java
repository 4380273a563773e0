/*
 * Shows a balance-transfer form whose title, input hints and terms text depend on the static
 * CryptoUtils.serviceName, which must already be set when this activity is created. onCreate
 * inflates the layout and finds the two inputs and three text views. It then picks one of four
 * known service strings in a switch, loads a banner ad, and attaches a BalanceShareClickListener
 * to the submit button. The views, context and PhoneActions live in public fields, and the submit
 * listener is given the activity itself, so it can reach all of them.
 */
package com.BribeRen.SaudiSimCodes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.BalanceShareClickListener;

import crypto.CryptoUtils;
import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class BalanceShareActivity extends AppCompatActivity {
    /**
     * Built in onCreate from this activity, and null until then.
     */
    public PhoneActions helper;
    public Context context;
    /**
     * numberInput is bound to editText1 (receiver number) and amountInput to editText2 (amount);
     * the lookups below assign them in the opposite order.
     */
    public EditText numberInput, amountInput;
    /**
     * titletxt is textView1, promptView is textView2 and description is description_tv; only
     * titletxt and description are changed by the switch.
     */
    public TextView titletxt,promptView , description;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_share);
        context = this;

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Balance Transfer Menu");
        setSupportActionBar(toolbar);

        amountInput = findViewById(R.id.editText2);
        numberInput = findViewById(R.id.editText1);
        promptView = findViewById(R.id.textView2);
        titletxt = findViewById(R.id.textView1);
        description = findViewById(R.id.description_tv);

        // The helper is created before the switch, although none of the cases use it.
        helper = new PhoneActions(BalanceShareActivity.this);

        // A String switch compares with equals, so a name must match exactly, including case and
        // spacing. A name that matches none of the four cases keeps the layout's defaults. A null
        // name throws NullPointerException here.
        switch (CryptoUtils.serviceName) {
            // Mobily-to-Mobily keeps the layout's title and sets hints for a local number and an
            // amount in multiples of 5.
            case "Mobily To Mobily Balance Share":
                // description_tv is made visible only inside a matching case, so with an unmatched
                // name it keeps whatever visibility the layout gives it.
                description.setVisibility(View.VISIBLE);
                numberInput.setHint("0547*****3");
                amountInput.setHint("Example : 5,10,15,20,25");
                description.setText("Amount:\n" +
                        "The amount must be entered in the multiples of 5 i.e. 5,10,15,20.\n" +
                        "\n" +
                        "Terms and Conditions\n" +
                        "Prepaid Customers\n" +
                        "The transaction fee is SR 0.50.\n" +
                        "The amount transferred should be a multiple of 5 (5, 10, 15, 20).\n" +
                        "You have an unlimited amount of transfers per day.\n" +
                        "The initial balance of a new SIM cannot be transferred. Credit transfer allowed after consuming SR 35 and recharging the account 2 times.\n" +
                        "Postpaid customers\n" +
                        "Credit Transfer from postpaid to postpaid is not allowed.\n" +
                        "Postpaid customers can transfer credit to prepaid customers. \n" +
                        "The transaction fee is SR 1.\n" +
                        "The amount transferred should be a multiple of 5 (5, 10, 15, 20).\n" +
                        "The monthly allowed limit is 150 SAR/month.\n" +
                        "The line must be active for more than 6 months.");
                break;
            // International Mobily transfer changes neither the title nor the hints; it only shows
            // the per-country reply codes and terms.
            case "Mobily To International Balance Share":
                description.setVisibility(View.VISIBLE);
                description.setText("Balance Code : \n" +
                        "For Philines :\n" +
                        "Reply “1” to transfer PHP 50 for SR 5.\n" +
                        "Reply “2” to transfer PHP 115  for SR 11.\n" +
                        "Reply “3” to transfer PHP 200 for SR 19.\n" +
                        "Reply “4” to transfer PHP 300 for SR 32.\n" +
                        "Reply “5” to transfer PHP 500 for SR 47.\n" +
                        "Reply “6” to transfer PHP 1,000 for SR 90.\n" +
                        "\n" +
                        "For Pakistan : \n" +
                        "Reply “1” to transfer PKR 110 for SR 6.\n" +
                        "Reply “2” to transfer PKR 250 for SR 13.\n" +
                        "Reply “3” to transfer PKR 300 for SR 16.\n" +
                        "Reply “4” to transfer PKR 500 for SR 26.\n" +
                        "\n" +
                        "For India : \n" +
                        "Reply “1” to transfer INR 35 for SR 4.\n" +
                        "Reply “2” to transfer INR 65 for SR 7.\n" +
                        "Reply “4” to transfer INR 145 for SR 13.\n" +
                        "Reply “5” to transfer INR 245 for SR 23.\n" +
                        "Reply “6” to transfer INR 1,000 for SR 93.\n" +
                        "Reply “7” to transfer INR 100 for SR 11.\n" +
                        "\n" +
                        "Mobily International Balance Transfer Terms\n" +
                        "It is available for prepaid customers only.\n" +
                        "There is no limitation to the number of transactions.\n" +
                        "The service to transfer balance, sharing load from Mobily to the Philippines, India, Pakistan is free.\n" +
                        "\n" +
                        "\n");
                break;
            // Zain international is one of the two cases that rewrite the title; it asks for a
            // number with a country code and hints an amount range of 2 to 50.
            case "Transfer Balance From Zain To International":
                titletxt.setText("Write Receiver's Mobile Number With Country Code");
                numberInput.setHint("009253******3");
                amountInput.setHint("2 - 50 Sar");
                description.setVisibility(View.VISIBLE);
                description.setText("Terms and Conditions :\n" +
                        "The credit transfer service is available for prepaid customers only.\n" +
                        "For sharing balance, one must have sufficient credit in their account.\n" +
                        "Zain International Balance transfer limit:\n" +
                        "Minimum Balance transfer in one transaction: SR 2.\n" +
                        "Minimum Balance transfer in one transaction: SR 50.\n" +
                        "Maximum balance transfer in a day: SR 150.\n" +
                        "Maximum balance transfer in a month: SR 450.\n" +
                        "There is no tariff charged for international balance transfer from Zain.");
                break;
            // Zain-to-Zain also rewrites the title, with a local-number hint and a 10 to 50 amount
            // hint.
            case "Transfer Balance From Zain To Zain":
                titletxt.setText("Write Receiver's Zain Mobile Number");
                numberInput.setHint("05971****3");
                amountInput.setHint("10,20 - 50 ");
                description.setVisibility(View.VISIBLE);
                description.setText(
                        "Terms and Conditions : \n" +
                        "There are certain rules which must be followed by those who want to avail the service;\n" +
                        "\n" +
                        "You can share a maximum credit of SR 50 from Zain to Zain.\n" +
                        "A minimum amount of credit of SR 10 can be shared from Zain to Zain.\n" +
                        "You cannot transfer a bonus balance from Zain to Zain.\n" +
                        "Receiving a transfer of balance has no effect on the validity of a prepaid number.");
                break;
        }



        AdManager.loadBannerAd(BalanceShareActivity.this);


        // The listener receives this activity and 0. It runs only when the button is tapped, and
        // by then every public field above has been assigned.
        findViewById(R.id.submitbtn).setOnClickListener(new BalanceShareClickListener(this, 0));
    }

}
