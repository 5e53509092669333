// Stand-in for the ad SDK's object graph: a helper shared by event listener factories.
package ads.injection;

public final class EventHelper {
    public EventHelper(int kind) {
    }
}
