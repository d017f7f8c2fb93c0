/*
 * Shows one class in the top-performer screen: class, section and session labels, the topper's
 * percentage, and two nested lists of students and children. onBindData fills the labels first. It
 * then builds a fresh nested adapter for each non-empty list, so each bind replaces the adapters
 * left from the row's previous class.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.ClassInfo;
import com.dalnerex.education.prefect.ui.adapter.TopPerformerChildAdapter;
import com.dalnerex.education.prefect.ui.adapter.TopPerformerStudentAdapter;
import com.dalnerex.education.prefect.utils.Utils;

public class TopClassViewHolder extends RecyclerView.ViewHolder {

    public View view;
    private Context mContext;

    @BindView(R.id.tvClassName)
    public TextView tvClassName;

    @BindView(R.id.rvStudent)
    public RecyclerView rvStudent;

    @BindView(R.id.rvChild)
    public RecyclerView rvChild;

    @BindView(R.id.tvSectionName)
    public TextView tvSectionName;

    @BindView(R.id.tvSession)
    public TextView tvSession;

    @BindView(R.id.tvTopperPercentage)
    public TextView tvTopperPercentage;

    /**
     * The stored context is the one used for string resources and for the nested adapters in
     * onBindData; that method's own context argument is not read.
     */
    public TopClassViewHolder(Context context, View itemView) {
        super(itemView);
        this.view = itemView;
        this.mContext = context;
        ButterKnife.bind(this, view);
    }

    public void onBindData(Context context, ClassInfo classInfo) {

        if (!TextUtils.isEmpty(classInfo.getClassName())) {
            // class_name is a format string that takes the class name as its argument. An empty
            // name skips the update and leaves the previous label.
            tvClassName.setText(mContext.getResources().getString(R.string.class_name, classInfo.getClassName()));
        }

        if (!TextUtils.isEmpty(classInfo.getSectionName())) {
            tvSectionName.setText(mContext.getResources().getString(R.string.section_name, classInfo.getSectionName()));
        }

        // The session is shown as given, with no format string, unlike the class and section
        // labels above.
        if (!TextUtils.isEmpty(classInfo.getSession())) {
            tvSession.setText(classInfo.getSession());
        }

        // A null or empty percentage hides the view. The text below is still set, so an empty
        // value leaves a hidden, blank view.
        if (TextUtils.isEmpty(classInfo.getTopperPercentage())) {
            tvTopperPercentage.setVisibility(View.GONE);
        } else {
            tvTopperPercentage.setVisibility(View.VISIBLE);
        }

        tvTopperPercentage.setText(classInfo.getTopperPercentage());

        // Only a non-empty student list gets a new adapter. A null or empty list clears rvStudent's
        // adapter.
        if (classInfo.getStudInfo() != null && classInfo.getStudInfo().size() > 0) {
            TopPerformerStudentAdapter topPerformerStudentAdapter = new TopPerformerStudentAdapter(mContext, classInfo.getStudInfo());
            // The three-column grid is set after this shared setup call, so it is the layout
            // manager rvStudent ends with.
            Utils.INSTANCE.recyclerView(rvStudent, mContext, true);
            // Students fill rows of three. For example, 7 students give rows of 3, 3 and 1.
            rvStudent.setLayoutManager(new GridLayoutManager(mContext, 3));
            rvStudent.setAdapter(topPerformerStudentAdapter);
            topPerformerStudentAdapter.notifyDataSetChanged();
        } else {
            rvStudent.setAdapter(null);
        }

        // Unlike rvStudent, rvChild gets no explicit layout manager here. Only a non-empty child
        // list replaces its adapter; otherwise its adapter is cleared.
        if (classInfo.getChildInfo() != null && classInfo.getChildInfo().size() > 0) {
            TopPerformerChildAdapter topPerformerChildAdapter = new TopPerformerChildAdapter(mContext, classInfo.getChildInfo());
            Utils.INSTANCE.recyclerView(rvChild, mContext, true);
            rvChild.setAdapter(topPerformerChildAdapter);
            topPerformerChildAdapter.notifyDataSetChanged();
        } else {
            rvChild.setAdapter(null);
        }
    }
}
