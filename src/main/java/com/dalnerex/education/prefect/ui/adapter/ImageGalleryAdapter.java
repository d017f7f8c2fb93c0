/*
 * Pages through gallery images in a ViewPager, creating one page per ImageGallery. Each page has a
 * zoomable image, the event name, the date shown twice, a "position / total" counter and a share
 * button. Views are bound into the adapter's own fields on every instantiateItem call, so those
 * fields point at the most recently created page. Every per-page value is therefore set right
 * after binding. Sharing first asks for storage permissions and, once they are granted, hands the
 * image URL to ShareFileProvider.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.eventGallery.ImageGallery;
import com.dalnerex.education.prefect.ui.widget.TouchImageView;
import com.dalnerex.education.prefect.utils.ShareFileProvider;
import com.dalnerex.education.prefect.utils.Utils;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;

public class ImageGalleryAdapter extends PagerAdapter {

    private ArrayList<ImageGallery> imageGalleries;
    Context mContext;
    @BindView(R.id.imageView)
    public TouchImageView imageView;
    @BindView(R.id.tvEventName)
    public TextView tvEventName;
    @BindView(R.id.tvEventDate)
    public TextView tvEventDate;
    @BindView(R.id.tvSecondDate)
    public TextView tvSecondDate;

    @BindView(R.id.tvCount)
    public TextView tvCount;
    @BindView(R.id.btn_share)
    public MaterialButton btnShare;


    private Uri imageUri;

    public ImageGalleryAdapter(Context context, ArrayList<ImageGallery> imageGalleries) {
        this.mContext = context;
        this.imageGalleries = imageGalleries;
    }


    @Override
    public int getCount() {
        return imageGalleries.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_gallery_dailog, container, false);
        // Rebinds the shared fields to this page's views, so everything below must be set before
        // another page is created.
        ButterKnife.bind(this, view);
        ImageGallery gallery = imageGalleries.get(position);
        if (!TextUtils.isEmpty(gallery.eventName)) {
            tvEventName.setText(gallery.eventName);
        }
        if (!TextUtils.isEmpty(gallery.eventImage)) {
            Utils.INSTANCE.setImageWithGlide(mContext, gallery.eventImage, imageView);
            imageView.setMaxZoom(4f);
        }

        if (!TextUtils.isEmpty(gallery.eventDate)) {
            tvEventDate.setText(gallery.eventDate);
        }
        if (!TextUtils.isEmpty(gallery.eventDate)) {
            tvSecondDate.setText(gallery.eventDate);
        }
        // The counter is one-based: position 0 of 5 images shows "1 / 5".
        tvCount.setText((position + 1) + " / " + getCount());
        // The handler reads the local gallery rather than the shared fields, so it shares this
        // page's image even after other pages have been bound.
        btnShare.setOnClickListener(view1 -> Permissions.check(mContext, Utils.INSTANCE.storagePermissions(), null, null, new com.nabinbhandari.android.permissions.PermissionHandler() {
            @Override
            public void onGranted() {
                // The image is shared once it is stored.
                ShareFileProvider.Share.convertUrlToUri(mContext, gallery.eventImage);
            }
        }));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page layout's root must be a ConstraintLayout, or this cast throws
        // ClassCastException.
        container.removeView((ConstraintLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison
        // matches each page to its view.
        return view == object;
    }


}
