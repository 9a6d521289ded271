/*
 * Collects a command and launch settings and gives them to ProcessManager.start, which yields a
 * Future of a running Process instead of a finished result. Unlike the run builders, it carries no
 * encodings and instead takes a ProcessStartMode. The command and environment are built up across
 * repeated calls into lazily created collections. The remaining setters each overwrite one field.
 */
package com.taldevia.flutter.wrapper.process.process.processmanager;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessStartMode;
import com.taldevia.flutter.process.process.ProcessManager;

public class ProcessManagerCallStart {
    private List _command = null;
    private String _workingDirectory = null;
    private Map<String, String> _environment = null;
    private Boolean _includeParentEnvironment = null;
    private Boolean _runInShell = null;
    private ProcessStartMode _mode = null;

    public ProcessManagerCallStart() {}
    /**
     * Appends one element per call. For example, command("git").command("status") produces [git,
     * status]. The list is created on the first call and is never emptied by this class.
     */
    public ProcessManagerCallStart command(final Object command) {
        if (this._command == null) {
            this._command = new List();
        }
        this._command.add(command);
        return this;
    }
    public ProcessManagerCallStart workingDirectory(final String workingDirectory) {
        this._workingDirectory = workingDirectory;
        return this;
    }
    /**
     * Wraps the pair in a one-element list from ListFactory.filled(1, ...) so it can go through
     * addEntries. The map exists only after the first call, otherwise null is passed on.
     */
    public ProcessManagerCallStart environment(final String key, final String value) {
        if (this._environment == null) {
            this._environment = new Map();
        }
        this._environment.addEntries(ListFactory.filled(1,
            new MapEntry(key, value)
        ));
        return this;
    }
    public ProcessManagerCallStart includeParentEnvironment(final Boolean includeParentEnvironment) {
        this._includeParentEnvironment = includeParentEnvironment;
        return this;
    }
    public ProcessManagerCallStart runInShell(final Boolean runInShell) {
        this._runInShell = runInShell;
        return this;
    }
    public ProcessManagerCallStart mode(final ProcessStartMode mode) {
        this._mode = mode;
        return this;
    }
    /**
     * The mode, like the other unset options, is forwarded as null when mode was never called.
     */
    public Future<com.taldevia.flutter.dart.dart_io.Process> call(final ProcessManager processManager) {
        return processManager.start(this._command, ProcessManager.ProcessManagerCallStartParams.instance()
            .workingDirectory(this._workingDirectory)
            .environment(this._environment)
            .includeParentEnvironment(this._includeParentEnvironment)
            .runInShell(this._runInShell)
            .mode(this._mode)
        );
    }
}
