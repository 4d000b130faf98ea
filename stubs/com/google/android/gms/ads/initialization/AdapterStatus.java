// Stand-in for the Google Mobile Ads SDK's adapter status (the SDK is not served here).
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
}
