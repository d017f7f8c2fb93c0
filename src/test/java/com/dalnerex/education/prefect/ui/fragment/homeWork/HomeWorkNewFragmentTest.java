package com.dalnerex.education.prefect.ui.fragment.homeWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.utils.Constant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Homework by subject (screen 4121, from the dashboard's homework card) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeWorkNewFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void subjectsWithHomeworkAreListedWithTheirUpdatesAndViewOpensTheirWork() {
        school.signIn(SchoolRule.PARENT);
        Bundle kid = new Bundle();
        kid.putString("name", "Aarav Verma");
        kid.putString("stud_id", "S101");
        kid.putString("school", "Quillmere Public School");
        kid.putString("class", "VII");
        kid.putString("class_section", "A");
        kid.putString(Constant.IMAGE, school.server.getBaseUrl() + "files/student_1.png");
        MyAccount activity = school.open(4121, kid);
        SchoolRule.layout(activity);
        View root = activity.getWindow().getDecorView();
        List<String> texts = SchoolRule.texts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Aarav Verma", "English", "Mathematics", "2", "Science")));

        views(root, R.id.tvUpdate).get(1).performClick();
        SchoolRule.settle();
        View updates = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SchoolRule.layout(activity);
        updates.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        updates.layout(0, 0, 1080, 1920);
        assertTrue(SchoolRule.texts(updates).containsAll(Arrays.asList("Mathematics", "Fractions exercise 4.2",
                "Submission date is on 18 Dec 2026", "Decimals worksheet")));

        views(root, R.id.btnView).get(1).performClick();
        Intent work = shadowOf(activity).getNextStartedActivity();
        assertEquals(4128, work.getIntExtra("TAG", 0));
        assertEquals("MAT", work.getStringExtra("subject_id"));
        assertEquals("Mathematics", work.getStringExtra("title"));
        assertEquals("S101", work.getStringExtra("stud_id"));
    }

    static List<View> views(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), id));
        }
        return out;
    }
}
