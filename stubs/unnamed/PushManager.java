// Stand-in for the push service's client: there is no push server here, so init subscribes to
// nothing and the options stay in the builder.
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
        private DisplayOption displayOption;
        private boolean autoUnsubscribe;

        public Builder displayOption(DisplayOption displayOption) {
            this.displayOption = displayOption;
            return this;
        }

        public Builder autoUnsubscribe(boolean autoUnsubscribe) {
            this.autoUnsubscribe = autoUnsubscribe;
            return this;
        }

        public void init() {
        }
    }
}
