/*
 * Collects an executable and an optional working directory through chained setters that each
 * return this. Its call method then asks the given LocalProcessManager whether that executable can
 * run, passing the directory inside a fresh params object built at call time.
 */
package com.taldevia.flutter.wrapper.process.process.localprocessmanager;

import com.taldevia.flutter.process.process.LocalProcessManager;

public class LocalProcessManagerCallCanRun {
    private Object _executable = null;
    private String _workingDirectory = null;

    public LocalProcessManagerCallCanRun() {}
    public LocalProcessManagerCallCanRun executable(final Object executable) {
        this._executable = executable;
        return this;
    }
    public LocalProcessManagerCallCanRun workingDirectory(final String workingDirectory) {
        this._workingDirectory = workingDirectory;
        return this;
    }
    /**
     * Fields never set are handed over as null. Nothing is cleared afterwards, so the same builder
     * can be called again, against this or another manager, with the same values.
     */
    public Boolean call(final LocalProcessManager localProcessManager) {
        return localProcessManager.canRun(this._executable, LocalProcessManager.LocalProcessManagerCallCanRunParams.instance()
            .workingDirectory(this._workingDirectory)
        );
    }
}
