/*
 * Shows one child entry in the top-performer view: a name, and a percentage that is hidden when
 * empty. onBindData reads only from the ChildInfo it is given and writes straight into the two
 * bound text views.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.ChildInfo;

public class TopChildInfoViewHolder extends RecyclerView.ViewHolder {

    public View view;
    private Context mContext;

    @BindView(R.id.tvChildName)
    public TextView tvChildName;

    @BindView(R.id.tvChildPercentage)
    public TextView tvChildPercentage;

    public TopChildInfoViewHolder(Context context, View itemView) {
        super(itemView);
        this.view = itemView;
        this.mContext = context;
        ButterKnife.bind(this, view);
    }

    public void onBindData(Context context, ChildInfo childInfo) {

        // An empty name leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(childInfo.getChildName())) {
            tvChildName.setText(childInfo.getChildName());
        }

        if (TextUtils.isEmpty(childInfo.getChildPercentage())) {
            tvChildPercentage.setVisibility(View.GONE);
        } else {
            tvChildPercentage.setVisibility(View.VISIBLE);
        }

        // The text is set even when it is empty, and the visibility above decides whether it
        // shows. For example, "" gives a GONE view with empty text, and "92%" gives a VISIBLE view
        // showing 92%.
        tvChildPercentage.setText(childInfo.getChildPercentage());
    }
}
