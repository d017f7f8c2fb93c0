/*
 * Shows a list of ClassInfo rows in a RecyclerView. Each row inflates the class layout, and
 * binding passes that row's item, with the stored context, to TopClassViewHolder.onBindData. The
 * list given to the constructor is held by reference, so the caller's changes appear after a
 * notify.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.ClassInfo;
import com.dalnerex.education.prefect.ui.viewHolder.topPerformer.TopClassViewHolder;

import java.util.List;

public class TopPerformerClassAdapter extends RecyclerView.Adapter<TopClassViewHolder> {
    private Context mContext;
    private List<ClassInfo> classInfoList;

    public TopPerformerClassAdapter(Context mContext, List<ClassInfo> childInfos) {
        this.mContext = mContext;
        this.classInfoList = childInfos;

    }

    @Override
    public TopClassViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {

        // Inflates with the constructor's context rather than the parent's, so that context's
        // theme applies to the row.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_top_performer_class, parent, false);
        TopClassViewHolder viewHolder = new TopClassViewHolder(mContext, v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TopClassViewHolder holder, int position) {
        if (holder != null) {
            holder.onBindData(mContext, classInfoList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the row count.
        return classInfoList.size();
    }
}
