/*
 * Declares the views of the mark-sheet footer layout and the MarkSheetGrandTotal item it shows,
 * leaving setItem abstract for a concrete subclass. The static inflate and bind methods create a
 * binding for item_mark_sheet_footer or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that accept
 * one.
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
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetGrandTotal;

public abstract class ItemMarkSheetFooterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline marksheetGuidlines;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView percentage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView position;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView total;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMarks;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPercentage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPosition;
    /**
     * Holds the last grand-total item passed to setItem; it is null until the first call, and
     * getItem returns it unchanged.
     */
    protected MarkSheetGrandTotal mItem;

    protected ItemMarkSheetFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline marksheetGuidlines, androidx.appcompat.widget.AppCompatTextView percentage, androidx.appcompat.widget.AppCompatTextView position
        , androidx.appcompat.widget.AppCompatTextView total, androidx.appcompat.widget.AppCompatTextView tvMarks, androidx.appcompat.widget.AppCompatTextView tvPercentage
        , androidx.appcompat.widget.AppCompatTextView tvPosition) {
        // _localFieldCount tells the superclass how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.marksheetGuidlines = marksheetGuidlines;
        this.percentage = percentage;
        this.position = position;
        this.total = total;
        this.tvMarks = tvMarks;
        this.tvPercentage = tvPercentage;
        this.tvPosition = tvPosition;
    }

    public abstract void setItem(@Nullable MarkSheetGrandTotal Item);

    @Nullable
    public MarkSheetGrandTotal getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMarkSheetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to ItemMarkSheetFooterBinding, so the binding created for the footer
        // layout must be this class or a subclass.
        return (ItemMarkSheetFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_sheet_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMarkSheetFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // are not applied from a parent.
        return (ItemMarkSheetFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mark_sheet_footer, null, false, component);
    }
    @NonNull
    public static ItemMarkSheetFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarkSheetFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_mark_sheet_footer instead of inflating a new
        // one.
        return (ItemMarkSheetFooterBinding)bind(component, view, R.layout.item_mark_sheet_footer);
    }
}
