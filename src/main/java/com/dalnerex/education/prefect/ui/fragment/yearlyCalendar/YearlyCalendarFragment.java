/*
 * Loads one student's holiday calendar from the server and shows it as a list with sticky section
 * headers. While the request runs, a shimmer placeholder is shown, and an error layout doubles as
 * a retry button. onCreateView binds the views, reads "stud_id" from the arguments and calls
 * setUp, which prepares the screen and then calls setParam to send the request. Both
 * onLoadedSuccess and onLoadedFailure stop the shimmer. A response whose status is true goes to
 * setData, while anything else ends in onError, which writes the message into tvErrorMessage
 * before the base class handles it.
 */
package com.dalnerex.education.prefect.ui.fragment.yearlyCalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.yearlyCalendar.YearlyCalendarResponse;
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel;
import com.dalnerex.education.prefect.ui.adapter.YearlyCalendarHeaderAdapter;
import com.dalnerex.education.prefect.ui.base.BaseFragment;
import com.dalnerex.education.prefect.ui.stickyheader.StickyHeaderLayoutManager;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.HashMap;

public class YearlyCalendarFragment extends BaseFragment {
    private static final String TAG = YearlyCalendarFragment.class.getSimpleName();

    @BindView(R.id.recycler_view)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.lLayoutErrorView)
    LinearLayout lLayoutErrorView;
    @BindView(R.id.tvErrorMessage)
    TextView tvErrorMessage;
    @BindView(R.id.shimmer_view_container)
    ShimmerFrameLayout shimmerFrameLayout;

    private String studentId;
    private yearlyCalendarPresenter presenter;
    private RetrofitViewModel viewModel;


    public static YearlyCalendarFragment newInstance() {
        return new YearlyCalendarFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view;
        // An already-created view is reused instead of inflating a new one, and the views are
        // bound in either case.
        if (getView() != null) {
            view = getView();
        } else {
            view = inflater.inflate(R.layout.fragment_yearly_calendar, container, false);
        }
        setUnBinder(ButterKnife.bind(this, view));
        Bundle args = getArguments();
        if (args != null) {
            // studentId stays null when the fragment has no arguments, and that null is what
            // setParam sends.
            studentId = args.getString("stud_id");
        }
        setUp(view);
        return view;
    }

    @Override
    protected void setUp(View view) {

        // The view model must exist before setParam runs at the end of setUp, because setParam
        // issues the request through it.
        viewModel = RetrofitViewModel.Companion.getRetrofitViewModel(this);
        setTitleMessage(getBaseActivity().getResources().getString(R.string.holiday_calendar));
        onSwipeRefreshLayout().setEnabled(false);
        onBackArrowShow();
        onClickAction();
        setParam();
    }

    private void setParam() {
        // The student id is added to the base parameters under the same key that was used to read
        // it from the arguments.
        HashMap<String, String> param = smartApplication().getBaseParam();
        param.put("stud_id", studentId);
        viewModel.getRequest(this, this, viewModel.getRetrofit().getYearlyCalendar(param));
        // The shimmer is started after the request is handed over, and the base loading indicator
        // is hidden, so the shimmer is the waiting cue the user sees.
        Utils.INSTANCE.startShimmer(getBaseActivity(), shimmerFrameLayout);
        onHideLoading();
    }

    @Override
    public void onLoadedSuccess(Object object) {
        super.onLoadedSuccess(object);
        Utils.INSTANCE.stopShimmer(shimmerFrameLayout);
        // A result of any other type only stops the shimmer and changes nothing else.
        if (object instanceof YearlyCalendarResponse) {
            YearlyCalendarResponse yearlyCalendarResponse = (YearlyCalendarResponse) object;
            // When status is false, the server's own message is shown as the error.
            if (yearlyCalendarResponse.getStatus()) {
                setData(yearlyCalendarResponse);
            } else {
                onError(yearlyCalendarResponse.getMessage());
            }
        }
    }

    @Override
    public void onLoadedFailure(Throwable throwable) {
        super.onLoadedFailure(throwable);
        Utils.INSTANCE.stopShimmer(shimmerFrameLayout);
        // Every failure shows the fixed connection-error text rather than the throwable's message.
        onError(getResources().getString(R.string.connection_error));

    }

    private void setData(YearlyCalendarResponse yearlyCalendarResponse) {
        Utils.INSTANCE.stopShimmer(shimmerFrameLayout);
        // A null response, a null calendar or an empty calendar all take the else branch, so an
        // empty list of entries hides the list and shows the no-calendar message.
        if (yearlyCalendarResponse != null && yearlyCalendarResponse.calendar != null && !yearlyCalendarResponse.calendar.isEmpty()) {
            YearlyCalendarHeaderAdapter adapter = new YearlyCalendarHeaderAdapter(getBaseActivity(), yearlyCalendarResponse.calendar);
            StickyHeaderLayoutManager layoutManager = new StickyHeaderLayoutManager();
            // recyclerView is null once the bindings are cleared, and in that case no list is
            // built.
            if (recyclerView != null) {
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                recyclerView.setEmptyView(lLayoutErrorView);
                adapter.notifyAllSectionsDataSetChanged();
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            lLayoutErrorView.setVisibility(View.VISIBLE);
            onError(getString(R.string.no_calender));
        }
    }

    @Override
    public void onError(String message) {
        // tvErrorMessage is bound as optional and is cleared on unbind, so it can be null here.
        if (tvErrorMessage != null) {
            tvErrorMessage.setText(message);
        }
        super.onError(message);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Each tap on the error layout repeats the whole request, shimmer included.
     */
    @OnClick(R.id.lLayoutErrorView)
    public void hitServer() {
        setParam();
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onShowProgressBar() {
        super.onShowProgressBar();
        // After the base progress handling runs, a loading indicator with fixed text is also
        // shown.
        onShowLoading("Please wiat......");
    }


}
