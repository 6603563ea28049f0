/*
 * Singleton that sets up Umeng analytics for an activity and sends game events through
 * UMGameAgent. Init must run first: the static Event overloads read the activity it stores, and an
 * instance created without Init has a null activity.
 */
package com.syrara.um;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UMManager {

    private static final String TAG = "UMManager";
    private static UMManager instance;
    Activity mActivity;

    public static UMManager GetInstance() {
        if (instance == null) {
            instance = new UMManager();
        }
        return instance;
    }

    public void Init(Activity mActivity){
        this.mActivity = mActivity;
        // Arguments are the app key, channel "tap", phone device type and a null push secret.
        UMConfigure.init(this.mActivity, "YOUR_UMENG_APP_KEY", "tap",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        UMGameAgent.init(this.mActivity);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);
    }

    public static void Event(String eventId){
        Log.i(TAG,"Event: "+eventId);
        // GetInstance creates an empty manager if Init never ran, leaving mActivity null for this
        // call.
        UMGameAgent.onEvent(GetInstance().mActivity, eventId);
    }

    public static void Event(String eventId, String label){
        Log.i(TAG,"Event: "+eventId);
        UMGameAgent.onEvent(GetInstance().mActivity, eventId, label);
    }

    /**
     * map carries event attributes as key-value pairs; the log line shows only the event id.
     */
    public static void Event(String eventId, Map<String,String> map){
        Log.i(TAG,"Event: "+eventId);
        UMGameAgent.onEvent(GetInstance().mActivity, eventId, map);
    }
}
