package com.BribeRen.SaudiSimCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import h2.g_2;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

/** The launcher menu and the "Close App ?" dialog of the menu and the network screen. */
public class MenuTest extends AppTestBase {
    /**
     * Robolectric records started intents without resolving them, so rate() never takes its
     * fallback and the market: form is what is seen.
     */
    static final String STORE_PAGE = "market://details?id=" + PACKAGE;

    static void expectView(String uri) {
        Intent intent = nextIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void launcherOpensMenuWithButtonsAndBanner() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
        for (int id : new int[] {R.id.start, R.id.more_apps, R.id.rate_app, R.id.feedBack, R.id.email_us,
                R.id.share_app, R.id.disclaimer}) {
            assertTrue(menu.findViewById(id).hasOnClickListeners());
        }
        // The banner's request is already set after setup, so loading was asked for on create.
        assertNotNull(((g_2) menu.findViewById(R.id.adView)).request);
    }

    @Test
    public void startOpensNetworkScreen() {
        click(start(MenuActivity.class), R.id.start);
        expect("open:MainActivity");
    }

    @Test
    public void rateAppOpensStorePage() {
        click(start(MenuActivity.class), R.id.rate_app);
        expectView(STORE_PAGE);
    }

    @Test
    public void feedbackOpensStoreWhenPlayStoreIsInstalled() {
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        // Registering com.android.vending makes a lookup of that package succeed for this test
        // only.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playStore);
        click(start(MenuActivity.class), R.id.feedBack);
        expectView(STORE_PAGE);
    }

    @Test
    public void feedbackOpensAppGalleryOnHuawei() {
        // Robolectric resets the manufacturer between tests, so this value does not leak into the
        // others.
        ShadowBuild.setManufacturer("HUAWEI");
        click(start(MenuActivity.class), R.id.feedBack);
        expectView("appmarket://details?id=" + PACKAGE);
    }

    @Test
    public void feedbackElseSaysSorry() {
        // With no Play Store and no Huawei, the only result is a toast, with no intent.
        click(start(MenuActivity.class), R.id.feedBack);
        expect("toast:Sorry!\nYou Are Not A Samsung Or Huawei User");
    }

    @Test
    public void emailUsOpensChooserWithAppInSubject() {
        click(start(MenuActivity.class), R.id.email_us);
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("Email From Saudi SIM Codes App : ", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareAppSharesTheChosenStoreLink() {
        MenuActivity menu = start(MenuActivity.class);
        String[][] choices = {
                {"Huawei Mobiles", "https://appgallery.huawei.com/app/detail?id=" + PACKAGE},
                {"Samsung And Other Mobiles", "https://play.google.com/store/apps/details?id=" + PACKAGE}};
        for (String[] choice : choices) {
            // The dialog closes after a choice, so each choice needs a fresh click.
            click(menu, R.id.share_app);
            expect("dialog:Share For");
            choose(dialog(), choice[0]);
            Intent share = nextIntent();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("Saudi SIM Codes\n" + choice[1], share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void disclaimerShowsPolicy() {
        MenuActivity menu = start(MenuActivity.class);
        click(menu, R.id.disclaimer);
        expect("dialog:Disclaimer");
        assertEquals(menu.getString(R.string.disclaimer_policy), shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void moreAppsDoesNothing() {
        click(start(MenuActivity.class), R.id.more_apps);
        // More apps opens neither a dialog nor any activity.
        assertNull(dialog());
        expect("none");
    }

    static void backDialogRatesAndExits(android.app.Activity screen) {
        screen.onBackPressed();
        // The title carries a trailing newline.
        expect("dialog:Close App ?\n");
        AlertDialog dialog = dialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        expectView(STORE_PAGE);
        ((RatingBar) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(0)).setRating(5);
        // Setting the rating opens the store page again, without any button press.
        expectView(STORE_PAGE);
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button closes the screen, and the looper must run before isFinishing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOnMenuAsksToRateOrExit() {
        backDialogRatesAndExits(start(MenuActivity.class));
    }

    @Test
    public void backOnNetworkScreenAsksToRateOrExit() {
        backDialogRatesAndExits(start(MainActivity.class));
    }
}
