/*
 * Shows a list of StudentInfo rows in a RecyclerView. Each row inflates the student-info layout,
 * and binding hands that row's item, with the stored context, to
 * TopStudentInfoViewHolder.onBindData. The list is held by reference, so the caller's edits show
 * after a notify.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.StudentInfo;
import com.dalnerex.education.prefect.ui.viewHolder.topPerformer.TopStudentInfoViewHolder;

import java.util.List;

public class TopPerformerStudentAdapter extends RecyclerView.Adapter<TopStudentInfoViewHolder> {
    private Context mContext;
    private List<StudentInfo> studentInfos;

    public TopPerformerStudentAdapter(Context mContext, List<StudentInfo> studentInfos) {
        this.mContext = mContext;
        this.studentInfos = studentInfos;

    }

    @Override
    public TopStudentInfoViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {

        // Inflates with the constructor's context rather than the parent's, so that context's
        // theme applies to the row.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_top_performer_student_info, parent, false);
        TopStudentInfoViewHolder viewHolder = new TopStudentInfoViewHolder(mContext, v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TopStudentInfoViewHolder holder, int position) {
        if (holder != null) {
            holder.onBindData(mContext, studentInfos.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the row count.
        return studentInfos.size();
    }
}
