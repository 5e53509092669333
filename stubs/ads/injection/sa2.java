// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class sa2 implements t93 {
    public sa2(Object a) {
    }

    @Override
    public Object a() {
        return new za2();
    }
}
