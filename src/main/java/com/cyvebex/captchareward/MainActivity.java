/*
 * Inflates the main layout and hands its pager a MyAdapter built from this activity, the support
 * fragment manager and the number 2.
 */
package com.cyvebex.captchareward;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.cyvebex.captchareward.Adapter.MyAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new MyAdapter(this, getSupportFragmentManager(), 2));
    }
}
