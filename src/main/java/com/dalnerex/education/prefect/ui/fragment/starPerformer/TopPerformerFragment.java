/*
 * Fetches the star performer list for the parent's mobile number and shows it in a recycler view.
 * setUp runs from onCreateView, so the request starts as soon as the view is built.
 * onLoadedSuccess passes a valid TopPerformerResponse to setData, which builds a new adapter.
 * Pull-to-refresh and taps on the error view both call setParam to send the request again.
 */
package com.dalnerex.education.prefect.ui.fragment.starPerformer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.TopPerformerResponse;
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel;
import com.dalnerex.education.prefect.ui.adapter.TopPerformerSchoolAdapter;
import com.dalnerex.education.prefect.ui.base.BaseFragment;
import com.dalnerex.education.prefect.ui.base.MvpPresenter;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.HashMap;

public class TopPerformerFragment extends BaseFragment {

    @BindView(com.dalnerex.education.campuscircle.R.id.recycler_view)
    EmptyRecyclerView recyclerView;
    @BindView(com.dalnerex.education.campuscircle.R.id.lLayoutErrorView)
    LinearLayout lLayoutErrorView;
    private RetrofitViewModel viewModel;
    private MvpPresenter mvpPresenter;

    public static Fragment newInstance() {
        return new TopPerformerFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstance) {
        super.onCreateView(inflater, viewGroup, savedInstance);
        View rootview = inflater.inflate(R.layout.fragment_top_performer, viewGroup, false);
        setUnBinder(ButterKnife.bind(this, rootview));
        // setUp runs here, not in onViewCreated, so the ButterKnife binding must already be done
        // by the line above.
        setUp(rootview);
        return rootview;
    }

    @Override
    protected void setUp(@NonNull View view) {
        viewModel = RetrofitViewModel.Companion.getRetrofitViewModel(this);
        onSwipeRefreshLayout().setEnabled(true);
        setTitleMessage(getResources().getString(R.string.star_performer));
        onClickAction();
        onBackArrowShow();
        setParam();
    }

    @Override
    public void onLoadedSuccess(Object object) {
        super.onLoadedSuccess(object);
        if (object instanceof TopPerformerResponse) {
            TopPerformerResponse model = (TopPerformerResponse) object;
            if (model != null && model.getStatus()) {
                // Data is shown only when status is true and the message is non-empty; a true
                // status with an empty message shows the generic error string.
                if (model.getStatus() && !TextUtils.isEmpty(model.getMessage())) {
                    setData(model);
                } else {
                    onError(getString(R.string.some_error));
                }
            } else {
                // A false status shows the server's own message.
                onError(model.getMessage());
            }
        }
    }

    private void setParam() {
        // The parameters are a fresh map holding only the mobile number, unlike requests built
        // from the application's base parameters.
        HashMap<String, String> param = new HashMap<>();
        param.put("mobile", getParentMobileNumber());
        viewModel.getRequest(this, this, viewModel.getRetrofit().getTopPerformerData(param));
    }

    public void setData(TopPerformerResponse model) {
        // Each successful load replaces the adapter with a new one built from the whole response.
        final TopPerformerSchoolAdapter mAdapter = new TopPerformerSchoolAdapter(getContext(), model);
        recyclerView.setVisibility(View.VISIBLE);
        // Registers lLayoutErrorView as the list's empty view, so the retry area takes the list's
        // place when there is nothing to show.
        Utils.INSTANCE.recyclerView(recyclerView, getBaseActivity(), true).setEmptyView(lLayoutErrorView);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // Top of the first visible child: at the start of the list it is 0, so refresh is
                // enabled; scrolled so that child sits at -40, refresh is disabled. An empty list
                // counts as 0.
                int topRowVerticalPosition = (view == null || view.getChildCount() == 0) ? 0 : view.getChildAt(0).getTop();
                onSwipeRefreshLayout().setEnabled(topRowVerticalPosition >= 0);
            }
        });
    }

    @Override
    public void onClickAction() {
        super.onClickAction();
    }

    @Override
    public void onShowProgressBar() {
        super.onShowProgressBar();
        onShowLoading(getResources().getString(R.string.please_wait));
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh sends the same request again, which replaces the adapter through
        // setData.
        super.onRefresh();
        setParam();
    }

    @OnClick(com.dalnerex.education.campuscircle.R.id.lLayoutErrorView)
    public void onClick() {
        setParam();
    }
}
