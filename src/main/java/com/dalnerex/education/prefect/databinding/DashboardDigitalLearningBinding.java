/*
 * Declares the typed binding for the dashboard_digital_learning layout. It exposes the banner
 * image view and holds an item, a banner-visibility flag and a fragment callback, which are set
 * through abstract setters that a subclass implements. Static inflate and bind factories supply
 * DataBindingUtil's default component to deprecated overloads, and those overloads do the work
 * against R.layout.dashboard_digital_learning.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.DigitalLearning;
import com.dalnerex.education.prefect.ui.fragment.dashBoard.DashBoardFragment;

public abstract class DashboardDigitalLearningBinding extends ViewDataBinding {

    // variables
    protected DigitalLearning mItem;
    /**
     * Defaults to false until setHasDigitalBanner runs.
     */
    protected boolean mHasDigitalBanner;
    /**
     * The fragment that receives banner clicks; it may be null.
     */
    protected DashBoardFragment mCallback;

    // views
     public final androidx.appcompat.widget.AppCompatImageView ivDigitalLearning;

    protected DashboardDigitalLearningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDigitalLearning
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDigitalLearning = ivDigitalLearning;
    }
    /**
     * The getters return the stored field directly, so they reflect the last value set even before
     * the rebind it triggers has run.
     */
    public abstract void setItem(DigitalLearning Item);
    public DigitalLearning getItem() {
        return mItem;
    }
    public abstract void setHasDigitalBanner(boolean HasDigitalBanner);
    public boolean getHasDigitalBanner() {
        return mHasDigitalBanner;
    }
    public abstract void setCallback(DashBoardFragment Callback);
    public DashBoardFragment getCallback() {
        return mCallback;
    }
    public static DashboardDigitalLearningBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardDigitalLearningBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates with the given parent and attach flag; the parent can supply layout parameters
        // for the root.
        return (DashboardDigitalLearningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_digital_learning, root, attachToRoot, bindingComponent);
    }
    public static DashboardDigitalLearningBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardDigitalLearningBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (DashboardDigitalLearningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_digital_learning, null, false, bindingComponent);
    }
    public static DashboardDigitalLearningBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DashboardDigitalLearningBinding bind(android.view.View view, Object bindingComponent) {
        // Binds to a view that has already been inflated, and casts the result to this type.
        return (DashboardDigitalLearningBinding)bind(bindingComponent, view, R.layout.dashboard_digital_learning);
    }

}
