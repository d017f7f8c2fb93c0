/*
 * Drives the wallet's add-money screen, opened from the wallet dashboard, through a failed top-up
 * and a paid one, and checks entry of a lone zero. The pay helper enters an amount, taps pay,
 * waits for the payment status fragment, and returns the activity. Each result is then checked on
 * the wallet dashboard, whose first text is the balance. PaidCheckout's answer is set before
 * paying and cleared after every test, so a test that sets none sees a failure.
 */
package com.dalnerex.education.prefect.ui.fragment.kidWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.razorpay.PaidCheckout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Add money to the wallet (screen 4142, from the wallet's "add money"), then the payment status screen. */
@RunWith(RobolectricTestRunner.class)
public class KidWalletAddAmountFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @After
    public void unpaid() {
        // Clears the paid answer so the next test's payment fails unless that test sets one.
        PaidCheckout.answerPaid(null);
    }

    private MyAccount openAddMoney() {
        // The add-money screen is started from the intent the wallet's "add money" tap produced.
        MyAccount wallet = KidWalletDashboardFragmentTest.openWallet(school);
        wallet.findViewById(R.id.tvAddMoney).performClick();
        return SchoolRule.start(shadowOf(wallet).getNextStartedActivity());
    }

    private static String title(MyAccount activity) {
        // The toolbar title is how the status screen reports success or failure.
        return ((Toolbar) activity.findViewById(R.id.include_toolbar)).getTitle().toString();
    }

    private MyAccount pay(String amount) {
        MyAccount activity = openAddMoney();
        ((EditText) activity.findViewById(R.id.etAmount)).setText(amount);
        // Lets the entered amount take effect before pay is tapped.
        SchoolRule.settle();
        activity.findViewById(R.id.btnPay).performClick();
        // Waits until the status fragment fills the main container; the extra settle afterwards
        // lets it finish showing its result.
        SchoolRule.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain)
                instanceof KidWalletPaymentFragment);
        SchoolRule.settle();
        return activity;
    }

    @Test
    public void aFailedTopUpIsShownAndRecordedAsFailed() {
        MyAccount activity = pay("500");
        assertEquals("Payment Failed", title(activity));
        assertEquals("Your payment did not go through", ((TextView) activity.findViewById(R.id.txnMessage)).getText().toString());

        List<String> wallet = KidWalletDashboardFragmentTest.wallet(school);
        // A failed top-up leaves the balance at 825 and records a "Failed" entry.
        assertEquals(wallet.toString(), "825", wallet.get(0));
        assertTrue(wallet.toString(), wallet.contains("Failed"));
    }

    @Test
    public void aPaidTopUpRaisesTheBalanceAndItsScreenCanBeShared() {
        PaidCheckout.answerPaid("pay_W1");
        MyAccount activity = pay("500");
        assertEquals("Payment Successful", title(activity));
        List<String> texts = SchoolRule.texts(activity.findViewById(R.id.fbaseLayoutMain));
        assertTrue(texts.toString(), texts.contains("pay_W1"));

        // Storage permissions are granted before sharing, since the share sends an image file.
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ViewGroup screen = (ViewGroup) activity.findViewById(R.id.btnOk).getParent();
        screen.getChildAt(screen.getChildCount() - 1).performClick(); // "Share via"
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared image is served through the app's file provider authority, and its path ends
        // with walletPayment.jpg.
        assertEquals("com.dalnerex.education.prefect.provider", image.getAuthority());
        assertTrue(image.getPath(), image.getPath().endsWith("walletPayment.jpg"));

        List<String> wallet = KidWalletDashboardFragmentTest.wallet(school);
        // The paid top-up raises the balance by the entered amount: 825 + 500 = 1325.
        assertEquals(wallet.toString(), "1325", wallet.get(0));
    }

    @Test
    public void aLoneZeroIsClearedAndLeavesPayOff() {
        MyAccount activity = openAddMoney();
        EditText amount = activity.findViewById(R.id.etAmount);
        View pay = activity.findViewById(R.id.btnPay);
        amount.setText("0");
        // A lone "0" is cleared at once and pay stays disabled.
        assertEquals("", amount.getText().toString());
        assertFalse(pay.isEnabled());
        // Any non-zero amount, here 5, enables pay.
        amount.setText("5");
        assertTrue(pay.isEnabled());
    }
}
