/*
 * Declares the four text views of the mark-sheet header layout, plus static helpers that inflate
 * item_mark_sheet_header or bind a view already inflated from it. It declares no item variable and
 * no setter. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that accept one.
 */
package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;

public abstract class ItemMarkSheetHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMM;
    @NonNull
    public final android.widget.TextView tvOM;
    @NonNull
    public final android.widget.TextView tvSubject;
    /**
     * Here tvViewRemark is a TextView, whereas the row binding declares a field of the same name
     * as an ImageView.
     */
    @NonNull
    public final android.widget.TextView tvViewRemark;

    protected ItemMarkSheetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMM, android.widget.TextView tvOM, android.widget.TextView tvSubject
        , android.widget.TextView tvViewRemark) {
        // _localFieldCount tells the superclass how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMM = tvMM;
        this.tvOM = tvOM;
        this.tvSubject = tvSubject;
        this.tvViewRemark = tvViewRemark;
    }

    @NonNull
    public static ItemMarkSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to ItemMarkSheetHeaderBinding, so the binding created for the header
        // layout must be this class or a subclass.
        return (ItemMarkSheetHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_sheet_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarkSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // are not applied from a parent.
        return (ItemMarkSheetHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_sheet_header, null, false, component);
    }
    @NonNull
    public static ItemMarkSheetHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_mark_sheet_header instead of inflating a new
        // one.
        return (ItemMarkSheetHeaderBinding)bind(component, view, R.layout.item_mark_sheet_header);
    }
}
