/*
 * Reports screen: onCreateView inflates item_header_medical_info and runs setUp, which sets the
 * title "Reports" through the base class and calls its back-arrow and bottom-navigation hooks. The
 * argument-free newInstance factory means no Bundle is attached.
 */
package com.dalnerex.education.prefect.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.BaseFragment;

public class Reports extends BaseFragment {
    public final String TAG = Reports.class.getSimpleName();

    public static Reports newInstance(){
        return new Reports();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.item_header_medical_info,container,false);
        // Called from onCreateView, so recreating the view repeats the title and navigation calls.
        setUp(view);
        return view;
    }

    @Override
    protected void setUp(View view) {
        setTitleMessage("Reports");
        onBackArrowShow();
        onBottomNavigationHide();
    }
}
