/*
 * Holds one row of a medical-info list: a BMI report container and six text views for the date,
 * height, weight, BMI, tvHfa and tvWfa. All of them are filled while the holder is built.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;

public class MedicalInfoViewHolder extends RecyclerView.ViewHolder {

    public View view;

    @BindView(R.id.llBmiReport)
    public LinearLayout llBmiReport;

    @BindView(R.id.tvAsOnDate)
    public TextView tvAsOnDate;

    @BindView(R.id.tvHeight)
    public TextView tvHeight;

    @BindView(R.id.tvWeight)
    public TextView tvWeight;

    @BindView(R.id.tvBmi)
    public TextView tvBmi;

    @BindView(R.id.tvHfa)
    public TextView tvHfa;

    @BindView(R.id.tvWfa)
    public TextView tvWfa;

    public MedicalInfoViewHolder(View view) {
        super(view);
        this.view = view;
        // ButterKnife.bind finds MedicalInfoViewHolder_ViewBinding and runs its constructor, so
        // every annotated field is set before this constructor returns.
        ButterKnife.bind(this, view);
    }
}
