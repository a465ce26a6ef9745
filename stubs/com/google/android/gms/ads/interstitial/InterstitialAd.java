// Stand-in for the ads SDK's InterstitialAd, which no reachable registry serves. There is no ad
// server here: every load fails, so no interstitial is ever delivered.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError());
    }
}
