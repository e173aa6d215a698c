// Stand-in for the ad SDK's banner request: there is no ad service here, so it carries nothing.
package unnamed;

public class BannerAdRequest {

    public static class Builder {
        public BannerAdRequest build() {
            return new BannerAdRequest();
        }
    }
}
