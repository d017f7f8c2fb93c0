package com.dalnerex.education.prefect.ui.fragment.digitalLearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.DashBoardActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.robolectric.Robolectric;

/** The steps a parent takes through the digital classroom, shared by its screen tests. */
public final class DigitalClassroom {
    private DigitalClassroom() {
    }

    /** Signs the parent in, lets the home dashboard load (it keeps the children) and taps its digital learning banner. */
    public static MyAccount home(SchoolRule school, String mobile) {
        school.signIn(mobile);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        SchoolRule.waitFor(() -> school.app.getStudentInfo() != null);
        SchoolRule.settle();
        SchoolRule.layout(dashboard);
        dashboard.findViewById(R.id.dashboardDigitalLearning).performClick();
        return SchoolRule.start(shadowOf(dashboard).getNextStartedActivity());
    }

    /** Taps a module tile of the home screen: R.id.videoLearning, R.id.eBooks or R.id.worksheet. */
    public static void module(MyAccount home, int tile) {
        SchoolRule.layout(home);
        RecyclerView sections = home.findViewById(R.id.recyclerView);
        ViewGroup header = sections.findViewHolderForAdapterPosition(0).itemView.findViewById(tile);
        header.getChildAt(0).performClick();
        SchoolRule.settle();
    }

    /** Taps a row of the visible list with the given id and waits for what it loads. */
    public static void tap(Activity activity, int list, int row) {
        SchoolRule.layout(activity);
        RecyclerView rows = activity.findViewById(list);
        rows.getChildAt(row).performClick();
        SchoolRule.settle();
    }
}
