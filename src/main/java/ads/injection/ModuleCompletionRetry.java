/*
 * Retries a module-completion notification after an error. Each onError releases this callback's
 * task on the installer's connection and logs the error code. While retries remain, it asks the
 * installer to notify again with one fewer retry.
 */
package ads.injection;

import android.os.Bundle;

/**
 * Module manager callback that retries notifyModuleCompleted on error while retries are left.
 */
public final class ModuleCompletionRetry extends ModuleCallbackBase {

    public final ModuleInstaller moduleManager;
    public final int requestId;
    public final String moduleName;
    public final int retriesLeft;

    @Override
    public void onError(Bundle extra) {
        moduleManager.connection.release(task);

        final int errorCode = extra.getInt("error_code");
        ModuleInstaller.logger.log("onError(%d), retrying notifyModuleCompleted...", errorCode);

        // Example: starting at 2, errors retry with 1 and then 0, and an error at 0 ends the
        // chain.
        if (retriesLeft > 0) {
            moduleManager.notifyModuleCompleted(requestId, moduleName, retriesLeft - 1);
        }
    }

    public ModuleCompletionRetry(ModuleInstaller moduleManager, ModuleRequest request,
                                 int requestId, String moduleName, int retriesLeft) {
        super(moduleManager, request);
        this.moduleManager = moduleManager;
        this.requestId = requestId;
        this.moduleName = moduleName;
        this.retriesLeft = retriesLeft;
    }
}
