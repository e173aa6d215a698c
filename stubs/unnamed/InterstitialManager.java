// Stand-in for the ad SDK's interstitial: there is no ad service here. A load gets a blank
// placeholder ad while the device has an active network and fails without one; showing a loaded
// ad opens and closes it at once and uses it up.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.ExecutionException;

public class InterstitialManager {

    private final Context context;
    private final InterstitialListener listener;
    private boolean loaded;

    public InterstitialManager(Context context, String adUnitId, InterstitialListener listener,
                               boolean testMode) throws ExecutionException, InterruptedException {
        this.context = context;
        this.listener = listener;
        load();
    }

    public void load() throws ExecutionException, InterruptedException {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        loaded = network != null && network.isConnected();
        if (loaded) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailed();
        }
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
