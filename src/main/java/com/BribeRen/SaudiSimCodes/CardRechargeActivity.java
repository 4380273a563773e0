/*
 * Shows a one-number form whose toolbar title, prompt and hint are chosen from the static
 * CryptoUtils.serviceName, then hands the submit button to a CardRechargeClickListener built with
 * this activity and 0. onCreate first sets a generic title, which is the service name followed by
 * " CARD RECHARGE". Each of six if-blocks whose string equals the name then overrides the title,
 * prompt and hint. Because the six strings all differ, at most one block applies. The number
 * field, button, prompt view, context and PhoneActions are kept in public fields, while the second
 * input and second text view stay local.
 */
package com.BribeRen.SaudiSimCodes;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.dialer.AdManager;
import app.dialer.CardRechargeClickListener;

import crypto.CryptoUtils;
import crypto.PhoneActions;

import androidx.appcompat.app.AppCompatActivity;

public class CardRechargeActivity extends AppCompatActivity {

    public Context context;
    public PhoneActions helper;
   public EditText numberInput;
   public Button button;
   public TextView textview;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_recharge);
        context = this;
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Card Recharge Menu");
        setSupportActionBar(toolbar);


        AdManager.loadBannerAd(CardRechargeActivity.this);
        helper = new PhoneActions(CardRechargeActivity.this);
        numberInput = findViewById(R.id.editText);
        // secondInput and textview2 are only locals, so the listener cannot reach them through the
        // activity's fields.
        EditText secondInput = findViewById(R.id.editText2);
        button = findViewById(R.id.submitbtn);
        textview = findViewById(R.id.textView1);
        TextView textview2 = findViewById(R.id.textView2);

        // Example: serviceName "STC" gives the title "STC CARD RECHARGE". A null name yields "null
        // CARD RECHARGE" here and then throws NullPointerException at the first equals call below.
        toolbar.setTitle(CryptoUtils.serviceName +" CARD RECHARGE");


        // Each test uses equals, so case and spacing must match exactly: "MOBILY NUMBER BLOCK"
        // matches, but "Mobily Number Block" would fall through and keep the generic title.
        if (CryptoUtils.serviceName.equals(("MOBILY NUMBER BLOCK"))){
            toolbar.setTitle("Add number to block list");
            textview.setText("please write Mobile Number You Want to Add Block List");
            numberInput.setHint("i.e. 05596****2");
        }

        if (CryptoUtils.serviceName.equals(("MOBILY NUMBER UNBLOCK"))){
            toolbar.setTitle("Remove number From block list");
            textview.setText("please write Mobile Number You Want to Remove From Block List");
            numberInput.setHint("i.e. 05596****2");
        }

        if (CryptoUtils.serviceName.equals(("Collect Call service"))){
            toolbar.setTitle("Collect Call service Menu");
            textview.setText("please write Mobile Number You Want to Collect");
            numberInput.setHint("i.e. 05596****2");
        }

        if (CryptoUtils.serviceName.equals(("Subscribe to E Bill"))){
            toolbar.setTitle("Subscribe to E Bill Menu");
            textview.setText("please write Your Email Address");
            numberInput.setHint("i.e. abcd@google.com");
            // Only this case changes the input type, to email text; every other case keeps the
            // layout's input type.
            numberInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }

        if (CryptoUtils.serviceName.equals(("Activate call divert"))){
            toolbar.setTitle("Activate call divert");
            textview.setText("please write other Mobile Number You Want to Divert Your Calls");
            numberInput.setHint("i.e. 05596****2");
        }

        if (CryptoUtils.serviceName.equals(("Stc Number Check/Call Me"))){
            toolbar.setTitle("Check STC Sim Number");
            textview.setText("Please Write Number To Send A Free Message For Call Me\n(Maximum 10 Free Messages Could Be Sent A Day)");
            numberInput.setHint("05596****2");
        }

        // Registered after all the if-blocks, so a click always sees the title, prompt and hint
        // already chosen.
        button.setOnClickListener(new CardRechargeClickListener(this, 0));

    }
}
