/*
 * Sync screen that only configures the shared chrome: onCreateView inflates
 * item_header_medical_info and runs setUp, which passes "Sync Now" to setTitleMessage and calls
 * the base back-arrow and bottom-navigation hooks. newInstance takes no arguments.
 */
package com.dalnerex.education.prefect.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.BaseFragment;

public class SyncNow extends BaseFragment {
    public final String TAG = SyncNow.class.getSimpleName();

    public static SyncNow newInstance(){
        return new SyncNow();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.item_header_medical_info,container,false);
        // Runs on each onCreateView, so the title and hooks are reapplied whenever the view is
        // rebuilt.
        setUp(view);
        return view;
    }

    @Override
    protected void setUp(View view) {
        setTitleMessage("Sync Now");
        onBackArrowShow();
        onBottomNavigationHide();
    }
}
