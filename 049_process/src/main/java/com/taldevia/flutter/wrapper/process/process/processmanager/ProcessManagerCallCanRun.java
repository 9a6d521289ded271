/*
 * Same builder shape as the local variant, but the executable is typed as dynamic and the query
 * goes to a ProcessManager. The setters only store values. The call method is the single place
 * where they reach the manager, as an executable argument plus a canRun params object.
 */
package com.taldevia.flutter.wrapper.process.process.processmanager;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.process.process.ProcessManager;

public class ProcessManagerCallCanRun {
    private dynamic _executable = null;
    private String _workingDirectory = null;

    public ProcessManagerCallCanRun() {}
    public ProcessManagerCallCanRun executable(final dynamic executable) {
        this._executable = executable;
        return this;
    }
    public ProcessManagerCallCanRun workingDirectory(final String workingDirectory) {
        this._workingDirectory = workingDirectory;
        return this;
    }
    /**
     * A new params object is made on each call, so later setter changes show up in the next call
     * and not in earlier ones.
     */
    public Boolean call(final ProcessManager processManager) {
        return processManager.canRun(this._executable, ProcessManager.ProcessManagerCallCanRunParams.instance()
            .workingDirectory(this._workingDirectory)
        );
    }
}
