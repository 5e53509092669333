// Stand-in for the ad SDK's object graph: a factory of an executor that takes no inputs.
package ads.injection;

import java.util.concurrent.Executor;

public interface jr1 extends t93<Executor> {
}
