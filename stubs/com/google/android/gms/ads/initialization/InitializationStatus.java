// Stand-in for the ads SDK's InitializationStatus, which no reachable registry serves. It carries
// nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
