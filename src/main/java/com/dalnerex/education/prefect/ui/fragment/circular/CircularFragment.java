/*
 * Shows the parent's circulars in a paged, sticky-header list. setUp gets the view model, sets the
 * title, requests page 1 and resets the circular count. A successful page-1 response builds the
 * adapter and a PagedLoadScrollListener and stores TOTAL_PAGES; scrolling then requests later
 * pages, whose results are appended and whose load notifier is released. CURRENT_PAGE tells
 * onLoadedSuccess which of these paths to take. Swipe refresh and a local "circular" broadcast
 * reset it to 1 and reload, and tapping an attachment opens CircularImageWebViewDialog.
 */
package com.dalnerex.education.prefect.ui.fragment.circular;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.CircularResponse;
import com.dalnerex.education.prefect.network.model.homeWork.Attachment;
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel;
import com.dalnerex.education.prefect.ui.adapter.CircularAttendanceHeaderAdapter;
import com.dalnerex.education.prefect.ui.base.BaseFragment;
import com.dalnerex.education.prefect.ui.base.MvpPresenter;
import com.dalnerex.education.prefect.ui.interfacelistener.OnClickAttachmentInterface;
import com.dalnerex.education.prefect.ui.stickyheader.PagedLoadScrollListener;
import com.dalnerex.education.prefect.ui.stickyheader.StickyHeaderLayoutManager;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CircularFragment extends BaseFragment implements OnClickAttachmentInterface {

    /**
     * The first page requested is 1; it is also the starting value of both page counters.
     */
    private static final int PAGE_START = 1;
    @BindView(R.id.recycler_view)
    EmptyRecyclerView recyclerView;

    @BindView(R.id.lLayoutErrorView)
    LinearLayout lLayoutErrorView;
    @BindView(R.id.tvErrorMessage)
    TextView tvErrorMessage;

    private String TAG = getClass().getName();
    private RetrofitViewModel viewModel;
    private MvpPresenter mPresenter;
    private CircularAttendanceHeaderAdapter headerAdapter;
    /**
     * Holds the scroll listener's notifier from onLoadMore until the page response or failure
     * arrives, and is null when no later page is loading.
     */
    private PagedLoadScrollListener.LoadCompleteNotifier loadCompleteNotifier;
    private PagedLoadScrollListener scrollListener;
    /**
     * Starts at 1, so no later page is fetched until a page-1 response supplies getTotalPage. With
     * a total of 3, scrolling fetches pages 2 and 3, then stops because 3 < 3 is false.
     */
    private int TOTAL_PAGES = PAGE_START;
    /**
     * The last page requested. It is raised in onLoadMore before the request and lowered again if
     * that request fails.
     */
    private int CURRENT_PAGE = PAGE_START;

    public static CircularFragment newInstance() {
        CircularFragment fragment = new CircularFragment();
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_circular, container, false);
        return view;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        // Views are bound before setUp sends the first request, so setData and onError find the
        // fields in place.
        setUnBinder(ButterKnife.bind(this, view));
        setUp(view);
        onClickAction();
    }

    @OnClick({R.id.lLayoutErrorView})
    public void onClick() {
        // Requests page 1 again from the error or empty layout.
        setParam(getParentMobileNumber(), PAGE_START);
    }

    @Override
    protected void setUp(View view) {

        viewModel = RetrofitViewModel.Companion.getRetrofitViewModel(this);
        setTitleMessageBackArrow(getResources().getString(R.string.circulars));


        onSwipeRefreshLayout().setEnabled(true);
        setParam(getParentMobileNumber(), PAGE_START);

        smartApplication().setCircularCount(0);
    }

    private void setParam(String mobileNumber, int page) {
        HashMap<String, String> param = smartApplication().getBaseParam();
        param.put("mobile", mobileNumber);
        // Page numbers travel as strings, so page 2 is sent as "2".
        param.put("page", page + "");

        viewModel.getRequest(this, this, viewModel.getRetrofit().getCircular(param));
    }

    @Override
    public void onLoadedSuccess(Object object) {
        super.onLoadedSuccess(object);

        if (object instanceof CircularResponse) {
            CircularResponse circularResponse = (CircularResponse) object;
            if (circularResponse.getStatus()) {
                // Page 1 replaces the whole list, while later pages are appended. An empty page 1
                // only shows the server message and leaves TOTAL_PAGES unchanged.
                if (CURRENT_PAGE == PAGE_START) {
                    if (circularResponse.getTitleInfoList() != null && circularResponse.getTitleInfoList().size() > 0) {
                        setData(circularResponse);
                        TOTAL_PAGES = circularResponse.getTotalPage();
                    } else {
                        tvErrorMessage.setText(circularResponse.getMessage());
                    }
                } else {
                    // CURRENT_PAGE rises above 1 only through onLoadMore, which exists only after
                    // setData has created headerAdapter, so the adapter is set here.
                    headerAdapter.addSecondItem(circularResponse.getEarlierCircularInfo());
                    if (loadCompleteNotifier != null) {
                        loadCompleteNotifier.notifyLoadComplete();
                        loadCompleteNotifier = null; // release memory!
                    }
                }
            } else {
                onError(circularResponse.getMessage());
            }

        }

    }

    @Override
    public void onLoadedFailure(Throwable throwable) {
        // A failed later page rolls the counter back so the next scroll asks for the same page.
        // For example, if page 3 fails, CURRENT_PAGE returns to 2 and the next onLoadMore requests
        // 3 again; completing the notifier lets the listener fire again.
        if (loadCompleteNotifier != null && CURRENT_PAGE > PAGE_START) {
            CURRENT_PAGE -= 1;
            loadCompleteNotifier.notifyLoadComplete();
            loadCompleteNotifier = null;
        }
        onError(getResources().getString(R.string.connection_error));
    }

    @Override
    public void onError(String message) {
        super.onError(message);

        if ((tvErrorMessage != null)) {
            if (message != null) {
                tvErrorMessage.setText(message);
            } else {
                tvErrorMessage.setText(onErrorMessage());
            }
        }
    }

    @Override
    public void onShowLoading(String message) {
        // The loading indicator is shown only for page 1; later pages load without it.
        if (CURRENT_PAGE <= PAGE_START){
            super.onShowLoading(message);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The reset has to come before the request so the response takes the page-1 branch and
        // rebuilds the list.
        CURRENT_PAGE = PAGE_START;
        setParam(getParentMobileNumber(), PAGE_START);
    }

    @Override
    public void onNextActivity(final int type) {
        super.onNextActivity(type);
    }

    public void setData(final CircularResponse circularResponse) {


        if (circularResponse != null) {
            // Each page-1 load creates a new adapter and layout manager, and the previous paging
            // listener is removed, so only one listener follows the current layout manager.
            headerAdapter = new CircularAttendanceHeaderAdapter(getBaseActivity(), circularResponse, this);
            StickyHeaderLayoutManager headerLayoutManager = new StickyHeaderLayoutManager();
            recyclerView.setLayoutManager(headerLayoutManager);
            recyclerView.setAdapter(headerAdapter);
            recyclerView.setEmptyView(lLayoutErrorView);


            if (scrollListener != null) {
                recyclerView.removeOnScrollListener(scrollListener);
            }
            scrollListener = new PagedLoadScrollListener(headerLayoutManager) {
                @Override
                public void onLoadMore(int dx, PagedLoadScrollListener.LoadCompleteNotifier loadCompleteNotifier) {
                    // Once the last page is reached, further scroll-end events neither request
                    // anything nor keep the notifier.
                    if (CURRENT_PAGE < TOTAL_PAGES) {
                        CURRENT_PAGE += 1;
                        // The notifier is stored for onLoadedSuccess or onLoadedFailure to
                        // complete.
                        CircularFragment.this.loadCompleteNotifier = loadCompleteNotifier;
                        setParam(getParentMobileNumber(), CURRENT_PAGE);
                    }
                }
            };
            recyclerView.addOnScrollListener(scrollListener);
        } else {
            recyclerView.setVisibility(View.GONE);
            lLayoutErrorView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered while the fragment is resumed and unregistered in onPause.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(receiver, new IntentFilter("circular"));
    }

    @Override
    public void onPause() {
        super.onPause();
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(receiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(receiver);
    }

    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Only an "fcm" extra equal to "1" resets paging and reloads from page 1; other values
            // are ignored.
            if (intent.getStringExtra("fcm").equals("1")) {
                CURRENT_PAGE = PAGE_START;
                setParam(getParentMobileNumber(), PAGE_START);
            }
        }
    };

    @Override
    public void onViewAttachment(List<Attachment> attachmentList) {

        CircularImageWebViewDialog circularImageWebViewDialog = new CircularImageWebViewDialog();
        FragmentTransaction ft = getBaseActivity().getSupportFragmentManager().beginTransaction();

        Bundle bundle = new Bundle();

        // putParcelableArrayList needs an ArrayList, so the list passed in must be one, or the
        // cast throws ClassCastException; the dialog reads it back under the "circular" key.
        bundle.putParcelableArrayList("circular", (ArrayList<? extends Parcelable>) attachmentList);
        circularImageWebViewDialog.setArguments(bundle);
        // The tag matches CircularImageWebViewDialog.TAG.
        circularImageWebViewDialog.show(ft, "FullScreenDialog");

    }
}
