package com.dalnerex.education.prefect.ui.viewHolder.digitalLearning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.activity.DigitalLearningVideoPlayActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The video cards of the digital learning home (screen 4154): the latest videos open as
 * promotional ones, the recent lessons as regular ones.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitalLearningViewHolderTest {

    @Rule public final SchoolRule school = new SchoolRule();

    @Test
    public void latestVideosOpenAsPromotionsAndRecentLessonsAsLessons() {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = Robolectric.buildActivity(MyAccount.class,
                new Intent(RuntimeEnvironment.getApplication(), MyAccount.class).putExtra("TAG", 4154)).setup().get();
        RecyclerView sections = activity.findViewById(R.id.recyclerView);
        SchoolRule.waitFor(() -> sections.getAdapter() != null && sections.getAdapter().getItemCount() > 2);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);

        card(sections, 1).performClick();
        Intent promotion = shadowOf(activity).getNextStartedActivity();
        assertEquals(DigitalLearningVideoPlayActivity.class.getName(), promotion.getComponent().getClassName());
        assertEquals("PV1", promotion.getStringExtra("video_id"));
        assertEquals("promotion", promotion.getStringExtra("promotion"));

        card(sections, 2).performClick();
        Intent lesson = shadowOf(activity).getNextStartedActivity();
        assertEquals("", lesson.getStringExtra("promotion"));
    }

    /** The first video card of the dashboard section at the given position. */
    private static View card(RecyclerView sections, int position) {
        RecyclerView videos = sections.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rvLatestTopics);
        return videos.getChildAt(0);
    }
}
