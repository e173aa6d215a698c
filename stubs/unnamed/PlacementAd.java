// Stand-in for the ad SDK's placement ad: there is no ad service here, so showing one only logs
// its placement.
package unnamed;

import android.content.Context;

public class PlacementAd {

    private final String placementId;

    public PlacementAd(Context context, String placementId, boolean testMode) {
        this.placementId = placementId;
    }

    public void show() {
        Logger.log("Placement ad shown: " + placementId);
    }
}
