/*
 * Shows attendance history as sticky-headed sections. Each list handed in becomes one section,
 * headed by the title of that list's first record. Lists arrive through addData or addSecondItem
 * and are stored in order as Section entries. The section-count, item-count and header callbacks
 * all read that same list, so a section's index is its order of arrival. Item rows are bound
 * through AttendanceHistoryViewHolder together with the listener from
 * setRegisterAttendanceListener. Each bind passes the listener's current value, so it should be
 * set before rows are bound.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.databinding.ItemStudentAttendanceBinding;
import com.dalnerex.education.prefect.databinding.ItemStudentAttendanceMonthsBinding;
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.AttendanceHistory;
import com.dalnerex.education.prefect.ui.fragment.attendance.AttendanceHistoryViewHolder;
import com.dalnerex.education.prefect.ui.interfacelistener.OnAttendanceHistoryListener;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;
import com.dalnerex.education.prefect.ui.viewHolder.CompleteAttendanceHeaderViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CompleteAttendanceHeaderAdapter extends SectioningAdapter {
    private Context mContext;
    private OnAttendanceHistoryListener listener = null;
    /**
     * Sections in arrival order; it starts empty, so the adapter shows nothing until data is
     * added.
     */
    private ArrayList<Section> response;

    public CompleteAttendanceHeaderAdapter(Context mContext) {
        this.mContext = mContext;
        this.response = new ArrayList<>();
    }

    /**
     * The list must be non-empty, because get(0) supplies the header. The caller's list is kept by
     * reference as the section's items. No change notification is sent here, so sections added
     * this way appear once the adapter is attached or later notified.
     */
    public void addData(List<AttendanceHistory> attendanceHistories) {
        Section section = new Section();
        section.header = attendanceHistories.get(0).getTitle();
        section.items = attendanceHistories;
        response.add(section);
    }

    public void setRegisterAttendanceListener(OnAttendanceHistoryListener listener) {
        this.listener = listener;
    }

    @Override
    public int getNumberOfSections() {
        if (response != null && response.size() > 0) {
            return response.size();
        }
        return 0;
    }

    /**
     * Appends one section after any existing ones and refreshes all sections; a null or empty list
     * is ignored, so it adds nothing and triggers no refresh.
     */
    public void addSecondItem(int index, List<AttendanceHistory> attendanceHistories) {
        if (attendanceHistories != null && attendanceHistories.size() > 0) {
            Section section = new Section();
            section.header = attendanceHistories.get(0).getTitle();
            section.items = attendanceHistories;
            response.add(section);
            notifyAllSectionsDataSetChanged();
        }
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        return response.get(sectionIndex).items.size();
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // A section whose first record had a null or empty title gets no header row.
        return !TextUtils.isEmpty(response.get(sectionIndex).header);
    }


    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        ItemStudentAttendanceMonthsBinding binding = ItemStudentAttendanceMonthsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AttendanceHistoryViewHolder(binding.getRoot());
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        ItemStudentAttendanceBinding binding = ItemStudentAttendanceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CompleteAttendanceHeaderViewHolder(binding.getRoot());
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
        super.onBindHeaderViewHolder(viewHolder, sectionIndex, headerType);

        CompleteAttendanceHeaderViewHolder userHeaderViewHolder = (CompleteAttendanceHeaderViewHolder) viewHolder;
        userHeaderViewHolder.bind(response.get(sectionIndex).header);

    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
        super.onBindItemViewHolder(viewHolder, sectionIndex, itemIndex, itemType);

        AttendanceHistoryViewHolder userItemViewHolder = (AttendanceHistoryViewHolder) viewHolder;
        // The listener is passed as is, so rows get null if none was registered.
        userItemViewHolder.bind(response.get(sectionIndex).items.get(itemIndex), listener);

    }

    private class Section {
        int index;
        String header;
        List<AttendanceHistory> items = new ArrayList<>();
    }


}
