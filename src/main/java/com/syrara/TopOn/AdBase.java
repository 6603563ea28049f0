/*
 * Contract each ad kind implements: load, report readiness, then show.
 */
package com.syrara.TopOn;

public abstract class AdBase {

    public abstract void LoadAd();
    public abstract boolean IsReady();
    public abstract void ShowAd();
}
