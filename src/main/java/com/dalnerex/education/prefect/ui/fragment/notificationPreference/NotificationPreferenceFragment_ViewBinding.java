/*
 * Binds the fragment's seven view fields by id when constructed, and unbind clears them again.
 * findRequiredViewAsType throws if a view is missing or has the wrong type, so a layout mismatch
 * fails at bind time and not at first use. The nextButton id comes from a different R class than
 * the other ids.
 */
package com.dalnerex.education.prefect.ui.fragment.notificationPreference;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class NotificationPreferenceFragment_ViewBinding implements Unbinder {
  private NotificationPreferenceFragment target;

  @UiThread
  public NotificationPreferenceFragment_ViewBinding(NotificationPreferenceFragment target,
      View source) {
    this.target = target;

    target.switchCompat = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'switchCompat'", SwitchCompat.class);
    target.tvNotification = Utils.findRequiredViewAsType(source, R.id.tvNotification, "field 'tvNotification'", TextView.class);
    target.tvSwitchMessage = Utils.findRequiredViewAsType(source, R.id.tvSwitchMessage, "field 'tvSwitchMessage'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, com.dalnerex.education.campuscircle.R.id.nextButton, "field 'nextButton'", Button.class);
    target.imViewNotification = Utils.findRequiredViewAsType(source, R.id.imViewNotification, "field 'imViewNotification'", ImageView.class);
    target.tvHintMessage = Utils.findRequiredViewAsType(source, R.id.tvHintMessage, "field 'tvHintMessage'", TextView.class);
    target.imViewMessage = Utils.findRequiredViewAsType(source, R.id.imViewMessage, "field 'imViewMessage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationPreferenceFragment target = this.target;
    // Unbinding twice throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw even if nulling the fields
    // fails.
    this.target = null;

    target.switchCompat = null;
    target.tvNotification = null;
    target.tvSwitchMessage = null;
    target.nextButton = null;
    target.imViewNotification = null;
    target.tvHintMessage = null;
    target.imViewMessage = null;
  }
}
