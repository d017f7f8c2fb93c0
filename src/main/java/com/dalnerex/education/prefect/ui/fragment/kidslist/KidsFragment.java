/*
 * Requests the parent's children using the application's base parameters, shows a shimmer while
 * waiting, and handles the StudentInfoResponse in onLoadedSuccess. A good response builds a
 * BaseAdapter whose rows this fragment binds in onBind; a failed or empty one goes to onError,
 * which swaps the list for a tappable error view. setParam is the only place a request starts,
 * reached from setUp, onRefresh and the error view's retry. setUp runs once from onCreateView,
 * after ButterKnife has bound the views.
 */
package com.dalnerex.education.prefect.ui.fragment.kidslist;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.StudentInfoResponse;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity;
import com.dalnerex.education.prefect.network.model.dashboard.StudentInfo;
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel;
import com.dalnerex.education.prefect.ui.adapter.BaseAdapter;
import com.dalnerex.education.prefect.ui.base.BaseFragment;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.ui.viewHolder.KidsViewHolder;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.HashMap;
import java.util.List;

/**
 * Lists the parent's children from get_students.php. Opened with "login" true, as the last step
 * after sign-in, it shows the next button, which leads to the dashboard.
 */
public class KidsFragment extends BaseFragment implements BaseAdapter.BindAdapterListener<KidsViewHolder> {

    /**
     * These ids come from the campuscircle R class, and onClick switches on the same ids, so both
     * places must change together.
     */
    @BindView(com.dalnerex.education.campuscircle.R.id.recycler_view)
    EmptyRecyclerView recyclerView;
    @BindView(com.dalnerex.education.campuscircle.R.id.nextButton)
    Button nextButton;
    @BindView(R.id.tvReport)
    TextView tvReport;
    @BindView(com.dalnerex.education.campuscircle.R.id.lLayoutErrorView)
    LinearLayout lLayoutErrorView;
    @BindView(R.id.imViewError)
    ImageView imViewError;
    @BindView(R.id.tvError)
    TextView tvError;
    @BindView(R.id.tvErrorContact)
    TextView tvErrorContact;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout mShimmerViewContainer;

    private RetrofitViewModel viewModel;
    /**
     * Null until the first successful load; onError relies on that to decide whether the error
     * view may replace the list.
     */
    private BaseAdapter<StudentActivity, KidsViewHolder> baseAdapter;

