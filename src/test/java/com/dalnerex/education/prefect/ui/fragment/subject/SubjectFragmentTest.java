/*
 * Opens screen 4127 for student S102 with name, school, class and section in the launch bundle. It
 * then checks the header and the subject and teacher rows together. The header joins class and
 * section as "Class:III - B".
 */
package com.dalnerex.education.prefect.ui.fragment.subject;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** A child's subjects and teachers (screen 4127), as the profile's "view subjects" opens it. */
@RunWith(RobolectricTestRunner.class)
public class SubjectFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theSubjectsOfTheChildsClassAreListedUnderItsHeader() {
        school.signIn(SchoolRule.PARENT);
        Bundle extras = SchoolRule.student("S102");
        extras.putString("name", "Meera Verma");
        extras.putString("school", "Quillmere Public School");
        extras.putString("class", "III");
        extras.putString("class_section", "B");
        MyAccount activity = school.open(4127, extras);
        SchoolRule.layout(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the rows bind on the next frame

        List<String> texts = SchoolRule.shown(activity);
        // The header texts match the bundle's values, while the subject and teacher names are
        // given nowhere in the bundle and must come from the server's answer for S102.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Meera Verma", "Class:III - B", "Environmental Studies", "Ms. Farah Khan")));
    }
}
