/*
 * Singleton that holds the host activity and a TopOnManager created in Init, and passes ready
 * checks, show requests and banner closing to it. UnityHandler reports a finished video first to
 * the Unity object "[AdManager]" and then to the static AdCallBack listener. Init must be called
 * before any forwarding method.
 */
package com.syrara.ad;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.syrara.TopOn.TopOnManager;

public class AdManager extends Fragment {

    private static final String TAG = "AdManager";
    private static AdManager Instance;
    public Activity mActivity;
    private TopOnManager topOnManager;
    private String gameObjectName = "[AdManager]";
    public static AdListener AdCallBack;
    public boolean IsAdShow = false;

    /**
     * Creates the instance on first call and returns that same one after.
     */
    public static AdManager GetInstance() {
        if (Instance == null) {
            Instance = new AdManager();
        }
        return Instance;
    }

    public void Init(Activity mActivity) {
        this.mActivity = mActivity;
        topOnManager = new TopOnManager(this.mActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        Log.i(TAG, "AdManager onCreate ");
    }

    public boolean IsAdReady(String tag) {
        return  topOnManager.IsAdReady(tag);
    }

    public void CloseBanner() {
        topOnManager.CloseBanner();
    }

    public void ShowAd(String tag) {
        topOnManager.ShowAd(tag);
    }

    /**
     * Unlike GetInstance, this reads the static field directly, so an instance must already exist.
     */
    public static boolean IsReady(String tag){
        return Instance.IsAdReady(tag);
    }

    public void UnityHandler() {
        Log.d(TAG, "视频回调...");
        // Unity gets the message first; the Java listener, when set, then receives
        // OnRewarded(true).
        UnityPlayer.UnitySendMessage(gameObjectName, "AdHandler","");
        if (AdCallBack != null) {
            AdCallBack.OnRewarded(true);
        }
    }
}
