/*
 * Subclass of ProcessManager that overrides both killPid forms and adds its own canRun overloads;
 * each method body here returns null.
 */
package com.taldevia.flutter.process.process;

import com.taldevia.flutter.dart.dart_io.ProcessSignal;

public class LocalProcessManager
extends ProcessManager {
    /**
     * The Object and local options parameter types make this an overload, not an override, of the
     * base canRun.
     */
    public Boolean canRun(Object executable, LocalProcessManagerCallCanRunParams namedParams) { return null; }

    public Boolean canRun(Object executable) { return null; }

    @Override
    public Boolean killPid(Integer pid) { return null; }

    @Override
    public Boolean killPid(Integer pid, ProcessSignal signal) { return null; }

    public static class LocalProcessManagerCallCanRunParams {
        public LocalProcessManagerCallCanRunParams workingDirectory(String workingDirectory) { return null; }

        public static LocalProcessManagerCallCanRunParams instance() { return null; }
    }
}
