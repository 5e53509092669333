// Stand-in for the outside task service: its requests complete at once; launching a flow only logs it.
package common;

import android.app.Activity;
import android.util.Log;

public class AdManager {
    public final AdContext context;

    public AdManager(AdContext context) {
        this.context = context;
    }

    public AdTask init() {
        return new AdTask(context.context.getPackageName());
    }

    public AdTask launch(Activity activity, Object info) {
        Log.i("AdManager", "flow for " + info + " in " + activity.getLocalClassName());
        return new AdTask(null);
    }
}
