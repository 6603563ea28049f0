/*
 * Headless fragment singleton, attached to Unity's current activity under tag "shooter" on first
 * request, that plays vibration patterns through the system Vibrator service.
 */
package com.syrara.sdk;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class SdkManager extends Fragment {
    private static final String TAG = "shooter";
    private String gameObjectName;
    private static SdkManager Instance;
    Vibrator vibrator;


    public static SdkManager GetInstance(String objectName)
    {
        if(Instance == null)
        {
            Instance = new SdkManager();
            // The object name is stored only when the instance is created; later calls with other
            // names keep the first.
            Instance.gameObjectName = objectName;
            UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(Instance, TAG).commit();
        }
        return Instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps this fragment across activity configuration changes.
        setRetainInstance(true);
    }

    public void SetVibrator(long [] pattern, int repeat)
    {
        vibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context
                .VIBRATOR_SERVICE);
        // pattern alternates off and on durations in milliseconds; repeat is the index to loop
        // from, or -1 to play once, so {0,100,50,100} with -1 vibrates twice.
        vibrator.vibrate(pattern, repeat);
    }
}
