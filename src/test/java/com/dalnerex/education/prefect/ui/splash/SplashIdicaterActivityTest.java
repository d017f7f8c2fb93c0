/*
 * Builds the intro activity and checks that it has more than one page and one dot per page. It
 * then presses next once for each remaining page, expecting the pager to move by one each time
 * without finishing. One more press on the last page must start MyAccount with TAG 4097 and finish
 * the intro. Every press goes through click, which idles the main looper after it.
 */
package com.dalnerex.education.prefect.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intro pager: next steps through the pages, and after the last one the login screen opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashIdicaterActivityTest {

    @Test
    public void nextPagesThroughTheIntroThenOpensLogin() {
        SplashIdicaterActivity activity = Robolectric.buildActivity(SplashIdicaterActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager_instruction);
        LinearLayout dots = activity.findViewById(R.id.viewPagerCountDots);
        View next = activity.findViewById(R.id.nextButton);
        int pages = pager.getAdapter().getCount();
        assertTrue(pages > 1);
        assertEquals(pages, dots.getChildCount());

        // The loop starts at 1 because the pager opens on page 0, and it ends on page pages - 1;
        // for 3 pages that takes 2 presses.
        for (int page = 1; page < pages; page++) {
            click(next);
            assertEquals(page, pager.getCurrentItem());
            assertFalse(activity.isFinishing());
        }
        // This press comes on the last page, where next opens the login screen instead of moving
        // the pager.
        click(next);

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyAccount.class.getName(), login.getComponent().getClassName());
        // 0 is the default, so a missing TAG extra fails as a mismatch.
        assertEquals(4097, login.getIntExtra("TAG", 0));
        assertTrue(activity.isFinishing());
    }

    /** ButterKnife's click listener ignores a second click until the main looper has run. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
