/*
 * Binds the login screen's views and routes their clicks to listeners supplied from outside. The
 * constructor locates the views by index, wraps three click callbacks and then marks everything
 * dirty. Each setter records a value, sets one dirty bit and requests a rebind, and
 * executeBindings later applies only what the bits select. Bits 1, 2 and 4 belong to the FAQ
 * listener, the click listener and the guideline message, and bit 8 stands for a full rebind.
 * Click targets are attached once, and each callback reads the current listener field when
 * clicked, so swapping a listener takes effect without reattaching anything.
 */
package com.dalnerex.education.prefect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dalnerex.education.prefect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nextButton, 4);
        sViewsWithIds.put(R.id.tvErrorMessage, 5);
        sViewsWithIds.put(R.id.etMobileNumber, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.llHintError, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts fully dirty; invalidateAll in the constructor replaces this with the full-rebind bit
     * 8.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // The count of 9 covers slots 0 through 8, the highest index used below.
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (EditText) bindings[6], (LinearLayout) bindings[8], (View) bindings[4],
                (ProgressBar) bindings[7], (TextView) bindings[2], (TextView) bindings[5],
                (AppCompatTextView) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag used while locating each view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvFAQ.setTag(null);
        setRootTag(root);
        // Each wrapper carries the id that _internalCallbackOnClick switches on: 1 is set on
        // tvContactUs, 2 on tvFAQ and 3 on nextButton.
        this.mCallback29 = new OnClickListener(this, 1);
        this.mCallback30 = new OnClickListener(this, 2);
        this.mCallback31 = new OnClickListener(this, 3);
        // Sets bit 8 so the first executeBindings pass writes the text and attaches all three
        // click callbacks.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 8 alone already makes executeBindings apply
            // every binding.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell this binding has no such variable; a
        // value of the wrong type fails at the cast.
        if (64 == variableId) {
            setReadFaqListener((android.view.View.OnClickListener) variable);
        } else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (53 != variableId) {
            return false;
        } else {
            setMessageGuideLine((String) variable);
        }
        return true;
    }

    public void setReadFaqListener(@Nullable android.view.View.OnClickListener ReadFaqListener) {
        this.mReadFaqListener = ReadFaqListener;
        synchronized (this) {
            // Bit 1 is not tested in executeBindings; the FAQ listener is read at click time, so
            // the flag only keeps hasPendingBindings true until the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setMessageGuideLine(@Nullable String MessageGuideLine) {
        this.mMessageGuideLine = MessageGuideLine;
        synchronized (this) {
            // Bit 4 reaches executeBindings through the mask 12.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and resets the flags under the lock, so a setter running during this pass sets
            // its bit again for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.view.View.OnClickListener readFaqListener = this.mReadFaqListener;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        java.lang.String messageGuideLine = this.mMessageGuideLine;
        // 12 is bits 4 and 8: after a setMessageGuideLine call the flags are 4, 12 & 4 is 4 so the
        // text is written, while 4 & 8 is 0 so the click callbacks are left alone.
        if ((12 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageGuideLine);
        }
        if ((dirtyFlags & 8) != 0) {
            // Done only on a full rebind; listener changes need no reattaching because the
            // callbacks look up the listener field on every click.
            this.nextButton.setOnClickListener(this.mCallback31);
            this.tvContactUs.setOnClickListener(this.mCallback29);
            this.tvFAQ.setOnClickListener(this.mCallback30);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Sources 1 and 3 both forward to the click listener and source 2 to the FAQ listener; a
        // click before the matching listener is set does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    android.view.View.OnClickListener clickListener = this.mClickListener;
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                }
            } else {
                android.view.View.OnClickListener readFaqListener = this.mReadFaqListener;
                if (readFaqListener != null) {
                    readFaqListener.onClick(callbackArg_0);
                }
            }
        } else {
            android.view.View.OnClickListener clickListener = this.mClickListener;
            if (clickListener != null) {
                clickListener.onClick(callbackArg_0);
            }
        }
    }
}
