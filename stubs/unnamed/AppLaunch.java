// Stand-in for the launch-report service: there is no report server here, so a launch is only
// logged.
package unnamed;

import android.content.Context;

public class AppLaunch {

    public static void onLaunch(Context context) {
        Logger.log("Launch: " + context.getPackageName());
    }
}
