package ads.injection;

import android.os.AsyncTask;

public abstract class ResultTask extends AsyncTask<Object, Void, String> {

    public final TaskRequest request;
    public Session session;

    public ResultTask(TaskRequest request) {
        this.request = request;
    }

    /** Clears the session's running task and lets the session refresh. */
    @Override
    public void onPostExecute(String result) {
        // A task with no session ends silently; activeTask is cleared before refresh runs.
        if (this.session != null) {
            this.session.activeTask = null;
            this.session.refresh();
        }
    }
}
