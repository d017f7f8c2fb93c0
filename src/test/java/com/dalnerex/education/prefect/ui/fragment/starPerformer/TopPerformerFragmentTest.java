/*
 * Opens screen 4118 as a parent and checks that school and performer names appear anywhere on
 * screen. It then taps a performer's image and expects one congratulation dialog whose first text
 * starts with "Scored ". Dialogs are counted from Robolectric's ShadowDialog record, with the
 * count of zero before the tap as the baseline.
 */
package com.dalnerex.education.prefect.ui.fragment.starPerformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Star performers (screen 4118), as the More menu's key opens it. */
@RunWith(RobolectricTestRunner.class)
public class TopPerformerFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theToppersOfEachChildsClassAreListedAndATapCongratulatesOne() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4118, null);
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quillmere Public School", "Riya Kapoor", "Zoya Ali")));
        assertEquals(0, congratulations());

        // The first view with the ivCircle id anywhere in the window marks a performer row. Its
        // parent is that row, and the image inside the row is what gets tapped.
        View row = (View) SchoolRule.views(activity.getWindow().getDecorView(), R.id.ivCircle).get(0).getParent();
        row.findViewById(R.id.imageView).performClick();
        SchoolRule.settle();
        assertEquals(1, congratulations());
        assertTrue(SchoolRule.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0).startsWith("Scored "));
    }

    private static long congratulations() {
        // Only dialogs that are still showing and hold an OK button are counted, so no other
        // dialog is taken for a congratulation.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.btnOk) != null).count();
    }
}
