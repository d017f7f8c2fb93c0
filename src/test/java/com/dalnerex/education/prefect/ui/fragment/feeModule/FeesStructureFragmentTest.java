/*
 * Reaches the fee structure screen the way a parent does, by tapping the fee-structure link on a
 * loaded pay-fee screen. It then checks that the structure fragment replaced the main container.
 * Finally it reads every row's text by binding each adapter position into a fresh view holder,
 * rather than reading only the rows that are on screen.
 */
package com.dalnerex.education.prefect.ui.fragment.feeModule;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Fee structure (screen 4135), opened from the pay-fee footer. */
@RunWith(RobolectricTestRunner.class)
public class FeesStructureFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void showsTheSessionsInstalmentsTotalsAndExemption() {
        // Reuses the pay-fee helper, so the student's fee list is already loaded before the link
        // is tapped.
        MyAccount activity = PayFeeFragmentTest.openFees(school, "S102");
        activity.findViewById(R.id.tvFeeStructure).performClick();
        SchoolRule.settle();
        // The structure screen must now occupy the main fragment container, not open as a separate
        // activity.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fbaseLayoutMain) instanceof FeesStructureFragment);

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until the adapter holds five rows; any other count keeps the wait going.
        SchoolRule.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        // Each row is bound as a scroll would bind it: the instalment list is taller than the screen.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            // The rows use data binding, so pending bindings are executed before their texts are
            // read; otherwise the views could still be empty.
            DataBindingUtil.getBinding(row.itemView).executePendingBindings();
            texts.addAll(SchoolRule.texts(row.itemView));
        }
        // The expected texts cover the plan name, the student, two rupee amounts (39200 is twice
        // 19600), the exemption note and the guidelines link.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quarterly", "Meera Verma", "₹39200", "₹19600",
                "An exemption applies to your ward's fee", "Fee guidelines")));
    }
}
