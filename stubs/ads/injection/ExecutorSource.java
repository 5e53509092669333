// Stand-in for the ad SDK's object graph: a factory of an executor that takes no inputs.
package ads.injection;

import java.util.concurrent.Executor;

public interface ExecutorSource extends SupplierTemplate<Executor> {
}
