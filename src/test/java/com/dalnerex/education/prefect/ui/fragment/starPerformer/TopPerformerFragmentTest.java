package com.dalnerex.education.prefect.ui.fragment.starPerformer;

import static org.junit.Assert.assertTrue;

import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Star performers (screen 4118), as the More menu's key opens it. */
@RunWith(RobolectricTestRunner.class)
public class TopPerformerFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theToppersOfEachChildsClassAreListed() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4118, null);
        SchoolRule.layout(activity);

        List<String> texts = SchoolRule.texts(activity.getWindow().getDecorView());
        assertTrue(texts.contains("Quillmere Public School"));
        assertTrue(texts.contains("Riya Kapoor"));
        assertTrue(texts.contains("Zoya Ali"));
    }
}
