// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

import java.util.concurrent.Executor;

public final class ExecutorFactories {
    public static final SingletonFactory INSTANCE = () -> (Executor) Runnable::run;
}
