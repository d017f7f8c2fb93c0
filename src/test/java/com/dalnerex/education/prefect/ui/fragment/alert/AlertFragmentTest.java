package com.dalnerex.education.prefect.ui.fragment.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Birthday alerts, the notification centre's second tab, as a birthday push opens it (4101, type 1). */
@RunWith(RobolectricTestRunner.class)
public class AlertFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theBirthdaysInTheChildrensClassesAreListedAndTheAlertsMarkedRead() {
        school.signIn(SchoolRule.PARENT);
        school.app.setAlertCount(2);
        Bundle extras = new Bundle();
        extras.putInt("type", 1);
        MyAccount activity = school.open(4101, extras);
        SchoolRule.layout(activity);

        List<String> texts = SchoolRule.texts(activity.getWindow().getDecorView());
        assertTrue(texts.contains("Ishaan Rao (VII-A)"));
        assertTrue(texts.contains("Anaya Gill (III-B)"));
        assertEquals(0, school.app.getAlertCount());
    }
}
