// A stand-in for the Mobile Ads SDK that serves no ad: only the members the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
