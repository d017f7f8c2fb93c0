/*
 * Loads birthday entries for the parent's mobile number and shows them in a list whose empty view
 * is the error layout. onCreateView binds the views, then setUp gets the RetrofitViewModel, sends
 * the first getBirthdays request, wires swipe-to-refresh to resend it and resets the application's
 * alert count to 0. A successful response with status true and a non-null list builds a new
 * BaseAdapter, whose rows are filled by onBind. Otherwise the server message, or a connection
 * error, is written to tvErrorMessage. Tapping the error layout sends the request again.
 */
package com.dalnerex.education.prefect.ui.fragment.alert;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.BirthdayResponse;
import com.dalnerex.education.prefect.network.model.kid_info_attendance.BirthdayInfo;
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel;
import com.dalnerex.education.prefect.ui.adapter.BaseAdapter;
import com.dalnerex.education.prefect.ui.base.BaseFragment;
import com.dalnerex.education.prefect.ui.base.MvpPresenter;
import com.dalnerex.education.prefect.ui.viewHolder.KidsBirthdayHolder;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.HashMap;
import java.util.List;

public class AlertFragment extends BaseFragment implements BaseAdapter.BindAdapterListener<KidsBirthdayHolder> {


    /**
     * These three fields are assigned by AlertFragment_ViewBinding when the view is bound and set
     * to null on unbind, which is why tvErrorMessage is null-checked before use.
     */
    @BindView(R.id.recycler_view)
    EmptyRecyclerView recyclerView;

    @BindView(R.id.lLayoutErrorView)
    LinearLayout lLayoutErrorView;
    @BindView(R.id.tvErrorMessage)
    TextView tvErrorMessage;

    private RetrofitViewModel viewmodel;
    private MvpPresenter mPresenter;
    /**
     * Replaced with a new adapter on each successful load; onBind reads its rows from whichever
     * adapter is current.
     */
    private BaseAdapter<BirthdayInfo, KidsBirthdayHolder> baseAdapter;


    public static AlertFragment newInstance(){
        AlertFragment fragment = new AlertFragment();
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alert, container, false);
        // Binding comes before setUp, so the view fields already exist when a response reaches
        // setData or onError.
        setUnBinder(ButterKnife.bind(this, view));
        setUp(view);
        return view;
    }

    @Override
    protected void setUp(View  view) {

        // Must be assigned before setParam, which dereferences viewmodel to build and send the
        // request.
        viewmodel = RetrofitViewModel.Companion.getRetrofitViewModel(this);

        onClickAction();
        setParam();


        onSwipeRefreshLayout().setEnabled(true);
        // A pull-to-refresh sends the same birthday request again, just as the overridden
        // onRefresh does.
        onSwipeRefreshLayout().setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener(){

            @Override
            public void onRefresh() {
                setParam();
            }
        });

        onClickAction();

        // The alert counter is cleared each time the view is set up, whatever the outcome of the
        // load.
        smartApplication().setAlertCount(0);
    }


    private void setParam() {

        // The request carries the application's base parameters plus the parent's number under
        // "mobile".
        HashMap<String, String> param = smartApplication().getBaseParam();
        param.put("mobile", getParentMobileNumber());
        viewmodel.getRequest(this, this, viewmodel.getRetrofit().getBirthdays(param));
    }

    @Override
    public void onLoadedSuccess(Object object) {
        super.onLoadedSuccess(object);

        // Response objects of any other type are ignored. Status true with a null list and status
        // false both show the server message; a non-null but empty list still goes to setData.
        if (object instanceof BirthdayResponse){
            BirthdayResponse birthdayResponse = (BirthdayResponse) object;
            if (birthdayResponse.getStatus() && birthdayResponse.getBirthdayInfo() != null){
                setData(birthdayResponse.getBirthdayInfo());
            }else {
                if (tvErrorMessage != null){
                    tvErrorMessage.setText(birthdayResponse.getMessage());
                }
            }

        }

    }

    /**
     * A null list hides the recycler; a non-null list, even an empty one, builds a fresh adapter.
     */
    private void setData(final List<BirthdayInfo> birthdayInfo) {

        if (birthdayInfo != null) {
            recyclerView.setVisibility(View.VISIBLE);

            baseAdapter = new BaseAdapter<>(getBaseActivity(), birthdayInfo,this, KidsBirthdayHolder.class, R.layout.item_kids_birthday_info);

            // Utils.recyclerView prepares the list, and its return value is given lLayoutErrorView
            // as the empty view.
            Utils.INSTANCE.recyclerView(recyclerView, getBaseActivity(), true).setEmptyView(lLayoutErrorView);

            if (baseAdapter != null) {
                recyclerView.setAdapter(baseAdapter);
                baseAdapter.notifyDataSetChanged();

                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView rv, int dx, int dy) {
                        super.onScrolled(rv, dx, dy);

                        // Swipe-to-refresh stays enabled only while the horizontal delta exceeds
                        // the vertical one. For example, a downward scroll with dx 0 and dy 12
                        // disables it, while scrolling back up with dx 0 and dy -12 gives 0 > -12
                        // and enables it.
                        if ( dx > dy) {
                            onSwipeRefreshLayout().setEnabled(true);
                        } else {
                            onSwipeRefreshLayout().setEnabled(false);
                        }
                    }
                });

            }
        } else {
            recyclerView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onLoadedFailure(Throwable throwable) {
        // The Throwable is not inspected; the user always sees the connection_error string.
        onError(getResources().getString(R.string.connection_error));
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        // A null message falls back to onErrorMessage().
        if (message != null) {
            if(tvErrorMessage != null)
                tvErrorMessage.setText(message);
        } else {
            if(tvErrorMessage != null)
                tvErrorMessage.setText(onErrorMessage());
        }

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        setParam();
    }

    @Override
    public void onShowProgressBar() {
        super.onShowProgressBar();
        // Fragment.getResources throws IllegalStateException when the fragment is detached, so the
        // activity check guards the lookup.
        if (getBaseActivity() != null){
            onShowLoading(getResources().getString(R.string.please_wait));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClickAction() {
        super.onClickAction();
    }

    /**
     * Tapping the error or empty layout retries the birthday request.
     */
    @OnClick({R.id.lLayoutErrorView})
    public void onClick() {
        setParam();
    }

    /**
     * Name and colour are set only as a pair, because Color.parseColor throws on an empty string.
     * A row with a name but no colour code, or any empty field, has that text cleared.
     */
    @Override
    public void onBind(KidsBirthdayHolder holder, int position) {
        // The position indexes baseAdapter, so the holder must come from that adapter. Each field
        // is either set or cleared, because holders are reused and would otherwise keep an earlier
        // row's text.
        final BirthdayInfo birthdayInfo = baseAdapter.getItem(position);
        if (!TextUtils.isEmpty(birthdayInfo.getStudentName()) && !TextUtils.isEmpty(birthdayInfo.getColorCode())){
            holder.tvStudent.setText(birthdayInfo.getStudentName());
            // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named colour such as "red"; any
            // other non-empty code throws IllegalArgumentException.
            holder.tvStudent.setTextColor(Color.parseColor(birthdayInfo.getColorCode()));
        } else {
            holder.tvStudent.setText("");
        }
        if (!TextUtils.isEmpty(birthdayInfo.getMessage())){
            holder.tvBirthday_info.setText(birthdayInfo.getMessage());
        } else {
            holder.tvBirthday_info.setText("");
        }
        if (!TextUtils.isEmpty(birthdayInfo.getTime())){
            holder.tvTime.setText(birthdayInfo.getTime());
        } else {
            holder.tvTime.setText("");
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
