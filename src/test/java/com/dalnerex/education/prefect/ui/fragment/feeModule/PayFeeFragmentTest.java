/*
 * Drives the pay-fee screen for one signed-in parent's child through a failed payment and through
 * a paid one. The openFees helper signs in, opens the screen and waits for fee rows;
 * FeesStructureFragmentTest reuses it. The pay helper taps the pay button and returns the result
 * popup's texts. The history helper opens payment history and returns its texts. PaidCheckout's
 * answer is set before a test opens the screen and is cleared after every test, so a test that
 * sets nothing sees a failed payment.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.utils.Constant;
import com.razorpay.PaidCheckout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Pay school fee (screen 4134), as the More menu opens it for one child, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PayFeeFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @After
    public void unpaid() {
        // Clearing the paid answer after each test keeps a paid result from leaking into the next
        // test, which would otherwise not get its failed payment.
        PaidCheckout.answerPaid(null);
    }

    /** The child's pay-fee screen once its fees are listed. */
    static MyAccount openFees(SchoolRule school, String studId) {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = SchoolRule.student(studId);
        extras.putString("school", "Quillmere Public School");
        // The school name and logo URL travel as extras beside the student's own extras; the logo
        // points at the rule's server.
        extras.putString(Constant.SCHOOL_IMAGE, school.server.getBaseUrl() + "files/school_logo.png");
        MyAccount activity = school.open(4134, extras);
        // Returns only once at least one fee row exists, so callers can read the list or press pay
        // straight away.
        loaded(activity);
        return activity;
    }

    private static RecyclerView loaded(MyAccount activity) {
        // The same recycler id is used by the fee list and by payment history, so this helper
        // serves both screens.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SchoolRule.waitForRows(list, 1);
        return list;
    }

    private static List<String> pay(MyAccount activity) {
        activity.findViewById(R.id.nextButton).performClick();
        // The wait ends only on a dialog that has a transaction-id view, so an earlier or
        // unrelated dialog is not mistaken for the result popup.
        SchoolRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvTxnId) != null);
        return SchoolRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static List<String> history(MyAccount activity) {
        // Opens payment history from the pay-fee screen and returns its rows' texts once at least
        // one row is bound.
        activity.findViewById(R.id.tvPaymentHistory).performClick();
        SchoolRule.settle();
        return SchoolRule.texts(loaded(activity));
    }

    @Test
    public void showsTheDueFeeAndAFailedPaymentIsRecordedAsFailed() {
        MyAccount activity = openFees(school, "S102");
        List<String> texts = SchoolRule.texts(activity.findViewById(R.id.recyclerView));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Meera Verma", "OCT'26", "Sibling concession", "Fee guidelines")));

        // With no paid answer set, the checkout reports a failure and the popup shows the failure
        // message.
        List<String> popup = pay(activity);
        assertTrue(popup.toString(), popup.contains("Your payment did not go through"));
        View amount = ShadowDialog.getLatestDialog().findViewById(R.id.tvPaidAmount);
        View status = ShadowDialog.getLatestDialog().findViewById(R.id.tvStatusMessage);
        // The paid amount must be laid out with height and sit above the status message.
        assertTrue(amount.getHeight() > 0 && status.getTop() >= amount.getBottom());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvClosePopup).performClick();

        // History lists newest first, so its first text is the status of the payment just tried.
        assertEquals("FAILED", history(activity).get(0));
    }

    @Test
    public void aPaidPaymentSettlesTheFeeAndOpensItsReceipt() {
        // Set before the screen opens, so the checkout completes as paid with transaction id
        // pay_F1.
        PaidCheckout.answerPaid("pay_F1");
        MyAccount activity = openFees(school, "S102");

        List<String> popup = pay(activity);
        assertTrue(popup.toString(), popup.contains("pay_F1"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnViewReceipt).performClick();
        SchoolRule.settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain) instanceof FeeReceiptFragment);

        // A second, fresh screen for the same child shows the list after payment: the due period
        // has moved on to JAN'27, where the first test's unpaid child showed OCT'26.
        MyAccount again = openFees(school, "S102");
        List<String> texts = SchoolRule.texts(again.findViewById(R.id.recyclerView));
        assertTrue(texts.toString(), texts.contains("JAN'27"));
        List<String> paid = history(again);
        assertEquals(paid.toString(), "SUCCESSFUL", paid.get(0));
        // The newest history entry is SUCCESSFUL and carries the paid transaction id in its label.
        assertTrue(paid.toString(), paid.contains("Transaction ID: pay_F1"));
    }
}
