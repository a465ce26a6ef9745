// Stand-in for the ads SDK's OnInitializationCompleteListener, which no reachable registry serves.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
