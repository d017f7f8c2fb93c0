package com.dalnerex.education.prefect.ui.stickyheader;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.network.model.yearlyCalendar.Calendar;
import com.dalnerex.education.prefect.network.model.yearlyCalendar.Day;
import com.dalnerex.education.prefect.ui.adapter.YearlyCalendarHeaderAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectioningAdapterTest {

    @Test
    public void monthsAndDaysMapToAdapterPositions() {
        // January with 2 holidays, a month without a name (no header) with 1, March with 3.
        YearlyCalendarHeaderAdapter adapter = new YearlyCalendarHeaderAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(month("January", 2), month("", 1), month("March", 3)));

        // [0 January] 1 2 | 3 | [4 March] 5 6 7
        assertEquals(8, adapter.getItemCount());
        assertEquals(SectioningAdapter.TYPE_HEADER, adapter.getItemViewType(0));
        assertEquals(SectioningAdapter.TYPE_ITEM, adapter.getItemViewType(3));
        assertEquals(SectioningAdapter.TYPE_HEADER, adapter.getItemViewType(4));
        assertEquals(1, adapter.getSectionForAdapterPosition(3));
        assertEquals(0, adapter.getPositionOfItemInSection(1, 3));
        assertEquals(2, adapter.getSectionForAdapterPosition(7));
        assertEquals(2, adapter.getPositionOfItemInSection(2, 7));
        assertEquals(RecyclerView.NO_POSITION, adapter.getAdapterPositionForSectionHeader(1));
        assertEquals(4, adapter.getAdapterPositionForSectionHeader(2));
        assertEquals(6, adapter.getAdapterPositionForSectionItem(2, 1));
    }

    @Test
    public void theCurrentSectionsHeaderStaysOnTopUntilTheNextPushesItUp() {
        // Two sections of a 100 px header and five 100 px rows, in a 300 px list.
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new StickyHeaderLayoutManager());
        list.setAdapter(new RowsAdapter(2, 5));
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 300);

        list.scrollBy(0, 250);
        assertEquals("header 0", textAtTop(list));
        assertEquals(0, viewFor(list, "header 0").getTop());

        // Header 1 now starts 50 px from the top and pushes header 0 up by 50.
        list.scrollBy(0, 300);
        assertEquals(-50, viewFor(list, "header 0").getTop());
        assertEquals(50, viewFor(list, "header 1").getTop());

        // Past it, header 1 is pinned; the list cannot scroll beyond its last row.
        list.scrollBy(0, 10_000);
        assertEquals(0, viewFor(list, "header 1").getTop());
        assertEquals(300, viewFor(list, "item 1.4").getBottom());
    }

    private static Calendar month(String name, int holidays) {
        Calendar calendar = new Calendar();
        calendar.month = name;
        calendar.days = new ArrayList<>();
        for (int i = 0; i < holidays; i++) {
            calendar.days.add(new Day());
        }
        return calendar;
    }

    /** The text of the view drawn last (on top) at y = 0. */
    private static String textAtTop(RecyclerView list) {
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            View child = list.getChildAt(i);
            if (child.getTop() <= 0 && child.getBottom() > 0) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    private static View viewFor(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " is not shown");
    }

    private static class RowsAdapter extends SectioningAdapter {
        private final int sections;
        private final int items;

        RowsAdapter(int sections, int items) {
            this.sections = sections;
            this.items = items;
        }

        @Override
        public int getNumberOfSections() {
            return sections;
        }

        @Override
        public int getNumberOfItemsInSection(int sectionIndex) {
            return items;
        }

        @Override
        public boolean doesSectionHaveHeader(int sectionIndex) {
            return true;
        }

        @Override
        public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
            return new ItemViewHolder(row(parent));
        }

        @Override
        public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
            return new HeaderViewHolder(row(parent));
        }

        @Override
        public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
            ((TextView) viewHolder.itemView).setText("header " + sectionIndex);
        }

        @Override
        public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
            ((TextView) viewHolder.itemView).setText("item " + sectionIndex + "." + itemIndex);
        }

        private static TextView row(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return view;
        }
    }
}
