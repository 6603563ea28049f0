/*
 * Unity host activity that sets up the ad and analytics managers on creation, and on each resume
 * shows the "Splash" ad unless IsAdShow marks that the resume follows an ad.
 */
package com.syrara.ad;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;
import com.syrara.um.UMManager;

public class MainActivity extends UnityPlayerActivity {

    private int cnt = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.GetInstance().Init(this);

        UMManager.GetInstance().Init(this);
    }

    @Override protected void onResume() {
        super.onResume();

        // Clearing the flag here means one set of IsAdShow skips just one splash.
        if(AdManager.GetInstance().IsAdShow == false){
            AdManager.GetInstance().ShowAd("Splash");
        }else{
            AdManager.GetInstance().IsAdShow = false;
        }
        Log.i("MainActivity"," --- onResume --- ");
    }

}
