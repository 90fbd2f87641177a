/*
 * Shows one static page: onCreateView inflates the fragment_bangla layout. The false flag leaves
 * the view unattached, because the fragment manager adds the returned view to the container
 * itself.
 */
package com.cyvebex.captchareward.Adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvebex.captchareward.R;

public class Tab1Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bangla, container, false);
    }
}
