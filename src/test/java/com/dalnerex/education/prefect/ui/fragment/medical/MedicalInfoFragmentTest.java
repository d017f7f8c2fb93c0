/*
 * Opens medical info for Aarav with a bundle that carries the name, school and class the screen's
 * header shows. The first test checks the blood group, the birthday and two checkups' height,
 * weight and BMI values. The second test first signs in with an unregistered mobile so the request
 * is refused, then signs the registered parent in and taps the error view, which must ask again
 * and show both checkups.
 */
package com.dalnerex.education.prefect.ui.fragment.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Medical info (screen 4114, More "medicalinfo") against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MedicalInfoFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    private static Bundle aarav() {
        Bundle kid = SchoolRule.student("S101");
        kid.putString("name", "Aarav Verma");
        kid.putString("school", "Quillmere Public School");
        kid.putString("class", "Class:VII - A");
        return kid;
    }

    @Test
    public void theChildsCheckupsAreShownWithBloodGroupAndBirthday() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4114, aarav());
        // Layout binds the checkup rows, and settle runs the remaining work before the visible
        // texts are collected.
        SchoolRule.layout(activity);
        SchoolRule.settle();
        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "Class:VII - A", "B+",
                "20 Apr 2026", "148 cm", "39 kg", "17.8", "19 Oct 2026", "151 cm", "18.0")));
    }

    @Test
    public void aRefusalIsShownAndTappingItAsksAgain() {
        school.signIn("9000000000");
        MyAccount activity = school.open(4114, aarav());
        TextView error = activity.findViewById(R.id.tvErrorMessage);
        assertEquals("This mobile number is not registered with the school", error.getText().toString());

        // Signing the registered parent in before the tap makes the retried request succeed.
        school.signIn(SchoolRule.PARENT);
        // Tapping the error view sends the medical-info request again.
        activity.findViewById(R.id.lLayoutErrorView).performClick();
        SchoolRule.settle();
        SchoolRule.layout(activity);
        SchoolRule.settle();
        assertTrue(SchoolRule.shown(activity).containsAll(Arrays.asList("148 cm", "151 cm")));
    }
}
