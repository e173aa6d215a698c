// Stand-in for the ad SDK's interstitial callbacks.
package unnamed;

public interface InterstitialListener {
    void onAdLoaded();

    void onAdFailed();

    void onAdClicked();

    void onAdOpened();

    void onAdClosed();
}
