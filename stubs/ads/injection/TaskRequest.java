// Stand-in for the Google Mobile Ads SDK's internals: a task's request.
package ads.injection;

public class TaskRequest {
}
