/*
 * Wallet screen built like the other simple screens: onCreateView inflates
 * item_header_medical_info and calls setUp, which passes "Kids' Wallet" to setTitleMessage and
 * calls the base back-arrow and bottom-navigation hooks. newInstance is an argument-free factory.
 */
package com.dalnerex.education.prefect.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.BaseFragment;

public class KidsWallet extends BaseFragment {

    public final String TAG = KidsWallet.class.getSimpleName();

    public static KidsWallet newInstance(){
        return new KidsWallet();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.item_header_medical_info,container,false);
        // The hooks run on every view creation, not once per fragment instance.
        setUp(view);

        return view;
    }

    @Override
    protected void setUp(View view) {
        setTitleMessage("Kids' Wallet");
        onBackArrowShow();
        onBottomNavigationHide();
    }
}
