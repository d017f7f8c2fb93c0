/*
 * Holds one birthday row in a RecyclerView with student, birthday info and time text. The
 * constructor keeps the row in view and has ButterKnife fill the three fields.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class KidsBirthdayHolder extends RecyclerView.ViewHolder {
    
    public View view;

    @BindView(R.id.tvStudent)
    public TextView tvStudent;
    /**
     * This field is bound to the view with id birthday_info.
     */
    @BindView(R.id.birthday_info)
    public TextView tvBirthday_info;

    @BindView(R.id.tvTime)
    public TextView tvTime;

    public KidsBirthdayHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        ButterKnife.bind(this, itemView);
    }
}
