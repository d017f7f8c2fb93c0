package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

import java.util.List;

/**
 * Last row of the school list. It shows the response's school names, one per line.
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvSchoolName)
    public TextView tvSchoolName;

    public FooterViewHolder(Context context, View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * A null or empty list leaves the previous text in tvSchoolName.
     */
    public void onBindData(List<String> schoolName) {
        if (schoolName != null && !schoolName.isEmpty()) {
            tvSchoolName.setText(TextUtils.join("\n", schoolName));
        }
    }
}
