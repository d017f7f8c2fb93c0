/*
 * Presenter that receives request parameters with a code and reports a connection error string to
 * its view when the view says the network is down. When a connection is present, it does nothing
 * with the code or the parameters.
 */
package com.dalnerex.education.prefect.ui.fragment.dashBoard;

import android.content.Context;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.MvpPresenter;
import com.dalnerex.education.prefect.ui.base.MvpView;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class DashBoardPresenter implements MvpPresenter {
    Context mContext;
    MvpView mvpView;
    Disposable disposable;
    private String TAG = getClass().getSimpleName();

    public DashBoardPresenter(Context mContext, MvpView mvpView) {
        this.mContext = mContext;
        this.mvpView = mvpView;

    }


    @Override
    public void onHashMapParam(int code, HashMap<String, String> params) {
        if (!mvpView.onNetworkConnected()) {
            mvpView.onError(mContext.getResources().getString(R.string.connection_error));
        }
    }
}
