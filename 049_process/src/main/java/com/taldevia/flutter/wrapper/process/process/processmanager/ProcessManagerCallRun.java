/*
 * Builds up a command line and its launch options through chained setters, then hands them to
 * ProcessManager.run, which returns a Future of the process result. The command list and the
 * environment map both start as null. Each is created on its first use and grows with every later
 * call, while the other setters simply overwrite one field. Only the call method reads the
 * collected state, copying every field into a new run params object in one pass.
 */
package com.taldevia.flutter.wrapper.process.process.processmanager;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessResult;
import com.taldevia.flutter.process.process.ProcessManager;

public class ProcessManagerCallRun {
    private List _command = null;
    private String _workingDirectory = null;
    private Map<String, String> _environment = null;
    private Boolean _includeParentEnvironment = null;
    private Boolean _runInShell = null;
    private Encoding _stdoutEncoding = null;
    private Encoding _stderrEncoding = null;

    public ProcessManagerCallRun() {}
    /**
     * Each call appends one element, so order matters. For example, command("ls").command("-l")
     * yields the list [ls, -l]. If this is never called, the command passed on is null.
     */
    public ProcessManagerCallRun command(final Object command) {
        if (this._command == null) {
            this._command = new List();
        }
        this._command.add(command);
        return this;
    }
    public ProcessManagerCallRun workingDirectory(final String workingDirectory) {
        this._workingDirectory = workingDirectory;
        return this;
    }
    /**
     * Adds a single pair by wrapping one MapEntry in a one-element list from ListFactory.filled(1,
     * ...) and passing it to addEntries. Several calls accumulate several pairs in the same map.
     */
    public ProcessManagerCallRun environment(final String key, final String value) {
        if (this._environment == null) {
            this._environment = new Map();
        }
        this._environment.addEntries(ListFactory.filled(1,
            new MapEntry(key, value)
        ));
        return this;
    }
    public ProcessManagerCallRun includeParentEnvironment(final Boolean includeParentEnvironment) {
        this._includeParentEnvironment = includeParentEnvironment;
        return this;
    }
    public ProcessManagerCallRun runInShell(final Boolean runInShell) {
        this._runInShell = runInShell;
        return this;
    }
    public ProcessManagerCallRun stdoutEncoding(final Encoding stdoutEncoding) {
        this._stdoutEncoding = stdoutEncoding;
        return this;
    }
    public ProcessManagerCallRun stderrEncoding(final Encoding stderrEncoding) {
        this._stderrEncoding = stderrEncoding;
        return this;
    }
    /**
     * All six options are forwarded even when unset, in which case null is passed for that option.
     * The collected list and map are not cleared, so calling command again after this extends the
     * same command for the next run.
     */
    public Future<ProcessResult> call(final ProcessManager processManager) {
        return processManager.run(this._command, ProcessManager.ProcessManagerCallRunParams.instance()
            .workingDirectory(this._workingDirectory)
            .environment(this._environment)
            .includeParentEnvironment(this._includeParentEnvironment)
            .runInShell(this._runInShell)
            .stdoutEncoding(this._stdoutEncoding)
            .stderrEncoding(this._stderrEncoding)
        );
    }
}
