/*
 * Holds one item row of a sectioned attendance list: name, student, school, info and date text
 * plus a nested RecyclerView of attachments. The constructor has ButterKnife fill the fields. The
 * sectioning adapter then calls onBind for each item, which either empties the nested list or
 * gives it a fresh ViewAttachmentAdapter wired to the given click listener.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.Attachment;
import com.dalnerex.education.prefect.ui.adapter.ViewAttachmentAdapter;
import com.dalnerex.education.prefect.ui.interfacelistener.OnClickAttachmentInterface;
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.List;

public class AttendanceViewHolder extends SectioningAdapter.ItemViewHolder {

    public View view;

    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(R.id.rvViewAttachment)
    public RecyclerView recyclerView;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvInfo)
    public TextView tvInfo;
    @BindView(R.id.tvStudentName)
    public TextView tvStudentName;
    @BindView(R.id.tvSchoolName)
    public TextView tvSchoolName;
    @BindView(com.dalnerex.education.campuscircle.R.id.tvSubject)
    public TextView tvDate;

    public AttendanceViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        // onBind uses recyclerView, so it must not be called before this bind has filled the
        // field.
        ButterKnife.bind(this, itemView);
    }


    /**
     * Builds a new attachment adapter on every bind. On null or empty attachments it clears the
     * nested list's adapter and returns at once.
     */
    public void onBind(List<Attachment> attachments, Context context, OnClickAttachmentInterface onClickAttachment) {
        if (attachments == null || attachments.isEmpty()) {
            // Holders are recycled, so without clearing the adapter a row with no attachments
            // would keep showing the previous item's attachment list.
            recyclerView.setAdapter(null);
            return;
        }
        // The click listener goes into the adapter, so taps on an attachment reach whoever called
        // onBind.
        ViewAttachmentAdapter viewAttachmentAdapter = new ViewAttachmentAdapter(attachments, context, onClickAttachment);
        // The nested list is configured through the app's Utils helper before its adapter is
        // attached.
        Utils.INSTANCE.recyclerView(recyclerView, context, true);
        recyclerView.setAdapter(viewAttachmentAdapter);

        viewAttachmentAdapter.notifyDataSetChanged();
    }
}
