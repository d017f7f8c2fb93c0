/*
 * Feeds a sticky-header sectioned list from one MessageResponse. The section count comes from the
 * response's title list, and each header's text comes from the title at that index. Rows come from
 * the today and earlier message lists: section 0 shows today's messages when there are any and
 * otherwise the earlier messages, while section 1 shows the earlier messages. addSecondItem
 * appends to that same response object and asks the base adapter to rebuild every section, so
 * every count and bind call reads this shared response.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.MessageEarlierMessageInfo;
import com.dalnerex.education.prefect.network.model.MessageResponse;
import com.dalnerex.education.prefect.network.model.MessageTodayMessageInfo;
import com.dalnerex.education.prefect.network.model.TitleInfo;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;
import com.dalnerex.education.prefect.ui.viewHolder.AttendanceHeaderViewHolder;
import com.dalnerex.education.prefect.ui.viewHolder.AttendanceViewHolder;

import java.util.List;

public class MessageAttendanceHeaderAdapter extends SectioningAdapter {

    /**
     * The item constants are matched against section indexes in the switches below, not against
     * view types, so only sections 0 and 1 have rows.
     */
    static final int USER_HEADER_TYPE_0 = 0;
    static final int USER_HEADER_TYPE_1 = 1;
    static final int USER_ITEM_TYPE_0 = 0;
    static final int USER_ITEM_TYPE_1 = 1;
    private Context mContext;
    private MessageResponse messageResponse;

    public MessageAttendanceHeaderAdapter(Context mContext, MessageResponse messageResponse) {
        this.mContext = mContext;
        this.messageResponse = messageResponse;
    }

    @Override
    public int getNumberOfSections() {
        if (messageResponse != null && messageResponse.getTitleInfoList() != null) {

            return messageResponse.getTitleInfoList().size();
        } else {
            return 0;
        }
    }

    /**
     * Appends more messages to the response's earlier list and refreshes all sections. A null or
     * empty argument is ignored and triggers no refresh. The earlier list must already exist,
     * because items are added to it directly.
     */
    public void addSecondItem(List<MessageEarlierMessageInfo> messageTodayMessageInfos) {
        if (messageTodayMessageInfos != null && messageTodayMessageInfos.size() > 0) {
            messageResponse.getEarlierMessageInfo().addAll(messageTodayMessageInfos);
            notifyAllSectionsDataSetChanged();
        }
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        int itemType = sectionIndex;
        switch (itemType) {
            case USER_ITEM_TYPE_0:

                if (messageResponse.getTodayMessageInfo() != null && messageResponse.getTodayMessageInfo().size() > 0) {
                    return messageResponse.getTodayMessageInfo().size();
                } else if (messageResponse.getEarlierMessageInfo().size() > 0) {

                    return messageResponse.getEarlierMessageInfo().size();
                }
            // Section 0 reaches this branch when both lists are empty, because its case has no
            // return on that path. This branch then returns 0.
            case USER_ITEM_TYPE_1:
                if (messageResponse.getEarlierMessageInfo().size() > 0) {

                    return messageResponse.getEarlierMessageInfo().size();
                }
                return 0;
            // A title list with more than two entries creates a third section, and asking for that
            // section's row count throws here.
            default:
                throw new IllegalArgumentException("Unrecognized itemType: " + itemType);
        }
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        return !TextUtils.isEmpty(messageResponse.getTitleInfoList().get(sectionIndex).getTitle());
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.item_attendance, parent, false);
        return new AttendanceViewHolder(view);

    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.item_header, parent, false);
        return new AttendanceHeaderViewHolder(view);

    }

    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int sectionIndex, int headerType) {
        super.onBindHeaderViewHolder(viewHolder, sectionIndex, headerType);

        AttendanceHeaderViewHolder holder = (AttendanceHeaderViewHolder) viewHolder;
        if (!TextUtils.isEmpty(messageResponse.getTitleInfoList().get(sectionIndex).getTitle())) {
            holder.tvName.setText(messageResponse.getTitleInfoList().get(sectionIndex).getTitle());
        }
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex,
                                     int itemType) {
        super.onBindItemViewHolder(viewHolder, sectionIndex, itemIndex, itemType);
        AttendanceViewHolder itemViewHolder = (AttendanceViewHolder) viewHolder;
        switch (sectionIndex) {
            case USER_ITEM_TYPE_0:

                // Today's list wins whenever it has entries. Otherwise section 0 binds from the
                // earlier list, which is also where its row count came from.
                if (messageResponse.getTodayMessageInfo() != null && messageResponse.getTodayMessageInfo().size() > 0) {
                    if (!TextUtils.isEmpty(messageResponse.getTodayMessageInfo().get(itemIndex).getSchoolName())) {
                        itemViewHolder.tvName.setText(messageResponse.getTodayMessageInfo().get(itemIndex).getSchoolName());
                    }
                    if (!TextUtils.isEmpty(messageResponse.getTodayMessageInfo().get(itemIndex).getColorCode())) {
                        // The color code must be in a form Color.parseColor accepts, such as
                        // #RRGGBB. Any other string throws IllegalArgumentException.
                        itemViewHolder.tvName.setTextColor(Color.parseColor(messageResponse.getTodayMessageInfo().get(itemIndex).getColorCode()));
                    }
                    if (!TextUtils.isEmpty(messageResponse.getTodayMessageInfo().get(itemIndex).getUserMessage())) {
                        itemViewHolder.tvInfo.setText(messageResponse.getTodayMessageInfo().get(itemIndex).getUserMessage());

                    }
                    if (!TextUtils.isEmpty(messageResponse.getTodayMessageInfo().get(itemIndex).getTime())) {
                        itemViewHolder.tvDate.setText(messageResponse.getTodayMessageInfo().get(itemIndex).getTime());
                    }
                } else {
                    if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getSchoolName())) {
                        itemViewHolder.tvName.setText(messageResponse.getEarlierMessageInfo().get(itemIndex).getSchoolName());
                    }
                    if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getColorCode())) {
                        itemViewHolder.tvName.setTextColor(Color.parseColor(messageResponse.getEarlierMessageInfo().get(itemIndex).getColorCode()));
                    }
                    if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getUserMessage())) {
                        itemViewHolder.tvInfo.setText(messageResponse.getEarlierMessageInfo().get(itemIndex).getUserMessage());

                    }
                    if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getTime())) {
                        itemViewHolder.tvDate.setText(messageResponse.getEarlierMessageInfo().get(itemIndex).getTime());
                    }
                }

                break;
            // Section 1 reads the earlier list directly, whatever section 0 is showing.
            case USER_ITEM_TYPE_1:
                if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getSchoolName())) {
                    itemViewHolder.tvName.setText(messageResponse.getEarlierMessageInfo().get(itemIndex).getSchoolName());
                }
                if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getColorCode())) {
                    itemViewHolder.tvName.setTextColor(Color.parseColor(messageResponse.getEarlierMessageInfo().get(itemIndex).getColorCode()));
                }
                if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getUserMessage())) {
                    itemViewHolder.tvInfo.setText(messageResponse.getEarlierMessageInfo().get(itemIndex).getUserMessage());

                }
                if (!TextUtils.isEmpty(messageResponse.getEarlierMessageInfo().get(itemIndex).getTime())) {
                    itemViewHolder.tvDate.setText(messageResponse.getEarlierMessageInfo().get(itemIndex).getTime());
                }
                break;


            default:
                throw new IllegalArgumentException("Unrecognized itemType: " + sectionIndex);
        }
    }
}
