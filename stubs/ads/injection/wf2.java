// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class wf2 implements t93 {
    public wf2(Object a) {
    }

    @Override
    public Object a() {
        return new vf2();
    }
}
