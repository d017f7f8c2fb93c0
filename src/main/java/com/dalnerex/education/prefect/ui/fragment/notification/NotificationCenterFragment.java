/*
 * Hosts a two-page ViewPager of notification tabs and links it to the activity's tab layout. The
 * screen title tracks the selected tab's title in lower case, and the starting tab comes from the
 * "type" argument.
 */
package com.dalnerex.education.prefect.ui.fragment.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.BaseFragment;

import java.util.Locale;

public class NotificationCenterFragment extends BaseFragment implements
        ViewPager.OnPageChangeListener {
    @BindView(R.id.view_pager_notification)
    ViewPager mViewPager;
    private NotificationPagerAdapter mPagerAdapter;

    public static NotificationCenterFragment newInstance() {
        return new NotificationCenterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notification_center, container, false);
        setUnBinder(ButterKnife.bind(this, view));
        setUp(view);
        onClickAction();
        return view;
    }

    @Override
    protected void setUp(View view) {
        onBackArrowShow();

        int position = 0;
        if (getArguments() != null) {
            // Defaults to tab 0 when there are no arguments; the value is used directly as a page
            // index.
            position = getArguments().getInt("type");
        }
        mViewPager.setOnPageChangeListener(this);
        mPagerAdapter = new NotificationPagerAdapter(getActivity(), getChildFragmentManager());
        // The adapter starts at zero pages, so the count must be set before setOffscreenPageLimit
        // and setAdapter read it.
        mPagerAdapter.setCount(2);
        // A limit equal to the page count keeps both tab fragments alive while switching.
        mViewPager.setOffscreenPageLimit(mPagerAdapter.getCount());
        mViewPager.setAdapter(mPagerAdapter);
        onTabLayout().setVisibility(View.VISIBLE);
        onTabLayout().setupWithViewPager(mViewPager);
        mViewPager.setCurrentItem(position);
        // Called directly because no page-change callback fires when position is already the
        // current page, as with the default 0, and the title would stay unset.
        onPageSelected(mViewPager.getCurrentItem());
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Uses the pager's current item rather than i; Locale.ENGLISH keeps the lower-case result
        // independent of the device language.
        setTitleMessage(((String) mPagerAdapter.getPageTitle(mViewPager.getCurrentItem())).toLowerCase(Locale.ENGLISH));
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onClick(View view) {

    }
}
