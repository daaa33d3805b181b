// Stand-in for the StartApp ad SDK, which no reachable registry serves: it shows no ad and only
// logs the call, so that MainActivity runs here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void onBackPressed(Context context) {
        // The context goes unused here, whereas the SDK uses it to show its back-press ad.
        Log.i("StartAppAd", "onBackPressed");
    }
}
