// Stand-in for the ad SDK's object graph: a factory that takes no inputs.
package ads.injection;

public interface ConstantFactory extends Provider {
}
