// Stand-in for the outside task service: the context it is made with.
package common;

import android.content.Context;

public class AdContext {
    public final Context context;

    public AdContext(Context context) {
        this.context = context;
    }
}
