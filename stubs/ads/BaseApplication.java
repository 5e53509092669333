// Stand-in for the application base class the app extends: a plain Application.
package ads;

import android.app.Application;

public class BaseApplication extends Application {
}
