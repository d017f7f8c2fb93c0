/*
 * Shows a list of ChildInfo rows in a RecyclerView. Each row inflates the child-info layout, and
 * binding hands that row's item, together with the stored context, to
 * TopChildInfoViewHolder.onBindData. The list is kept by reference, so changes the caller makes to
 * it appear once the adapter is notified.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.ChildInfo;
import com.dalnerex.education.prefect.ui.viewHolder.topPerformer.TopChildInfoViewHolder;

import java.util.List;

public class TopPerformerChildAdapter extends RecyclerView.Adapter<TopChildInfoViewHolder> {
    private Context mContext;
    private List<ChildInfo> childInfos;

    public TopPerformerChildAdapter(Context mContext, List<ChildInfo> childInfos) {
        this.mContext = mContext;
        this.childInfos = childInfos;

    }

    @Override
    public TopChildInfoViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {

        // Inflates with the constructor's context rather than the parent's, so that context's
        // theme applies to the row.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_top_performer_child_info, parent, false);
        TopChildInfoViewHolder viewHolder = new TopChildInfoViewHolder(mContext, v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TopChildInfoViewHolder holder, int position) {
        if (holder != null) {
            holder.onBindData(mContext, childInfos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the row count.
        return childInfos.size();
    }
}
