/*
 * Backs the pager's second tab by inflating the fragment_english layout unattached. The layout is
 * the whole page, and no other setup runs in onCreateView.
 */
package com.cyvebex.captchareward.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.cyvebex.captchareward.R;

public class EnglishFragment extends Fragment {

    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_english, container, false);
    }
}
