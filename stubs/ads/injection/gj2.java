// Stand-in for the ad SDK's object graph: a type.
package ads.injection;

public class gj2 {
}
