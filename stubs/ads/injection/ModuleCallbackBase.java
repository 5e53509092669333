// Stand-in for Play Core's service callback base: holds the request's task.
package ads.injection;

import android.os.Bundle;

public abstract class ModuleCallbackBase {
    public final ModuleRequest task;

    public ModuleCallbackBase(ModuleInstaller installer, ModuleRequest task) {
        this.task = task;
    }

    public abstract void onError(Bundle extra);
}
