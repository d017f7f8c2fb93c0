/*
 * Declares the typed binding for dashboard_home_work. It exposes the homework and apply-leave
 * labels, their backing views, two text views and two constraint Groups. It holds a
 * StudentActivity item and two click listeners, which are set through abstract setters that a
 * subclass implements. Static inflate and bind factories pass DataBindingUtil's default component
 * to deprecated overloads that name R.layout.dashboard_home_work. The view fields are final and
 * assigned once in the constructor.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.StudentActivity;

public abstract class DashboardHomeWorkBinding extends ViewDataBinding {

    // variables
    protected StudentActivity mItem;
    /**
     * Kept as separate listeners, so the homework and leave actions can be replaced independently;
     * either one may be null.
     */
    protected android.view.View.OnClickListener mHomeWorkListener;
    protected android.view.View.OnClickListener mLeaveListener;

    // views
     public final androidx.appcompat.widget.AppCompatTextView applyLeave;
     public final android.view.View applyLeaveView;
     public final androidx.appcompat.widget.AppCompatTextView homeWork;
     public final android.view.View homeWorkView;
     public final android.widget.TextView tvAppliedLeave;
     public final android.widget.TextView tvHomeWork;
     /**
      * Constraint Groups apply a single visibility change to all of their referenced views
      * together.
      */
     public final androidx.constraintlayout.widget.Group vgApplyLeave;
     public final androidx.constraintlayout.widget.Group vgHomeWork;

    /**
     * The view parameters follow the same order as the fields; a subclass supplies them from its
     * bindings array.
     */
    protected DashboardHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView applyLeave
        , android.view.View applyLeaveView
        , androidx.appcompat.widget.AppCompatTextView homeWork
        , android.view.View homeWorkView
        , android.widget.TextView tvAppliedLeave
        , android.widget.TextView tvHomeWork
        , androidx.constraintlayout.widget.Group vgApplyLeave
        , androidx.constraintlayout.widget.Group vgHomeWork
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyLeave = applyLeave;
        this.applyLeaveView = applyLeaveView;
        this.homeWork = homeWork;
        this.homeWorkView = homeWorkView;
        this.tvAppliedLeave = tvAppliedLeave;
        this.tvHomeWork = tvHomeWork;
        this.vgApplyLeave = vgApplyLeave;
        this.vgHomeWork = vgHomeWork;
    }
    /**
     * The subclass stores the value and schedules a rebind; each getter returns the stored field
     * directly.
     */
    public abstract void setItem(StudentActivity Item);
    public StudentActivity getItem() {
        return mItem;
    }
    public abstract void setHomeWorkListener(android.view.View.OnClickListener HomeWorkListener);
    public android.view.View.OnClickListener getHomeWorkListener() {
        return mHomeWorkListener;
    }
    public abstract void setLeaveListener(android.view.View.OnClickListener LeaveListener);
    public android.view.View.OnClickListener getLeaveListener() {
        return mLeaveListener;
    }
    public static DashboardHomeWorkBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardHomeWorkBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates with the given parent and attach flag.
        return (DashboardHomeWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_home_work, root, attachToRoot, bindingComponent);
    }
    public static DashboardHomeWorkBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardHomeWorkBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach; the caller adds the root view.
        return (DashboardHomeWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_home_work, null, false, bindingComponent);
    }
    public static DashboardHomeWorkBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardHomeWorkBinding bind(android.view.View view, Object bindingComponent) {
        // Binds to a view that has already been inflated, and casts the result to this type.
        return (DashboardHomeWorkBinding)bind(bindingComponent, view, R.layout.dashboard_home_work);
    }

}
