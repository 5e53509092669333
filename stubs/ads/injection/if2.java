// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class if2 implements t93 {
    public if2(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object a() {
        return new com.google.android.gms.internal.ads.q3();
    }
}
