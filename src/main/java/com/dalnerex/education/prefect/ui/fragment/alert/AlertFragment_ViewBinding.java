/*
 * Connects AlertFragment's three view fields to views in the inflated layout and sends clicks on
 * lLayoutErrorView to target.onClick. unbind reverses this by clearing the fields and the click
 * listener, and a second unbind throws IllegalStateException.
 */
package com.dalnerex.education.prefect.ui.fragment.alert;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnerex.education.campuscircle.R;
import com.dalnerex.education.prefect.ui.widget.EmptyRecyclerView;

public class AlertFragment_ViewBinding implements Unbinder {

    private AlertFragment target;
    /**
     * Holds the clicked view so unbind can detach its listener after the fragment's fields are
     * cleared.
     */
    private View view150b;
    public AlertFragment_ViewBinding(AlertFragment target, View view){

        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has the wrong type, and the quoted
        // text names the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", EmptyRecyclerView.class);
        View view1 = Utils.findRequiredView(view, R.id.lLayoutErrorView, "field 'lLayoutErrorView' and method 'onClick'");
        target.lLayoutErrorView = Utils.castView(view1, R.id.lLayoutErrorView, "field 'lLayoutErrorView'", LinearLayout.class);
        view150b = view1;
        // The debouncing listener ignores rapid repeat taps, so a burst of taps does not fire a
        // burst of retries.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.tvErrorMessage = Utils.findRequiredViewAsType(view, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    }

    @Override
    public void unbind(){
        AlertFragment target =  this.target;
        // Guards against a double unbind, which would otherwise fail on the already-cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.lLayoutErrorView = null;
        target.tvErrorMessage = null;

        // Detaching the listener drops the view's reference back to the fragment.
        view150b.setOnClickListener(null);

        view150b = null;
    }
}
