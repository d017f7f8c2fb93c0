/*
 * Opens one homework's description screen with a hand-built HomeWorkArray and a subject title as
 * extras. The homework has a single image attachment. The test checks the title, description and
 * submission date are shown, and that the photo section is visible while the document section is
 * gone.
 */
package com.dalnerex.education.prefect.ui.fragment.homeWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkArray;
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One homework's description (screen 4129), opened with the homework as its extra. */
@RunWith(RobolectricTestRunner.class)
public class HWAssigmentDescriptionFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void theHomeworkIsShownWithItsPhotos() {
        school.signIn(SchoolRule.PARENT);
        ArrayList<ImageArray> images = new ArrayList<>();
        // One attachment of type "image" pointing at the rule's server; its third argument is left
        // null.
        images.add(new ImageArray("image", school.server.getBaseUrl() + "files/event_3.jpg", null));
        Bundle extras = new Bundle();
        extras.putString("title", "Mathematics");
        // The homework is built positionally, so the assertions below depend on the constructor's
        // parameter order: dates, title, id, then description.
        extras.putSerializable("homeWork", new HomeWorkArray(null, images, "14 Dec 2026", "18 Dec 2026",
                "Fractions exercise 4.2", "H71", "Solve questions 1 to 12 in the notebook."));
        MyAccount activity = school.open(4129, extras);

        List<String> texts = SchoolRule.shown(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Fractions exercise 4.2",
                "Solve questions 1 to 12 in the notebook.", "18 Dec 2026")));
        // An image-only attachment list shows the photo section and hides the document section.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlPhoto).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rlDocument).getVisibility());
    }
}
