/*
 * Shows one school in the top-performer list: its name, optionally coloured from the data, and a
 * nested list of its classes. onBindData sets the name and colour, then builds a new class adapter
 * whenever the class list is non-empty.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.SchoolInfo;
import com.dalnerex.education.prefect.ui.adapter.TopPerformerClassAdapter;
import com.dalnerex.education.prefect.utils.Utils;

public class TopSchoolViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;
    public View view;

    @BindView(R.id.tvSchoolName)
    public TextView tvSchoolName;

    @BindView(R.id.rvClass)
    public RecyclerView rvClass;

    public TopSchoolViewHolder(Context context, View itemView) {
        super(itemView);
        this.view = itemView;
        mContext = context;
        ButterKnife.bind(this, view);
    }

    public void onBindData(SchoolInfo schoolInfo) {

        if (!TextUtils.isEmpty(schoolInfo.getSchoolName())) {
            tvSchoolName.setText(schoolInfo.schoolName);
        }

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it can't read. For example, "#1E88E5" gives an opaque
        // colour with red 0x1E, green 0x88 and blue 0xE5.
        if (!TextUtils.isEmpty(schoolInfo.getColorCode())) {
            tvSchoolName.setTextColor(Color.parseColor(schoolInfo.getColorCode()));
        }

        // A null or empty class list leaves rvClass with whatever adapter it already had.
        if (schoolInfo.getClassInfo() != null && schoolInfo.getClassInfo().size() > 0) {
            TopPerformerClassAdapter topPerformerClassAdapter = new TopPerformerClassAdapter(mContext, schoolInfo.getClassInfo());
            Utils.INSTANCE.recyclerView(rvClass, mContext, true);
            rvClass.setAdapter(topPerformerClassAdapter);
            topPerformerClassAdapter.notifyDataSetChanged();

        }

    }
}
