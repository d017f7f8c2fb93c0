package com.dalnerex.education.prefect.ui.fragment.kidWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Kid wallet (screen 4112), as the More menu and a wallet notification open it. */
@RunWith(RobolectricTestRunner.class)
public class KidWalletDashboardFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /** The wallet's texts (balance header first, then the transactions, newest first). */
    static List<String> wallet(SchoolRule school, MyAccount[] opened) {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = new Bundle();
        extras.putString("stud_id", "S101");
        MyAccount activity = school.open(4112, extras);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SchoolRule.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        SchoolRule.layout(activity);
        if (opened != null) opened[0] = activity;
        return SchoolRule.texts(list);
    }

    @Test
    public void showsTheBalanceAndTransactionsAndAddMoneyOpensTheTopUp() {
        MyAccount[] opened = new MyAccount[1];
        List<String> texts = wallet(school, opened);
        assertTrue(texts.toString(), texts.contains("Aarav Verma"));
        assertTrue(texts.toString(), texts.contains("825"));
        assertTrue(texts.toString(), texts.contains("Paid at Stationery"));

        opened[0].findViewById(R.id.tvAddMoney).performClick();
        Intent next = shadowOf(opened[0]).getNextStartedActivity();
        assertEquals(4142, next.getIntExtra("TAG", 0));
        assertTrue(next.hasExtra("student_data"));
    }
}
