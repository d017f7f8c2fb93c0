package com.dalnerex.education.prefect.ui.viewHolder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.Subject;
import com.dalnerex.education.prefect.network.model.homeWork.UpdateInfo;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.dailog.HomeWorkDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The rows of a subject's homework update, as the homework dialog lists them. */
@RunWith(RobolectricTestRunner.class)
public class UpdateHWVHTest {

    @Test
    public void eachUpdateShowsItsKeyAndValue() {
        MyAccount activity = Robolectric.buildActivity(MyAccount.class).setup().get();
        Subject subject = new Subject("Mathematics", "M7", "2", Arrays.asList(
                new UpdateInfo("Chapter", "Fractions"), new UpdateInfo("Due", "")));
        Bundle arguments = new Bundle();
        arguments.putSerializable("update_info", subject);
        HomeWorkDialog dialog = HomeWorkDialog.Companion.newInstance(arguments);
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = dialog.requireView().findViewById(R.id.rvUpdate);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());

        assertEquals(2, rows.getChildCount());
        assertEquals("Chapter", ((TextView) rows.getChildAt(0).findViewById(R.id.tvKey)).getText().toString());
        assertEquals("Fractions", ((TextView) rows.getChildAt(0).findViewById(R.id.tvValue)).getText().toString());
        // An empty value is hidden rather than shown blank.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.tvValue).getVisibility());
    }
}
