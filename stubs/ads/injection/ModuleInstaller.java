// Stand-in for Play Core's split-install service client: connection, logger, completion call.
package ads.injection;

public abstract class ModuleInstaller {
    public static final ModuleLogger logger = new ModuleLogger();
    public ModuleConnection connection;

    public abstract void notifyModuleCompleted(int requestId, String moduleName, int retriesLeft);
}
