/*
 * Looks up the close image and view pager of an ImageGalleryWebViewPagerDialog by id under a
 * source view and stores them in its fields; unbind later sets both back to null. Each lookup
 * requires that the view exist with the stated type.
 */
package com.dalnerex.education.prefect.ui.fragment.eventGallery;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnerex.education.prefect.R;

public class ImageGalleryWebViewPagerDialog_ViewBinding implements Unbinder {
  private ImageGalleryWebViewPagerDialog target;

  public ImageGalleryWebViewPagerDialog_ViewBinding(ImageGalleryWebViewPagerDialog target,
      View source) {
    this.target = target;

    target.imageClose = Utils.findRequiredViewAsType(source, R.id.imageClose, "field 'imageClose'", ImageView.class);
    target.pager_instruction = Utils.findRequiredViewAsType(source, R.id.pager_instruction, "field 'pager_instruction'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ImageGalleryWebViewPagerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields are cleared makes any later unbind hit the check
    // above.
    this.target = null;

    target.imageClose = null;
    target.pager_instruction = null;
  }
}
