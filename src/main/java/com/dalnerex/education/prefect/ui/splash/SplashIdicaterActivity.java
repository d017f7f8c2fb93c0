/*
 * Builds the intro pager from a fixed array of drawables and a matching row of dot ImageViews made
 * at runtime, and keeps the dots in step with the page through onPageSelected. The array's length
 * drives the adapter, the number of dots and the last-page test in onClick, so adding a drawable
 * adds a page and a dot and moves the login step. setUp needs the ButterKnife-bound views, so it
 * runs after bind.
 */
package com.dalnerex.education.prefect.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.adapter.ViewPagerIndicaterAdapter;
import com.dalnerex.education.prefect.ui.base.BaseActivity;
import com.dalnerex.education.prefect.ui.base.MyAccount;

/**
 * Intro pages shown before the first sign-in, with one dot per page. The button steps through the
 * pages and, on the last one, opens the login screen.
 */
public class SplashIdicaterActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.pager_instruction)
    ViewPager intro_images;
    @BindView(R.id.viewPagerCountDots)
    LinearLayout pager_indicator;
    @BindView(com.dalnerex.education.campuscircle.R.id.nextButton)
    Button btnNext;

    private final int[] mImageResources = {R.drawable.ic_circulars, R.drawable.ic_homework, R.drawable.ic_bus_tracking};
    private ImageView[] dots;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_idicater);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        intro_images.setAdapter(new ViewPagerIndicaterAdapter(this, mImageResources));
        intro_images.setCurrentItem(0);
        intro_images.addOnPageChangeListener(this);
        setUiPageViewController();
    }

    private void setUiPageViewController() {
        // One dot per image, added in page order, so dot i marks page i.
        dots = new ImageView[mImageResources.length];
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so the 4-pixel gap is smaller on denser screens.
            params.setMargins(4, 0, 4, 0);
            dots[i].setLayoutParams(params);
            pager_indicator.addView(dots[i]);
        }
        // The listener is added after setCurrentItem(0), so the first dot is marked by this direct
        // call.
        onPageSelected(0);
    }

    /**
     * Last page: the login screen (4097) opens and the intro is finished, so back does not return
     * to it.
     */
    @OnClick(com.dalnerex.education.campuscircle.R.id.nextButton)
    public void onClick(Button button) {
        int current = intro_images.getCurrentItem();
        // With 3 images, pages 0 and 1 advance one page; page 2 opens the login screen.
        if (current < mImageResources.length - 1) {
            intro_images.setCurrentItem(current + 1);
        } else {
            Intent intent = new Intent(this, MyAccount.class);
            intent.putExtra("TAG", 4097);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Required by OnPageChangeListener; the dots change only on selection, not while dragging.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Every dot is redrawn each time, so exactly the selected page's dot is active and the
        // rest inactive.
        for (int i = 0; i < dots.length; i++) {
            dots[i].setImageDrawable(ContextCompat.getDrawable(this,
                    i == position ? R.drawable.dashboard_active : R.drawable.dashboard_non_active));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
