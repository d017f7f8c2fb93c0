/*
 * Opens the fee breakup from the pay-fee screen and lists the due instalments with the late fine
 * and the total. It pays the total through PaidCheckout, which answers with a payment id, and
 * checks the receipt popup. Opening the breakup again then shows no dues and hides the pay button,
 * so the one payment settled every instalment. The @After clears the PaidCheckout answer, which is
 * set on the class and would otherwise carry into other tests.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.razorpay.PaidCheckout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Fee breakup (screen 4138), opened from the pay-fee header, paying every due instalment at once. */
@RunWith(RobolectricTestRunner.class)
public class FeeBreakupFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @After
    public void unpaid() {
        // null clears the answer a test set.
        PaidCheckout.answerPaid(null);
    }

    private MyAccount openBreakup() {
        MyAccount activity = PayFeeFragmentTest.openFees(school, "S101");
        // The breakup opens from the fee breakup link in the pay-fee header.
        activity.findViewById(R.id.tvFeeBreakUp).performClick();
        SchoolRule.settle();
        // The breakup must have replaced the main fragment before a test reads its views.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain) instanceof FeeBreakupFragment);
        return activity;
    }

    @Test
    public void listsTheDueInstalmentsAndPayingTheTotalSettlesThemAll() {
        // Set before opening, so the checkout answers with this payment id when pay is clicked.
        PaidCheckout.answerPaid("pay_B1");
        MyAccount activity = openBreakup();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The three rows are the instalment, the late fine and the total.
        SchoolRule.waitForRows(list, 3);
        List<String> texts = SchoolRule.texts(list);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("OCT'26", "Late Fine", "Total Payable Fees")));

        View payNow = activity.findViewById(R.id.btnPayNow);
        assertEquals(View.VISIBLE, payNow.getVisibility());
        payNow.performClick();
        // Waiting for a dialog that has tvTxnId avoids reading an earlier dialog or the receipt
        // before it exists.
        SchoolRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvTxnId) != null);
        List<String> popup = SchoolRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The receipt shows the payment id and the amount paid.
        assertTrue(popup.toString(), popup.containsAll(Arrays.asList("pay_B1", "₹24150")));

        // A new breakup screen loads the dues from the server again.
        MyAccount again = openBreakup();
        TextView error = again.findViewById(R.id.tvErrorMessage);
        // The load is asynchronous, so the test waits until the error text is filled.
        SchoolRule.waitFor(() -> error.getText().length() > 0);
        assertEquals("No fees are due", error.getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.btnPayNow).getVisibility());
    }
}
