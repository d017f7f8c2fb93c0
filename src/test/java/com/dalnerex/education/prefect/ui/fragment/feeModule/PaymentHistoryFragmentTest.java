/*
 * Opens payment history directly for student S101, waits for two rows, and checks the first row's
 * transaction line and a duration label. It then taps that row's receipt link and checks that the
 * receipt fragment replaced the main container, carrying the receipt file URL under "url".
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Payment history (screen 4136): the child's payments, newest first; a row opens its receipt. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void listsThePaymentsAndARowOpensItsReceipt() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4136, SchoolRule.student("S101"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until two payment rows are bound before any text is read.
        SchoolRule.waitForRows(list, 2);
        List<String> texts = SchoolRule.texts(list);
        // The third text in the whole list must be the first row's transaction line, which fixes
        // both the row order and the order of texts inside a row.
        assertEquals(texts.toString(), "Transaction ID: TXN2607092", texts.get(2));
        assertTrue(texts.toString(), texts.contains("Duration: APR '26 - JUN '26"));

        // Only the first row's receipt link is tapped; its URL must reach the receipt fragment
        // unchanged.
        list.getChildAt(0).findViewById(R.id.tvViewReceipt).performClick();
        SchoolRule.settle();
        FeeReceiptFragment receipt = (FeeReceiptFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain);
        assertEquals(school.server.getBaseUrl() + "files/receipt.pdf", receipt.getArguments().getString("url"));
    }
}
