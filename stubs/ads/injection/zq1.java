// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class zq1 implements t93 {
    public zq1(Object a, Object b) {
    }

    @Override
    public Object a() {
        return new i22<>();
    }
}
