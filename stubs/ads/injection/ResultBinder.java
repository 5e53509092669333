// Stand-in for the Google Mobile Ads SDK's internals: the binder through which the service answers a task.
package ads.injection;

import android.os.Binder;

public class ResultBinder extends Binder {
    public ResultBinder(TaskCompletion completion) {
    }
}
