package com.dalnerex.education.prefect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.dashboard.StudentInfo;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Holds the four views of dashboard_student_info and the item and studentListener variables. The
 * subclass decides how the variables reach the views.
 */
public abstract class DashboardStudentInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CircularImageView ivStudentImage;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvStudentName;
    @NonNull
    public final LinearLayout viewPagerCountDots;
    // variables
    @Nullable
    protected StudentInfo mItem;
    /**
     * This stays null until setStudentListener is called.
     */
    @Nullable
    protected android.view.View.OnClickListener mStudentListener;

    /**
     * Set the variable value to {@code StudentListener}. It can be accessed via {@link #getStudentListener}
     *
     * @param StudentListener The variable value
     */
    public abstract void setStudentListener(@Nullable android.view.View.OnClickListener StudentListener);

    /**
     * Set the variable value to {@code Item}. It can be accessed via {@link #getItem}
     *
     * @param Item The variable value
     */
    public abstract void setItem(@Nullable StudentInfo Item);

    /**
     * Get the value of the variable that is currently set for {@code item}
     */
    @Nullable
    public StudentInfo getItem() {
        return mItem;
    }

    /**
     * Get the value of the variable that is currently set for {@code studentListener}.
     */
    @Nullable
    public android.view.View.OnClickListener getStudentListener() {
        return mStudentListener;
    }

    /**
     * localFieldCount is handed on to ViewDataBinding, and the views are stored exactly as passed.
     */
    protected DashboardStudentInfoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull CircularImageView ivStudentImage
            , @NonNull TextView tvActivity
            , @NonNull TextView tvStudentName
            , @NonNull LinearLayout viewPagerCountDots
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivStudentImage = ivStudentImage;
        this.tvActivity = tvActivity;
        this.tvStudentName = tvStudentName;
        this.viewPagerCountDots = viewPagerCountDots;
    }

    @NonNull
    public static DashboardStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload. The result is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static DashboardStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DashboardStudentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_student_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DashboardStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static DashboardStudentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root is not attached to any ViewGroup.
        return (DashboardStudentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_student_info, null, false, bindingComponent);
    }

    @NonNull
    public static DashboardStudentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DashboardStudentInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view inflated from dashboard_student_info.
        return (DashboardStudentInfoBinding) bind(bindingComponent, view, R.layout.dashboard_student_info);
    }
}
