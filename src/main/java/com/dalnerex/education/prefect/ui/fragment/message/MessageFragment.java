/*
 * Shows a paged list of messages under sticky headers, loading page 1 when the view is created and
 * later pages as the user scrolls. setParam sends every request with this fragment as the
 * callback. onLoadedSuccess builds a new adapter for page 1 and appends to it for later pages,
 * while onError rolls back a failed next-page request. CURRENT_PAGE, TOTAL_PAGES and
 * loadCompleteNotifier are shared paging state. The scroll listener built in setData, the success
 * and error callbacks, pull-to-refresh, the error-view tap and a local broadcast all read or reset
 * that state.
 */
package com.dalnerex.education.prefect.ui.fragment.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.MessageResponse;
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel;
import com.dalnerex.education.prefect.ui.adapter.MessageAttendanceHeaderAdapter;
import com.dalnerex.education.prefect.ui.base.BaseFragment;
import com.dalnerex.education.prefect.ui.stickyheader.PagedLoadScrollListener;
import com.dalnerex.education.prefect.ui.stickyheader.StickyHeaderLayoutManager;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.HashMap;

public class MessageFragment extends BaseFragment {

    MessageAttendanceHeaderAdapter headerAdapter;
    private static final int PAGE_START = 1;
    private String TAG = getClass().getName();
    @BindView(R.id.recycler_view)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.lLayoutErrorView)
    LinearLayout lLayoutErrorView;
    @BindView(R.id.tvErrorMessage)
    TextView tvErrorMessage;
    @BindView(R.id.shimmer_view_container_message_fragment)
    ShimmerFrameLayout shimmerFrameLayout;
    /**
     * Defaults to 1 so no further page is requested until a non-empty first-page response supplies
     * the real total.
     */
    private int TOTAL_PAGES = 1;
    /**
     * Page of the latest request; load-more raises it before asking, and onError lowers it again
     * if that request fails.
     */
    private int CURRENT_PAGE = PAGE_START;
    private RetrofitViewModel viewModel;
    /**
     * Set only while a next-page request is in flight; it is notified and cleared on either
     * outcome so the scroll listener can trigger the next load.
     */
    private PagedLoadScrollListener.LoadCompleteNotifier loadCompleteNotifier;
    private PagedLoadScrollListener scrollListener;
    private int notificationCounter;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        setUnBinder(ButterKnife.bind(this, view));
        setUp(view);
        // Resets the application's message count to zero each time the view is created.
        smartApplication().setMessageCount(0);
        return view;
    }

    @Override
    protected void setUp(View view) {
        viewModel = RetrofitViewModel.Companion.getRetrofitViewModel(this);
        onClickAction();
        onBackArrowShow();
        setTitleMessage(getString(R.string.message_small));
        onSwipeRefreshLayout().setEnabled(true);
        setParam(getParentMobileNumber(), 1);
    }

    /**
     * Adds mobile and the page number as text (page 2 becomes "2") to the base parameters and
     * starts the message request; the reply arrives in onLoadedSuccess or onError.
     */
    private void setParam(String mobileNo, int page) {
        HashMap<String, String> param = smartApplication().getBaseParam();
        param.put("mobile", mobileNo);
        param.put("page", page + "");
        viewModel.getRequest(this, this, viewModel.getRetrofit().getMessage(param));
        // The shimmer runs while the request is pending, and both callbacks stop it.
        Utils.INSTANCE.startShimmer(getBaseActivity(), shimmerFrameLayout);
        onHideLoading();
    }

    @OnClick
    public void onClick() {
        // Tapping the error view resets paging and reloads the first page.
        CURRENT_PAGE = PAGE_START;
        setParam(getParentMobileNumber(), 1);
    }

    @Override
    public void onLoadedSuccess(Object response) {
        super.onLoadedSuccess(response);
        Utils.INSTANCE.stopShimmer(shimmerFrameLayout);
        if (response instanceof MessageResponse) {
            MessageResponse res = (MessageResponse) response;
            // A false status is passed to onError with the server's message.
            if (res.getStatus()) {
                // Page 1 replaces the whole list; any later page is appended to the adapter that
                // setData built.
                if (CURRENT_PAGE == 1) {
                    // An empty first page leaves the list as it was and puts the server's message
                    // in the error text; TOTAL_PAGES keeps its previous value.
                    if (res.getTitleInfoList().size() > 0) {
                        setData(res);
                        TOTAL_PAGES = res.getTotalPage();
                    } else
                        tvErrorMessage.setText(res.getMessage());
                } else {
                    // Later pages contribute only their earlier-message block to the existing
                    // adapter.
                    headerAdapter.addSecondItem(((MessageResponse) response).getEarlierMessageInfo());
                    if (loadCompleteNotifier != null) {
                        loadCompleteNotifier.notifyLoadComplete();
                        // Cleared so the next load-more starts with no pending notifier.
                        loadCompleteNotifier = null;
                    }
                }
            } else onError(res.getMessage());
        }
    }

    @Override
    public void onError(String err_message) {
        super.onError(err_message);
        Utils.INSTANCE.stopShimmer(shimmerFrameLayout);
        // A pending notifier means a next-page request failed. For example, scrolling on page 2
        // raised CURRENT_PAGE to 3, so it drops back to 2 and the next scroll asks for page 3
        // again.
        if (loadCompleteNotifier != null) {
            CURRENT_PAGE -= 1;
            loadCompleteNotifier.notifyLoadComplete();
            loadCompleteNotifier = null;
        }
        // tvErrorMessage is null once the view has been unbound, so a late reply skips the text
        // update; a null message falls back to onErrorMessage.
        if (tvErrorMessage != null) {
            if (err_message != null)
                tvErrorMessage.setText(err_message);
            else
                tvErrorMessage.setText(onErrorMessage());
        }
    }

    @Override
    public void onShowLoading(String message) {
        // The base loading indicator is shown only when CURRENT_PAGE is zero or below; otherwise
        // the call does nothing.
        if (CURRENT_PAGE <= 0)
            super.onShowLoading(message);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Pull-to-refresh restarts from the first page, whose success path rebuilds the adapter in
        // setData.
        CURRENT_PAGE = PAGE_START;
        setParam(getParentMobileNumber(), CURRENT_PAGE);
    }

    @Override
    public void onNextActivity(int id) {
        super.onNextActivity(id);
    }

    public void setData(MessageResponse response) {
        Utils.INSTANCE.stopShimmer(shimmerFrameLayout);
        // A new adapter and layout manager are built on every non-empty first-page load, so a
        // refresh discards any appended pages.
        headerAdapter = new MessageAttendanceHeaderAdapter(getBaseActivity(), response);
        final StickyHeaderLayoutManager layoutManager = new StickyHeaderLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(headerAdapter);
        recyclerView.setEmptyView(lLayoutErrorView);
        // The old listener is removed so that only one listener, tied to the current layout
        // manager, can trigger page loads.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new
                PagedLoadScrollListener(layoutManager) {
                    @Override
                    public void onLoadMore(int currentPage,
                                           LoadCompleteNotifier listener) {
                        // The listener's own page number is ignored and CURRENT_PAGE decides. With
                        // TOTAL_PAGES 3 and CURRENT_PAGE 3, nothing is sent and no notifier is
                        // stored.
                        if (CURRENT_PAGE < TOTAL_PAGES) {
                            CURRENT_PAGE += 1;
                            loadCompleteNotifier = listener;
                            setParam(getParentMobileNumber(), CURRENT_PAGE);
                        }
                    }
                };
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Reloads page 1 when a local "message" broadcast carries the extra fcm equal to "1"; other
     * values are ignored.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra("fcm").equals("1")) {
                CURRENT_PAGE = PAGE_START;
                setParam(getParentMobileNumber(), 1);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume and unregistered on pause.
        LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(receiver,
                new IntentFilter("message"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(receiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also unregisters when the fragment is destroyed, and resets notificationCounter.
        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(receiver);
        notificationCounter = 0;
    }

}
