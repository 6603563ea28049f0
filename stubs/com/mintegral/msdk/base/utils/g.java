// Stand-in for a piece of the Mintegral ad SDK, an ad service that is not rebuilt here: the SDK's
// log, written to Android's log.
package com.mintegral.msdk.base.utils;

import android.util.Log;

public class g {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
