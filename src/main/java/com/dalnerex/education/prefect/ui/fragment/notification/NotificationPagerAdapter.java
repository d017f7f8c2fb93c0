/*
 * Supplies the fragments and titles for the notification pager. Position 0 gives
 * CircularesNewFragment, position 1 gives AlertFragment, and titles come from the tab_array string
 * resource. The page count stays zero until setCount is called. The adapter also tracks which page
 * fragments currently exist so callers can reach them by position.
 */
package com.dalnerex.education.prefect.ui.fragment.notification;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.fragment.alert.AlertFragment;
import com.dalnerex.education.prefect.ui.fragment.circular.CircularesNewFragment;

public class NotificationPagerAdapter extends FragmentPagerAdapter {
    private Activity mContext;
    private int mTabCount;
    private String[] tabTitles = null;

    /**
     * Holds a fragment only between its instantiateItem and destroyItem; other positions have no
     * entry.
     */
    SparseArray<Fragment> registeredFragments = new SparseArray<>();

    public NotificationPagerAdapter(Activity context, FragmentManager fm) {
        super(fm);
        mContext = context;
        mTabCount = 0;
        Resources resources = context.getResources();
        tabTitles = resources.getStringArray(R.array.tab_array);

    }

    @Override
    public Fragment getItem(int position) {

        Log.d("PageState", String.valueOf(position));

        Fragment fragment = null;
        // Positions other than 0 and 1 fall through and return null, so the count set through
        // setCount must not exceed 2.
        switch (position) {
            case 0:
                fragment = new CircularesNewFragment();
                break;
            case 1:
                fragment = new AlertFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mTabCount;
    }

    public void setCount(int count) {
        mTabCount = count;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position is used directly as an array index, so tab_array needs at least getCount
        // entries.
        return tabTitles[position];
    }

    // keeps each instantiated fragment registered by its position
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class may reuse a fragment the fragment manager already holds instead of
        // calling getItem, so recording it here also captures restored fragments.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    public Fragment getRegisteredFragment(int position) {
        // Returns null for any position that is not currently instantiated.
        return registeredFragments.get(position);
    }
}
