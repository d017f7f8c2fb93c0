/*
 * Presenter holding a context and an MvpView. onHashMapParam only checks connectivity: with no
 * connection it reports the connection-error string through the view. Otherwise it does nothing.
 * The request type and parameter map are not used.
 */
package com.dalnerex.education.prefect.ui.fragment.starPerformer;

import android.content.Context;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.MvpPresenter;
import com.dalnerex.education.prefect.ui.base.MvpView;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class TopPerformerPresenter implements MvpPresenter {
    public static final String TAG = TopPerformerPresenter.class.getSimpleName();
    private Context mContext;
    private MvpView mvpView;
    private Disposable disposable;

    public TopPerformerPresenter(Context mContext, MvpView mvpView) {
        this.mContext = mContext;
        this.mvpView = mvpView;
    }


    @Override
    public void onHashMapParam(int fUriType, HashMap<String, String> fParamAccess) {
        // Nothing happens when the network is connected.
        if (!mvpView.onNetworkConnected()) {
            mvpView.onError(mvpView.smartApplication().getResources().getString(R.string.connection_error));
        }
    }
}
