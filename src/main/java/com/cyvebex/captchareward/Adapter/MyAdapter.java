/*
 * Supplies the pages of a tabbed pager. getItem builds a new BanglaFragment for position 0 and a
 * new EnglishFragment for position 1, and getCount reports whatever tab count the constructor
 * received.
 */
package com.cyvebex.captchareward.Adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyvebex.captchareward.Fragment.BanglaFragment;
import com.cyvebex.captchareward.Fragment.EnglishFragment;

public class MyAdapter extends FragmentPagerAdapter {

    private Context myContext;
    int totalTabs;

    public MyAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    // this is for fragment tabs
    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 map to a page; any other position returns null, so the tab count
        // passed in should stay at two or fewer.
        switch (position) {
            case 0:
                return new BanglaFragment();
            case 1:
                return new EnglishFragment();
            default:
                return null;
        }
    }
    // this counts total number of tabs
    @Override
    public int getCount() {
        return totalTabs;
    }
}
