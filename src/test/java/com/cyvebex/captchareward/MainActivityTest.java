/*
 * Robolectric tests that start MainActivity and find each pager page in its fragment manager by
 * tag, checking type and visibility, then add both tab fragments directly and check they inflate
 * views.
 */
package com.cyvebex.captchareward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import com.cyvebex.captchareward.Adapter.MyAdapter;
import com.cyvebex.captchareward.Adapter.Tab1Fragment;
import com.cyvebex.captchareward.Adapter.Tab2Fragment;
import com.cyvebex.captchareward.Fragment.BanglaFragment;
import com.cyvebex.captchareward.Fragment.EnglishFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own activity, already taken
     * through create, start and resume.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final FragmentManager fragments = activity.getSupportFragmentManager();

    private Fragment page(int position) {
        // Builds the tag a fragment pager adapter gives a page, pager id then position; returns
        // null if no such fragment is attached.
        return fragments.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    @Test
    public void showsBanglaThenEnglishPage() {
        ViewPager pager = activity.findViewById(R.id.pager);
        MyAdapter adapter = (MyAdapter) pager.getAdapter();
        assertEquals(2, adapter.getCount());
        assertTrue(page(0) instanceof BanglaFragment);
        assertTrue(page(0).getView().isShown());

        pager.setCurrentItem(1);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(page(1) instanceof EnglishFragment);
        assertTrue(page(1).getView().isShown());
        // Position 2 lies past the count of 2, and getItem is expected to return null there.
        assertNull(adapter.getItem(2));
    }

    @Test
    public void tabFragmentsInflateTheirViews() {
        Fragment tab1 = new Tab1Fragment();
        Fragment tab2 = new Tab2Fragment();
        fragments.beginTransaction().add(tab1, "tab1").add(tab2, "tab2").commit();
        // Commit is asynchronous; running pending transactions now makes both fragments create
        // their views before the null checks.
        fragments.executePendingTransactions();
        assertNotNull(tab1.getView());
        assertNotNull(tab2.getView());
    }
}
