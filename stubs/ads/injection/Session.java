// Stand-in for the Google Mobile Ads SDK's internals: a session that runs one task at a time.
package ads.injection;

public abstract class Session {
    public ResultTask activeTask;

    public abstract void refresh();
}
