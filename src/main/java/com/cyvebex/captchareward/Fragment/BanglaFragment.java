/*
 * Backs the pager's first tab. onCreateView inflates fragment_bangla with container as parent for
 * layout parameters, but passes false so the view isn't attached twice.
 */
package com.cyvebex.captchareward.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvebex.captchareward.R;

public class BanglaFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_bangla, container, false);
    }
}
