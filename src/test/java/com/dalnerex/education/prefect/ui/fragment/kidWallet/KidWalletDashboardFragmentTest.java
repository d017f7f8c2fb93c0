/*
 * Signs a parent in through SchoolRule, opens screen 4112 on MyAccount for one student bundle,
 * waits for the wallet list and checks the texts it shows. openWallet and wallet are static and
 * take the rule as an argument, so any test in this package can reach a loaded wallet or its texts
 * without a test instance. The first test also follows the add-money tap to the intent it starts.
 * The second test signs in with another mobile whose student has no transactions, so only the
 * header row and the no-history label appear.
 */
package com.dalnerex.education.prefect.ui.fragment.kidWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Kid wallet (screen 4112), as the More menu and a wallet notification open it. */
@RunWith(RobolectricTestRunner.class)
public class KidWalletDashboardFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /** Aarav's wallet once loaded. */
    static MyAccount openWallet(SchoolRule school) {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4112, SchoolRule.student("S101"));
        // Two rows means the balance header and at least one transaction row are bound; texts read
        // before that would come from a partly filled list.
        SchoolRule.waitForRows(activity.findViewById(R.id.recyclerView), 2);
        return activity;
    }

    /** The wallet's texts (balance header first, then the transactions, newest first). */
    static List<String> wallet(SchoolRule school) {
        return SchoolRule.texts(openWallet(school).findViewById(R.id.recyclerView));
    }

    @Test
    public void showsTheBalanceAndTransactionsAndAddMoneyOpensTheTopUp() {
        MyAccount activity = openWallet(school);
        List<String> texts = SchoolRule.texts(activity.findViewById(R.id.recyclerView));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "825", "Paid at Stationery",
                "Transaction History", "Date", "Type", "Amount")));
        // isShown is false when the label or any ancestor is hidden, so this passes only while the
        // no-history label stays out of sight beside real transactions.
        assertFalse(activity.findViewById(R.id.tvNoTxnHistory).isShown());

        activity.findViewById(R.id.tvAddMoney).performClick();
        // getNextStartedActivity removes the intent the click started, so each call sees a newer
        // intent; TAG 4142 selects the top-up screen, and student_data carries the child over to
        // it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(4142, next.getIntExtra("TAG", 0));
        assertTrue(next.hasExtra("student_data"));
    }

    @Test
    public void withoutTransactionsOnlyTheNoHistoryLabelShows() {
        // A different mobile from PARENT, whose student S201 has no transactions, so only one row,
        // the header, is waited for.
        school.signIn("9876500002");
        MyAccount activity = school.open(4112, SchoolRule.student("S201"));
        SchoolRule.waitForRows(activity.findViewById(R.id.recyclerView), 1);
        List<String> texts = SchoolRule.texts(activity.findViewById(R.id.recyclerView));
        // Both halves must hold: the header names the child while the transaction section's
        // heading is absent.
        assertTrue(texts.toString(), texts.contains("Kabir Mehra") && !texts.contains("Transaction History"));
        assertTrue(activity.findViewById(R.id.tvNoTxnHistory).isShown());
    }
}
