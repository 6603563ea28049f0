// Stand-in for Umeng's game module, which no registry here serves: it hands each event on to the
// real MobclickAgent of the same form.
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class UMGameAgent {

    public static void init(Context context) {
        // UMConfigure has started the common SDK, which takes the events; nothing more to start.
    }

    public static void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        MobclickAgent.onEvent(context, eventId, label);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        MobclickAgent.onEvent(context, eventId, map);
    }
}
