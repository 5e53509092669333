// Stand-in for the ad SDK's object graph: a factory of a string that takes no inputs.
package ads.injection;

public interface pv1 extends t93<String> {
}
