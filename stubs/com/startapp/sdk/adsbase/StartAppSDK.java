// Stand-in for the StartApp ad SDK, which no reachable registry serves: it shows no ads and only
// logs the call, so that MainActivity runs here.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        // Context and returnAdsEnabled are ignored and only the app id is logged, whereas the
        // SDK's init sets itself up with all three.
        Log.i("StartAppSDK", "init " + appId);
    }
}
