/*
 * Declares what a screen offers its presenter and its request callbacks, plus accessors for the
 * shared widgets, preferences and application object. Screens such as KidsFragment override
 * onLoadedSuccess and onLoadedFailure to handle results and onError to show failures, and they
 * read request parameters through smartApplication.
 */
package com.dalnerex.education.prefect.ui.base;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.StringRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnerex.education.prefect.application.SmartApplication;
import com.dalnerex.education.prefect.utils.ComplexPreferences;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * What a screen offers its presenters and requests: loading and error display, navigation, the
 * parent's details, shared preferences and the application. BaseActivity, BaseFragment and
 * BaseDialog implement it.
 */
public interface MvpView {

    void onShowLoading(String message);

    void onHideLoading();

    void onShowProgressBar();

    void onError(@StringRes int resId);

    /**
     * KidsFragment overrides this form to show its error view; it still calls the base
     * implementation first.
     */
    void onError(String message);

    String onErrorMessage();

    void onErrorThrowable(Throwable throwable);

    void onShowMessage(String message);

    void onShowMessage(@StringRes int resId);

    Boolean onNetworkConnected();

    void onHideKeyboard();

    void openActivityOnTokenExpire();

    /**
     * The result arrives as a plain Object, so an implementation must check its type, as
     * KidsFragment does with StudentInfoResponse, and ignore others.
     */
    void onLoadedSuccess(Object data);

    /**
     * KidsFragment shows a fixed connection message here and drops the throwable's own text.
     */
    void onLoadedFailure(Throwable throwable);

    void onClickAction();

    void onNextActivity(int nextActivity);

    void onNextActivity(int nextActivity, Object data);

    void onBackArrowShow();

    void onBottomNavigationShow();

    void onBottomNavigationHide();

    /**
     * Screens call this from their setUp to set the toolbar title.
     */
    void setTitleMessage(String title);

    void setTitleMessageBackArrow(String titleMessageBackArrow);

    BottomNavigationView getBottomView();

    CollapsingToolbarLayout onCollapsingToolbarLayout();

    TabLayout onTabLayout();

    SwipeRefreshLayout onSwipeRefreshLayout();

    SharedPreferences onSharedPreference();

    SharedPreferences.Editor onSharedPrerEdit();

    ComplexPreferences getComplexPreferences();

    /**
     * KidsFragment builds each request from the base parameter map this object returns.
     */
    SmartApplication smartApplication();

    String getParentMobileNumber();

    String getParentName();

    String getParentEmail();

    String updateAppVersion();

    void allPermission(Context context, String[] permissions);
}
