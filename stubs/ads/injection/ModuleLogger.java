// Stand-in for Play Core's logger: formats and logs through android.util.Log.
package ads.injection;

import android.util.Log;
import java.util.Locale;

public final class ModuleLogger {
    public void log(String format, Object... args) {
        Log.i("PlayCore", String.format(Locale.US, format, args));
    }
}
