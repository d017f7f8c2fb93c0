/*
 * Holds one subject row, with text views for the subject name and the marks, bound through
 * ButterKnife when the holder is built.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class SubjectViewHolder extends RecyclerView.ViewHolder {
    View view;

    @BindView(R.id.tvsubName)
    public TextView tvSubName;

    /**
     * tvMark is bound to the tvMarks id.
     */
    @BindView(R.id.tvMarks)
    public TextView tvMark;

    public SubjectViewHolder(View view) {
        super(view);
        this.view = view;
        ButterKnife.bind(this, view);
    }
}
