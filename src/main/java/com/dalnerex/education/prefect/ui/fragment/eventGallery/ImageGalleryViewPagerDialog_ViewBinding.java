/*
 * Fills the pager and close-image fields of an ImageGalleryViewPagerDialog from views under a
 * source view, and nulls them on unbind so the dialog holds no views after teardown. Unbind clears
 * its own target first, so calling it twice throws.
 */
package com.dalnerex.education.prefect.ui.fragment.eventGallery;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class ImageGalleryViewPagerDialog_ViewBinding implements Unbinder {
  private ImageGalleryViewPagerDialog target;

  public ImageGalleryViewPagerDialog_ViewBinding(ImageGalleryViewPagerDialog target,
      View source) {
    this.target = target;

    target.pager_instruction = Utils.findRequiredViewAsType(source, R.id.pager_instruction, "field 'pager_instruction'", ViewPager.class);
    target.imageClose = Utils.findRequiredViewAsType(source, R.id.imageClose, "field 'imageClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageGalleryViewPagerDialog target = this.target;
    // The target is nulled just below, so this guard catches a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager_instruction = null;
    target.imageClose = null;
  }
}
