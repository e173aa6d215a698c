package unnamed;

public final class AdConfig {
    // The app's interstitial ad unit id; like the placements' ids, a placeholder until one is issued.
    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
}
