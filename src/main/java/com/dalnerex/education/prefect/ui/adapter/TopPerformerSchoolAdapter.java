/*
 * Lists school rows from a TopPerformerResponse and, when the response carries a non-empty
 * school-name list, adds one footer row after the last school. getItemCount decides whether the
 * footer exists. getItemViewType marks the position equal to the school count as the footer.
 * onCreateViewHolder and onBindViewHolder then choose the holder class and its data from that
 * type. The footer holder receives the whole school-name list.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.SchoolInfo;
import com.dalnerex.education.prefect.network.model.topPerformer.TopPerformerResponse;
import com.dalnerex.education.prefect.ui.viewHolder.topPerformer.FooterViewHolder;
import com.dalnerex.education.prefect.ui.viewHolder.topPerformer.TopSchoolViewHolder;

public class TopPerformerSchoolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private Context mContext;
    private TopPerformerResponse topPerformerResponse;

    public TopPerformerSchoolAdapter(Context mContext, TopPerformerResponse topPerformerResponse) {
        this.mContext = mContext;
        this.topPerformerResponse = topPerformerResponse;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // A viewType other than the two constants leaves the holder null.
        if (viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_performer_school, parent, false);

            viewHolder = new TopSchoolViewHolder(mContext, v);
        } else if (viewType == TYPE_FOOTER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_performer_footer, parent, false);
            viewHolder = new FooterViewHolder(mContext, v);

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class. A school row gets the school at this position; the
        // footer gets the school-name list.
        if (holder != null && topPerformerResponse != null) {
            if (holder instanceof TopSchoolViewHolder) {
                ((TopSchoolViewHolder) holder).onBindData(topPerformerResponse.getSchoolInfo().get(position));
            } else if (holder instanceof FooterViewHolder) {
                ((FooterViewHolder) holder).onBindData(topPerformerResponse.getSchoolName());
            }
        }

    }

    @Override
    public int getItemViewType(int position) {

        // With 4 schools, positions 0 to 3 are items and position 4 is the footer. Position 4 is
        // only requested when getItemCount returned 5, that is, when school names are present.
        if (position == topPerformerResponse.getSchoolInfo().size()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // Adds one row for the footer only when the school list exists and the school-name list is
        // non-empty. With no school list the count is 0.
        if(topPerformerResponse.getSchoolInfo()!=null && topPerformerResponse.getSchoolName()!=null && topPerformerResponse.getSchoolName().size()>0) {
            return topPerformerResponse.getSchoolInfo().size() + 1;
        }else if(topPerformerResponse.getSchoolInfo()!=null){
            return topPerformerResponse.getSchoolInfo().size();

        }else{
            return 0;
        }
    }
}
