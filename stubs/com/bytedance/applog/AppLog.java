// Stand-in for ByteDance's AppLog analytics SDK, whose server can't be had here: it sends
// nothing and records each event as one log line under the tag "AppLog", with its parameters,
// the user id and the init settings.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class AppLog {
    private static InitConfig config;
    private static String userUniqueId;

    public static void setEnableLog(boolean enable) {
        // The stand-in keeps no debug log of its own; events are recorded either way.
    }

    /**
     * Only keeps the settings; the SDK's init starts its reporting.
     */
    public static void init(Context context, InitConfig config) {
        AppLog.config = config;
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    public static void onEventV3(String event, JSONObject params) {
        String settings = config == null ? "" : " appId=" + config.appId + " channel=" + config.channel
                + " uriConfig=" + config.uriConfig + " enablePlay=" + config.enablePlay;
        Log.i("AppLog", event + " " + params + " uid=" + userUniqueId + settings);
    }
}
