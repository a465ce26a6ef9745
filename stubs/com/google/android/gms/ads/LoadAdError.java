// Stand-in for the ads SDK's LoadAdError, which no reachable registry serves. It carries nothing.
package com.google.android.gms.ads;

public class LoadAdError {
}
