package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.CircularEarlierCircularInfo;
import com.dalnerex.education.prefect.network.model.CircularResponse;
import com.dalnerex.education.prefect.ui.interfacelistener.OnClickAttachmentInterface;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;
import com.dalnerex.education.prefect.ui.viewHolder.AttendanceHeaderViewHolder;
import com.dalnerex.education.prefect.ui.viewHolder.AttendanceViewHolder;

import java.util.List;

/**
 * Sticky-header list of circulars. There is one section per title entry. Section 0 shows today's
 * circulars, or the earlier ones when today's list is null or empty. Section 1 shows the earlier
 * circulars.
 */
public class CircularAttendanceHeaderAdapter extends SectioningAdapter {
    static final int USER_HEADER_TYPE_0 = 0x00;
    static final int USER_HEADER_TYPE_1 = 0x01;

    static final int USER_ITEM_TYPE_0 = 0x00;
    static final int USER_ITEM_TYPE_1 = 0x01;

    private CircularResponse response;
    private Context mContext;
    private OnClickAttachmentInterface onClickAttachmentInterface;


    public CircularAttendanceHeaderAdapter(Context mContext, CircularResponse response, OnClickAttachmentInterface onClickAttachmentInterface) {
        this.mContext = mContext;
        this.response = response;
        this.onClickAttachmentInterface = onClickAttachmentInterface;
    }

    @Override
    public int getNumberOfSections() {
        // A null response or null title list gives zero sections, so no other callback reads the
        // lists.
        if (response != null && response.getTitleInfoList() != null) {
            return response.getTitleInfoList().size();
        }
        return 0;
    }

