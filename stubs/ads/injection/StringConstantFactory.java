// Stand-in for the ad SDK's object graph: a factory of a string that takes no inputs.
package ads.injection;

public interface StringConstantFactory extends Provider<String> {
}
