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

import java.util.List;

/** Fee breakup (screen 4138), opened from the pay-fee header, paying every due instalment at once. */
@RunWith(RobolectricTestRunner.class)
public class FeeBreakupFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @After
    public void unpaid() {
        PaidCheckout.answerPaid(null);
    }

    private MyAccount openBreakup() {
        MyAccount activity = PayFeeFragmentTest.openFees(school, 4134, "S101");
        RecyclerView fees = activity.findViewById(R.id.recyclerView);
        SchoolRule.waitFor(() -> fees.getAdapter() != null && fees.getAdapter().getItemCount() > 0);
        SchoolRule.layout(activity);
        activity.findViewById(R.id.tvFeeBreakUp).performClick();
        SchoolRule.settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain) instanceof FeeBreakupFragment);
        return activity;
    }

    @Test
    public void listsTheDueInstalmentsAndPayingTheTotalSettlesThemAll() {
        PaidCheckout.answerPaid("pay_B1");
        MyAccount activity = openBreakup();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SchoolRule.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        SchoolRule.layout(activity);
        List<String> texts = SchoolRule.texts(list);
        assertTrue(texts.toString(), texts.contains("OCT'26"));
        assertTrue(texts.toString(), texts.contains("Late Fine"));
        assertTrue(texts.toString(), texts.contains("Total Payable Fees"));

        View payNow = activity.findViewById(R.id.btnPayNow);
        assertEquals(View.VISIBLE, payNow.getVisibility());
        payNow.performClick();
        SchoolRule.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvTxnId) != null);
        List<String> popup = SchoolRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(popup.toString(), popup.contains("pay_B1"));
        assertTrue(popup.toString(), popup.contains("₹24150"));

        MyAccount again = openBreakup();
        TextView error = again.findViewById(R.id.tvErrorMessage);
        SchoolRule.waitFor(() -> error.getText().length() > 0);
        assertEquals("No fees are due", error.getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.btnPayNow).getVisibility());
    }
}
