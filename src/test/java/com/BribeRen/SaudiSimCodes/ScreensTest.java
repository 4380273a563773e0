package com.BribeRen.SaudiSimCodes;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;

/** Every button of the operator and emergency screens, against what its handler promises. */
public class ScreensTest extends AppTestBase {

    @Test
    public void stcButtons() {
        StcActivity stc = start(StcActivity.class);
        // getGlobalVisibleRect is true only when some part of the view shows on screen, so btn1
        // must not be laid out of sight.
        assertTrue(stc.findViewById(R.id.btn1).getGlobalVisibleRect(new Rect()));
        // Each row is a button id and the outcome of its click. A dialog outcome is followed by
        // pairs of option label and outcome. An sms outcome puts the number before the bar and the
        // body after it. A toast's text comes before the & and the next outcome after it.
        walk(stc, new String[][] {
                {"btn1", "dialog:Check Stc Balance", "Via Call", "tel:*166%23", "Via Sms", "sms:900|166"},
                {"btn2", "form:CardRechargeActivity|SAWA"},
                {"btn3", "sms:900|2220"},
                {"btn4", "tel:902"},
                {"btn5", "form:BalanceShareActivity|SAWA"},
                {"btn6", "sms:902|3311"},
                {"btn7", "sms:902|3322"},
                {"btn8", "sms:902|1"},
                {"btn9", "sms:902|9988"},
                {"btn10", "sms:902|1800"},
                {"btn11", "sms:902|1801"},
                {"btn12", "sms:902|1400"},
                {"btn13", "sms:902|1401"},
                {"btn14", "sms:902|1500"},
                {"btn15", "sms:902|1501"},
                {"btn16", "sms:85555|My Backup"},
                {"btn17", "tel:902"},
                {"btn18", "tel:*141%23"},
                {"btn19", "tel:*170%23"},
                {"btn20", "tel:*170%23"},
                {"btn21", "tel:*888%23"},
                {"btn22", "dialog:Check Sim Number",
                        "Via Call", "toast:Then Press 2 For English Language&tel:*150%23",
                        "Via Call Me Message", "form:CardRechargeActivity|Stc Number Check/Call Me",
                        "Via Call HelpLine", "toast:Press 1 After Call To Know Your Number&tel:900",
                        "Via Online", "none"},
                {"btn23", "form:CardRechargeActivity|Stc Number Check/Call Me"},
                {"btn24", "dialog:Change Sms Messages Language", "OK", "sms:900|1390"},
                {"btn25", "dialog:Get Advance Balance", "Get Balance", "sms:808808|1"},
        });
    }

    @Test
    public void mobilyButtons() {
        // %23 is the URL-encoded #, so "tel:*%2362%23" dials *#62#. A bare # would start the tel
        // URI's fragment.
        walk(start(MobilyActivity.class), new String[][] {
                {"btn1", "dialog:Check Mobily Balance", "Via Call", "tel:*222%23", "Via Sms", "sms:1411|1"},
                {"btn2", "form:CardRechargeActivity|MOBILY"},
                {"btn3", "tel:*1422%23"},
                {"btn4", "tel:1100"},
                {"btn5", "form:BalanceShareActivity|Mobily To Mobily Balance Share"},
                {"btn6", "sms:1100|Rahati"},
                {"btn7", "form:CardRechargeActivity|MOBILY NUMBER BLOCK"},
                {"btn8", "form:CardRechargeActivity|MOBILY NUMBER UNBLOCK"},
                {"btn9", "tel:**62*1431%23"},
                {"btn10", "tel:*%2362%23"},
                {"btn11", "form:CardRechargeActivity|Collect Call service"},
                {"btn12", "tel:*188%23"},
                {"btn13", "form:CardRechargeActivity|Subscribe to E Bill"},
                {"btn14", "tel:*188%23"},
                {"btn15", "dialog:Change Mobily Sim Language",
                        "Via Call", "dialog:Via Calling HelpLine>Change Language>tel:*1100%23",
                        "Change Arabic To English", "sms:1100|E",
                        "Change English To Arabic", "sms:1100|\u0639",
                        "Via Calling HelpLine", "dialog:Change language by calling Helpline>Change Language>tel:1100"},
                {"btn16", "dialog:Check Mobily Sim Number",
                        "Via Call", "tel:*222%23",
                        "Via Sms", "sms:1411|1",
                        "Via Please Call Me", "dialog:Please Call Me>Dial Call>tel:*188%23"},
                {"btn17", "dialog:Get ADvance Balance",
                        "SR 5 Mobily Emergency Credit", "tel:*405%23",
                        "SR 30 Mobily Credit Loan", "tel:*430%23",
                        "300 MB Data for 7 days against SR 10", "tel:*403%23",
                        "Check Mobily Emergency Credit Balance",
                        "dialog:Check Mobily Emergency Credit Balance>Check Balance>tel:*400%23",
                        "Mobily Loan Eligibility Criteria", "dialog:Mobily Loan Eligibility Criteria>Check Balance>tel:*400%23"},
                {"btn18", "form:BalanceShareActivity|Mobily To International Balance Share"},
        });
    }

