// Stand-in for the ad service's native-ad fragment: it loads no ad and only marks the ad's place.
package com.yojana.adsFragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeAdSampleFragment extends Fragment {

    public NativeAdSampleFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView ad = new TextView(inflater.getContext());
        ad.setText("Ad");
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setTextColor(Color.BLACK);
        return ad;
    }
}
