/*
 * Presenter that checks the view's network state when given parameters. If there is no connection,
 * it sends the connection-error text to the view; otherwise nothing happens.
 */
package com.dalnerex.education.prefect.ui.presenter;

import android.content.Context;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.MvpPresenter;
import com.dalnerex.education.prefect.ui.base.MvpView;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Communicator between View and Model
 */
public class BusPresenter implements MvpPresenter {

    private static final String TAG = BusPresenter.class.getSimpleName();
    private Context mContext;
    private MvpView mvpView;
    private Disposable disposable;

    public BusPresenter(Context mContext, MvpView mvpView) {
        this.mvpView = mvpView;
        this.mContext = mContext;
    }

    @Override
    public void onHashMapParam(int tag, HashMap<String, String> hashMap) {
        // No return follows the error, but since no statement comes after it, the outcome is the
        // same as an early exit.
        if (!mvpView.onNetworkConnected()) {
            mvpView.onError(mContext.getResources().getString(R.string.connection_error));
        }
    }


}
