// Stand-in for the ad SDK's object graph: the base of a per-request component.
package ads.injection;

public abstract class z22 {
}
