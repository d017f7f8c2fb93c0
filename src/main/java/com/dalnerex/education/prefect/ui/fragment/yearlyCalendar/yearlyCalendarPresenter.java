/*
 * Presenter that holds a context and a view. When asked to handle parameters, it checks the view's
 * network state first. With no connection, it reports the connection-error text to the view and
 * returns. With a connection, the method returns without doing any further work.
 */
package com.dalnerex.education.prefect.ui.fragment.yearlyCalendar;

import android.content.Context;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.MvpPresenter;
import com.dalnerex.education.prefect.ui.base.MvpView;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * The tag and the map are not read by the method below.
 */
public class yearlyCalendarPresenter implements MvpPresenter {

    private static final String TAG = yearlyCalendarPresenter.class.getSimpleName();
    private Context mContext;
    private MvpView mvpView;
    private Disposable disposable;

    public yearlyCalendarPresenter(Context mContext, MvpView mvpView) {
        this.mContext = mContext;
        this.mvpView = mvpView;
    }

    @Override
    public void onHashMapParam(int tag, HashMap<String, String> hashMap) {
        if (!mvpView.onNetworkConnected()) {
            mvpView.onError(mContext.getResources().getString(R.string.connection_error));
            return;
        }

    }


}