    public static KidsFragment newInstance() {
        return new KidsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kids, container, false);
        // Bound before setUp, which reads the views.
        setUnBinder(ButterKnife.bind(this, view));
        setUp(view);
        return view;
    }

    @Override
    protected void setUp(View view) {
        viewModel = RetrofitViewModel.Companion.getRetrofitViewModel(this);
        setTitleMessage(getString(R.string.kid_info));
        // Only the sign-in path passes "login"; the bottom tab opens this screen without it.
        if (getArguments() == null || !getArguments().getBoolean("login")) {
            nextButton.setVisibility(View.GONE);
        }
        // Listeners are attached before the first request, so the error view can retry as soon as
        // it appears.
        onClickAction();
        setParam();
    }

    private void setParam() {
        // No screen-specific parameter is added; the base map alone identifies the parent.
        HashMap<String, String> param = smartApplication().getBaseParam();
        // Hides an earlier error view so only the shimmer shows while a retry is in flight.
        lLayoutErrorView.setVisibility(View.GONE);
        viewModel.getRequest(this, this, viewModel.getRetrofit().getStudentInfo(param));
        // Stopped again by setData on success or by onError on any failure.
        Utils.INSTANCE.startShimmer(getBaseActivity(), mShimmerViewContainer);
    }

    @Override
    public void onLoadedSuccess(Object object) {
        super.onLoadedSuccess(object);
        // Any other response type passes through only the super call.
        if (object instanceof StudentInfoResponse) {
            StudentInfoResponse response = (StudentInfoResponse) object;
            // A false status, a null list and an empty list are all errors: status true with 0
            // children shows the server's message, or some_error when it is empty.
            if (response.getStatus() && response.getStudentActivity() != null
                    && !response.getStudentActivity().isEmpty()) {
                setData(response.getStudentActivity());
            } else {
                onError(TextUtils.isEmpty(response.getMessage())
                        ? getString(R.string.some_error) : response.getMessage());
            }
        }
    }

    private void setData(List<StudentActivity> students) {
        Utils.INSTANCE.stopShimmer(mShimmerViewContainer);
        recyclerView.setVisibility(View.VISIBLE);
        // A new adapter per load replaces the old one, and it is stored before setAdapter so
        // onBind reads the new list.
        baseAdapter = new BaseAdapter<>(getBaseActivity(), students, this, KidsViewHolder.class, R.layout.item_kids);
        Utils.INSTANCE.recyclerView(recyclerView, getBaseActivity(), true);
        recyclerView.setAdapter(baseAdapter);
    }

    @Override
    public void onLoadedFailure(Throwable throwable) {
        onError(getResources().getString(R.string.connection_error));
    }

    /**
     * The error view replaces the list only while no children are shown, so a failed refresh
     * keeps the list on screen.
     */
    @Override
    public void onError(String message) {
        super.onError(message);
        Utils.INSTANCE.stopShimmer(mShimmerViewContainer);
        // tvError is null once the views are unbound, so a result arriving after that changes
        // nothing here.
        if (tvError != null && (baseAdapter == null || baseAdapter.getItemCount() == 0)) {
            tvError.setText(message);
            recyclerView.setVisibility(View.GONE);
            lLayoutErrorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reruns the same request; the current list stays visible until the new response replaces
        // it.
        setParam();
    }

    @Override
    public void onClickAction() {
        super.onClickAction();
        // The fragment is the click listener for all three views; onClick tells them apart by id.
        nextButton.setOnClickListener(this);
        lLayoutErrorView.setOnClickListener(this);
        tvErrorContact.setOnClickListener(this);
    }

    /**
     * Next leaves for the dashboard (4100), which also finishes this activity. The error view
     * retries, and its contact text opens the contact form (4104).
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.dalnerex.education.campuscircle.R.id.nextButton:
                populateFragment(4100, null, false);
                break;
            case com.dalnerex.education.campuscircle.R.id.lLayoutErrorView:
                // Retry: same request, same shimmer, error view hidden again.
                setParam();
                break;
            case R.id.tvErrorContact:
                Intent intent = new Intent(getBaseActivity(), MyAccount.class);
                intent.putExtra("TAG", 4104);
                startActivity(intent);
                break;
        }
    }

    /**
     * Fills a row from the child's dashboard entry; missing texts stay empty.
     */
    @Override
    public void onBind(KidsViewHolder holder, int position) {
        // The adapter position goes to getItem unchanged.
        StudentActivity item = baseAdapter.getItem(position);
        StudentInfo studentInfo = item.getStudentInfo();
        SchoolInfo schoolInfo = item.getSchoolInfo();
        if (studentInfo != null) {
            holder.tvName.setText(studentInfo.getStudentName());
            // The class text is set only when both names are present, and cleared otherwise, so a
            // recycled row does not keep another child's class.
            if (!TextUtils.isEmpty(studentInfo.getClassName()) && !TextUtils.isEmpty(studentInfo.getSectionName())) {
                holder.tvClass.setText(Utils.INSTANCE.getClassName(getBaseActivity(), studentInfo.getClassName(), studentInfo.getSectionName()));
            } else {
                holder.tvClass.setText("");
            }
            Utils.INSTANCE.setImageCircularGlide(getBaseActivity(), studentInfo.getStudentImage(), holder.imageView);
        }
        if (schoolInfo != null) {
            holder.tvSchool.setText(schoolInfo.getSchoolName());
        }
    }
}
