/*
 * Account-and-settings screen: onCreateView inflates item_header_medical_info and runs setUp,
 * which passes the title "Account & Settings" to the base class and then calls its back-arrow and
 * bottom-navigation hooks. newInstance takes no arguments, so the fragment receives no Bundle
 * state.
 */
package com.dalnerex.education.prefect.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.BaseFragment;

public class AccountSettings extends BaseFragment {
    public final String TAG = AccountSettings.class.getSimpleName();

    public static AccountSettings newInstance(){
        return new AccountSettings();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.item_header_medical_info,container,false);
        // setUp runs inside onCreateView, so the title and both hooks are applied again each time
        // the view is recreated.
        setUp(view);
        return view;
    }

    @Override
    protected void setUp(View view) {
        setTitleMessage("Account & Settings");
        onBackArrowShow();
        onBottomNavigationHide();
    }
}
