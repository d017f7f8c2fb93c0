/*
 * Declares the views of the mark-sheet row layout and the MarksInfo item shown in it, leaving
 * setItem abstract for a concrete subclass. Its static inflate and bind methods create a binding
 * for item_mark_sheet or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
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
import com.dalnerex.education.prefect.network.model.markSheet.MarksInfo;

public abstract class ItemMarkSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMM;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOM;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRemark;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubject;
    /**
     * This field is declared as an ImageView, unlike the other tv-prefixed fields, which are text
     * views.
     */
    @NonNull
    public final android.widget.ImageView tvViewRemark;
    /**
     * Holds the last item passed to setItem; it is null until the first call, and getItem returns
     * it unchanged.
     */
    protected MarksInfo mItem;

    protected ItemMarkSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvMM, androidx.appcompat.widget.AppCompatTextView tvOM, androidx.appcompat.widget.AppCompatTextView tvRemark
        , androidx.appcompat.widget.AppCompatTextView tvSubject, android.widget.ImageView tvViewRemark) {
        // _localFieldCount tells the superclass how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMM = tvMM;
        this.tvOM = tvOM;
        this.tvRemark = tvRemark;
        this.tvSubject = tvSubject;
        this.tvViewRemark = tvViewRemark;
    }

    public abstract void setItem(@Nullable MarksInfo Item);

    @Nullable
    public MarksInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMarkSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to ItemMarkSheetBinding, so the binding created for this layout must
        // be this class or a subclass.
        return (ItemMarkSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarkSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // are not applied from a parent.
        return (ItemMarkSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_sheet, null, false, component);
    }
    @NonNull
    public static ItemMarkSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_mark_sheet instead of inflating a new one.
        return (ItemMarkSheetBinding)bind(component, view, R.layout.item_mark_sheet);
    }
}