    @Test
    public void zainButtons() {
        // An outcome split by ">" reads as a nested dialog: its title, its button, then the
        // outcome of that button.
        walk(start(ZainActivity.class), new String[][] {
                {"btn1", "dialog:Check Zain Balance",
                        "Via Call", "tel:*142%23",
                        "Via Sms", "sms:959|BC",
                        "Via Calling HelpLine", "dialog:Change Sim Language>OK>tel:959"},
                {"btn2", "form:CardRechargeActivity|ZAIN"},
                {"btn3", "sms:959|BC"},
                {"btn5", "tel:959"},
                {"btn6", "tel:**62*1720%23"},
                {"btn7", "tel:959"},
                {"btn8", "tel:1700"},
                {"btn9", "tel:**62*1431%23"},
                {"btn10", "form:CardRechargeActivity|Activate call divert"},
                {"btn11", "tel:%23%2321"},
                {"btn12", "tel:*43%23"},
                {"btn13", "tel:%2343%23"},
                {"btn14", "sms:959|DND"},
                {"btn15", "sms:959|Stop DND"},
                {"btn16", "dialog:Change Sim Language", "OK", "tel:*959%23"},
                {"btn17", "tel:*144%23"},
                {"btn18", "sms:700500|1"},
                {"btn19", "form:BalanceShareActivity|Transfer Balance From Zain To Zain"},
                {"btn20", "form:BalanceShareActivity|Transfer Balance From Zain To International"},
        });
    }

    @Test
    public void friendiButtons() {
        walk(start(FriendiActivity.class), new String[][] {
                {"btn1", "tel:*102%23"},
                {"btn2", "form:CardRechargeActivity|FRIENDI"},
                {"btn3", "tel:*108%23"},
                {"btn4", "toast:Default pin is : 0000&tel:*103%23"},
                {"btn5", "tel:166000"},
                {"btn6", "tel:*104%23"},
                {"btn7", "tel:*110%23"},
        });
    }

    @Test
    public void virginButtons() {
        walk(start(VirginActivity.class), new String[][] {
                {"btn1", "form:CardRechargeActivity|Virgin Card Recharge"},
                {"btn2", "tel:1789"},
                {"btn3", "tel:*102%23"},
                {"btn4", "tel:*102%23"},
                {"btn5", "tel:*104%23"},
                {"btn6", "tel:*106%23"},
                {"btn7", "tel:*103%23"},
        });
    }

    @Test
    public void emergencyButtonsDialTollFreeCodes() {
        // Button n must dial the nth code, so this order is the button order; codes[8], "990",
        // belongs to btn9.
        String[] codes = {"999", "998", "997", "996", "995", "994", "993", "992", "990", "989",
                "985", "966", "940", "939", "933", "909", "907", "906", "905", "904"};
        String[][] rows = new String[codes.length][];
        for (int i = 0; i < codes.length; i++) {
            // For example, i = 0 gives {"btn1", "tel:*999%23"}.
            rows[i] = new String[] {"btn" + (i + 1), "tel:*" + codes[i] + "%23"};
        }
        walk(start(EmergencyCallActivity.class), rows);
    }
}
