/*
 * Plain holder: connected is private and written only through setConnected, and nothing in this
 * class checks the network itself.
 */
package app.network;

import android.content.Context;

/**
 * Holds the network state found for a context: the caller looks the active network up and stores
 * the result with setConnected.
 */
public class NetworkStateChecker {
    public Context context;
    private boolean connected;

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
