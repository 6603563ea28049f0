/*
 * Mutable static app and placement IDs; ad classes read them when built, and banner and reward
 * video also on every reload.
 */
package com.syrara.TopOn;

public class AdSlotID {
    public static  String AppID = "YOUR_TOPON_APP_ID";
    public static  String Banner= "YOUR_BANNER_PLACEMENT_ID";
    public static  String FullScreenVideo= "YOUR_FULLSCREEN_PLACEMENT_ID";
    public static  String Insert= "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static  String Native= "";
    public static  String RewardVideo= "YOUR_REWARD_PLACEMENT_ID";
    public static  String Splash= "YOUR_SPLASH_PLACEMENT_ID";
}
