/*
 * Renders a static page from the fragment_bangla layout. Passing false stops the inflater from
 * attaching the view, since the hosting fragment manager inserts it later.
 */
package com.cyvebex.captchareward.Adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvebex.captchareward.R;

public class Tab2Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bangla, container, false);
    }
}