    /**
     * Appends to the response's earlier list in place, so that list must be non-null. Null or
     * empty input is ignored and triggers no refresh.
     */
    public void addSecondItem(List<CircularEarlierCircularInfo> circularEarlierCircularInfo) {
        if (circularEarlierCircularInfo != null && circularEarlierCircularInfo.size() > 0) {
            response.getEarlierCircularInfo().addAll(circularEarlierCircularInfo);
            notifyAllSectionsDataSetChanged();
        }
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // This method will determine, for each section specified by sectionIndex, how many items are in that section.
        // You should return a non-negative integer value.
        int discreteItemType = sectionIndex;

        // The section index is matched against the item-type constants, so only sections 0 and 1
        // are handled. Any other index throws, which means the title list must hold at most two
        // entries.
        switch (discreteItemType) {
            case USER_ITEM_TYPE_0:
                // This choice must match the one in onBindItemViewHolder. If the two differ, the
                // item count and the list being indexed refer to different lists.
                if (response.getTodayCircularInfo() != null && response.getTodayCircularInfo().size() > 0) {
                    return response.getTodayCircularInfo().size();
                } else if (response.getEarlierCircularInfo().size() > 0) {
                    return response.getEarlierCircularInfo().size();
                }
                return 0;

            case USER_ITEM_TYPE_1:
                if (response.getEarlierCircularInfo().size() > 0) {
                    return response.getEarlierCircularInfo().size();
                }
                return 0;
            //this should never happen
            default:
                throw new IllegalArgumentException("Unrecognized itemType: " + discreteItemType);
        }
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // Return whether the section specified by sectionIndex should have a header.
        // If you return true, you need to implement onBindHeaderViewHolder and onCreateHeaderViewHolder.

        return !TextUtils.isEmpty(response.getTitleInfoList().get(sectionIndex).getTitle());
    }


    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        // This method will be called whenever we need a brand new ItemViewHolder of a particular itemType.
        // This is only called when necessary, by Android's RecyclerView implementation.
        // You should inflate your layout and return an instance of your ItemViewHolder implementation.

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_attendance, parent, false);
        // Both sections share one item layout, so itemType is not consulted.
        return new AttendanceViewHolder(view);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        // This method will be called whenever we need a brand new HeaderViewHolder of a particular headerType.
        // This is only called when necessary, by Android's RecyclerView implementation.
        // You should inflate your layout and return an instance of your HeaderViewHolder implementation.

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_header, parent, false);
        return new AttendanceHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
        // This method will be called for each HeaderViewHolder that gets created.
        // Here, you have a chance to bind data to the HeaderViewHolder.

        super.onBindHeaderViewHolder(viewHolder, sectionIndex, headerType);
        AttendanceHeaderViewHolder userHeaderViewHolder = (AttendanceHeaderViewHolder) viewHolder;

        // An empty title leaves the header's text as it was.
        if (!TextUtils.isEmpty(response.getTitleInfoList().get(sectionIndex).getTitle())) {
            userHeaderViewHolder.tvName.setText(response.getTitleInfoList().get(sectionIndex).getTitle());
        }

    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
        // This method will be called for each ItemViewHolder that gets created.
        // Here, you have a chance to bind data to the ItemViewHolder.

        super.onBindItemViewHolder(viewHolder, sectionIndex, itemIndex, itemType);

        // This cast relies on onCreateItemViewHolder always returning an AttendanceViewHolder.
        AttendanceViewHolder userItemViewHolder = (AttendanceViewHolder) viewHolder;
        int discreteItemType = sectionIndex;
        // A recycled row may still hold another circular's attachments.
        userItemViewHolder.recyclerView.setAdapter(null);

        //Determine which dataSource we should use based on which section we are currently working with.
        switch (discreteItemType) {
            case USER_ITEM_TYPE_0:
                // This is the same test as in getNumberOfItemsInSection, so itemIndex is within
                // the list chosen here.
                if (response.getTodayCircularInfo() != null && response.getTodayCircularInfo().size() > 0) {
                    if (!TextUtils.isEmpty(response.getTodayCircularInfo().get(itemIndex).getSchoolName())) {
                        userItemViewHolder.tvName.setText(response.getTodayCircularInfo().get(itemIndex).getSchoolName());
                    }
                    if (!TextUtils.isEmpty(response.getTodayCircularInfo().get(itemIndex).getColorCode())) {
                        // Color.parseColor throws IllegalArgumentException on an unrecognised
                        // string. Values like "#FF0000" or "red" are accepted.
                        userItemViewHolder.tvName.setTextColor(Color.parseColor(response.getTodayCircularInfo().get(itemIndex).getColorCode()));
                    }
                    if (!TextUtils.isEmpty(response.getTodayCircularInfo().get(itemIndex).getCircularMessage())) {
                        userItemViewHolder.tvInfo.setText(response.getTodayCircularInfo().get(itemIndex).getCircularMessage());
                    }
                    if (!TextUtils.isEmpty(response.getTodayCircularInfo().get(itemIndex).getTime())) {
                        userItemViewHolder.tvDate.setText(response.getTodayCircularInfo().get(itemIndex).getTime());
                    }
                    // Attachments are bound only for today's circulars, and only when the list is
                    // non-empty.
                    if (response.getTodayCircularInfo().get(itemIndex).attachment != null && response.getTodayCircularInfo().get(itemIndex).attachment.size() > 0) {
                        userItemViewHolder.onBind(response.getTodayCircularInfo().get(itemIndex).attachment, mContext, onClickAttachmentInterface);
                    }
                } else {
                    if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getSchoolName())) {
                        userItemViewHolder.tvName.setText(response.getEarlierCircularInfo().get(itemIndex).getSchoolName());
                    }
                    if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getColorCode())) {
                        userItemViewHolder.tvName.setTextColor(Color.parseColor(response.getEarlierCircularInfo().get(itemIndex).getColorCode()));
                    }
                    if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getCircularMessage())) {
                        userItemViewHolder.tvInfo.setText(response.getEarlierCircularInfo().get(itemIndex).getCircularMessage());
                    }
                    if (response.getEarlierCircularInfo().get(itemIndex).attachment != null) {
                        response.getEarlierCircularInfo().get(itemIndex).attachment.size();
                    }
                    if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getTime())) {
                        userItemViewHolder.tvDate.setText(response.getEarlierCircularInfo().get(itemIndex).getTime());
                    }
                }

                break;
            case USER_ITEM_TYPE_1:
                if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getSchoolName())) {
                    userItemViewHolder.tvName.setText(response.getEarlierCircularInfo().get(itemIndex).getSchoolName());
                }
                if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getColorCode())) {
                    userItemViewHolder.tvName.setTextColor(Color.parseColor(response.getEarlierCircularInfo().get(itemIndex).getColorCode()));
                }
                if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getCircularMessage())) {
                    userItemViewHolder.tvInfo.setText(response.getEarlierCircularInfo().get(itemIndex).getCircularMessage());
                }
                if (response.getEarlierCircularInfo().get(itemIndex).attachment != null) {
                    response.getEarlierCircularInfo().get(itemIndex).attachment.size();
                }
                if (!TextUtils.isEmpty(response.getEarlierCircularInfo().get(itemIndex).getTime())) {
                    userItemViewHolder.tvDate.setText(response.getEarlierCircularInfo().get(itemIndex).getTime());
                }
                break;
            //this should never happen
            default:
                throw new IllegalArgumentException("Unrecognized itemType: " + discreteItemType);
        }


    }


}
