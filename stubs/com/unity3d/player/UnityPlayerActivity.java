// Stand-in for the Unity engine's UnityPlayerActivity: an activity that, as the engine does,
// makes itself UnityPlayer.currentActivity when created. It renders no game.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
