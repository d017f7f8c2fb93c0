package com.dalnerex.education.prefect.ui.fragment.starPerformer;

import static org.junit.Assert.assertTrue;

import com.dalnerex.education.prefect.SchoolRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Star performers (screen 4118), as the More menu's key opens it. */
@RunWith(RobolectricTestRunner.class)
public class TopPerformerFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theToppersOfEachChildsClassAreListed() {
        school.signIn(SchoolRule.PARENT);
        List<String> texts = SchoolRule.shown(school.open(4118, null));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quillmere Public School", "Riya Kapoor", "Zoya Ali")));
    }
}
