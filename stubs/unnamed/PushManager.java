// Stand-in for the push service's client: there is no push server here, so the options are
// ignored and init subscribes to nothing.
package unnamed;

import android.content.Context;

public class PushManager {

    public enum DisplayOption {
        Notification
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder displayOption(DisplayOption displayOption) {
            return this;
        }

        public Builder autoUnsubscribe(boolean autoUnsubscribe) {
            return this;
        }

        public void init() {
        }
    }
}
