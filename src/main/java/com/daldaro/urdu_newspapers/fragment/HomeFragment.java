/*
 * Inflates the fixed home layout and returns it without attaching it, because the fragment manager
 * adds the view to its container itself; the fragment keeps no state of its own.
 */
package com.daldaro.urdu_newspapers.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daldaro.urdu_newspapers.R;

/**
 * The home list of newspapers. Each entry names its MainActivity handler in android:onClick.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
