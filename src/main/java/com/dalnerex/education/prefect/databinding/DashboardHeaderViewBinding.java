/*
 * Declares the typed binding for dashboard_header_view. It exposes the school icon, name and
 * address views, and holds a SchoolInfo item that is set through an abstract setter. Static
 * inflate and bind factories fill in DataBindingUtil's default component and pass on to deprecated
 * overloads that name R.layout.dashboard_header_view.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.SchoolInfo;

public abstract class DashboardHeaderViewBinding extends ViewDataBinding {

    // variables
    protected SchoolInfo mItem;

    // views
     public final androidx.appcompat.widget.AppCompatImageView ivSchoolIcon;
     /**
      * The school name and address text views, filled from the item by the subclass.
      */
     public final android.widget.TextView tvSchool;
     public final android.widget.TextView tvSchoolAddress;

    protected DashboardHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivSchoolIcon
        , android.widget.TextView tvSchool
        , android.widget.TextView tvSchoolAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSchoolIcon = ivSchoolIcon;
        this.tvSchool = tvSchool;
        this.tvSchoolAddress = tvSchoolAddress;
    }
    /**
     * The subclass stores the item and schedules a rebind; getItem returns the stored item
     * directly, even before that rebind runs.
     */
    public abstract void setItem(SchoolInfo Item);
    public SchoolInfo getItem() {
        return mItem;
    }
    public static DashboardHeaderViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardHeaderViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates using the given parent and attach flag.
        return (DashboardHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_header_view, root, attachToRoot, bindingComponent);
    }
    public static DashboardHeaderViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardHeaderViewBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach; the caller places the root view.
        return (DashboardHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_header_view, null, false, bindingComponent);
    }
    public static DashboardHeaderViewBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardHeaderViewBinding bind(android.view.View view, Object bindingComponent) {
        // Binds to a header view that has already been inflated, and casts the result to this
        // type.
        return (DashboardHeaderViewBinding)bind(bindingComponent, view, R.layout.dashboard_header_view);
    }

}
