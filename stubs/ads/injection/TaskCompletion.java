// Stand-in for Play services' TaskCompletionSource.
package ads.injection;

/**
 * This class is empty in this stub, unlike the Play services TaskCompletionSource, which offers
 * getTask, setResult and setException.
 */
public class TaskCompletion {
}
