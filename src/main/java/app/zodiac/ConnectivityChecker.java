/*
 * Asks ConnectivityManager for the active network on every call, so the answer holds only for the
 * moment of the call.
 */
package app.zodiac;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device's active network is connected.
 */
public class ConnectivityChecker {
    public final Context context;

    public ConnectivityChecker(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // With no active network, for example in airplane mode, the result is false.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
