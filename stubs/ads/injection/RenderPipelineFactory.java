// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RenderPipelineFactory<T> implements Provider {
    public RenderPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public Object get() {
        return new RenderPipeline<>();
    }
}
