// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: it keeps the
// channel and logs the start.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private static String channel;

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    /**
     * appKey is ignored here; the real SDK needs it to start.
     */
    public static void init(Context context, String appId, String appKey) {
        Log.i("ATSDK", "init appId=" + appId + " channel=" + channel);
    }
}
