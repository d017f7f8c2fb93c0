/*
 * Supplies ViewPager pages from an array of image resource IDs. Each page inflates the indicator
 * layout and loads its resource into the page's ImageView through a Glide RequestManager, which is
 * created once from the constructor's context. instantiateItem adds the page to the container and
 * returns the view itself as the page key. isViewFromObject compares that key by identity, and
 * destroyItem removes it.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dalnerex.education.prefect.R;

public class ViewPagerIndicaterAdapter extends PagerAdapter {
    private final RequestManager requestManager;
    private Context mContext;
    private int mResource[];

    public ViewPagerIndicaterAdapter(Context context, int[] resource) {
        // Glide.with ties these image requests to the lifecycle of the given context when it is an
        // activity.
        requestManager = Glide.with(context);
        mContext = context;
        mResource = resource;
    }

    @Override
    public int getCount() {
        return mResource.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.item_page_indicater, container, false);
        ImageView imageView = view.findViewById(R.id.image_pager_item);

        // Both callbacks return false, which lets Glide carry on with its normal handling. On
        // failure it shows any error drawable; on success it sets the drawable on the ImageView.
        requestManager.load(mResource[position]).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(imageView);
        // The page must be added to the container here, because the pager only receives the
        // returned key.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the inflated page root to be a LinearLayout, otherwise a
        // ClassCastException is thrown.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == (object);
    }


}
