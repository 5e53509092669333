// Stand-in for Play Core's service connection manager: releases a finished task.
package ads.injection;

public interface ModuleConnection {
    void release(ModuleRequest task);
}
