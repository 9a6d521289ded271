/*
 * Synchronous counterpart of the run builder. It gathers the command, working directory,
 * environment, parent-environment and shell flags, and the stdout and stderr encodings, then
 * passes them to ProcessManager.runSync, getting a ProcessResult directly rather than a Future.
 * The command list and environment map are created lazily and accumulate across calls. The scalar
 * setters replace their field each time.
 */
package com.taldevia.flutter.wrapper.process.process.processmanager;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessResult;
import com.taldevia.flutter.process.process.ProcessManager;

public class ProcessManagerCallRunSync {
    private List _command = null;
    private String _workingDirectory = null;
    private Map<String, String> _environment = null;
    private Boolean _includeParentEnvironment = null;
    private Boolean _runInShell = null;
    private Encoding _stdoutEncoding = null;
    private Encoding _stderrEncoding = null;

    public ProcessManagerCallRunSync() {}
    /**
     * Arguments are kept in the order they are added; the first call also creates the list. With
     * no call at all the command stays null when passed on.
     */
    public ProcessManagerCallRunSync command(final Object command) {
        if (this._command == null) {
            this._command = new List();
        }
        this._command.add(command);
        return this;
    }
    public ProcessManagerCallRunSync workingDirectory(final String workingDirectory) {
        this._workingDirectory = workingDirectory;
        return this;
    }
    /**
     * Each call contributes one key and value pair through a single-entry list given to
     * addEntries. The map is shared across calls, so pairs added before and after one run all
     * reach the next one.
     */
    public ProcessManagerCallRunSync environment(final String key, final String value) {
        if (this._environment == null) {
            this._environment = new Map();
        }
        this._environment.addEntries(ListFactory.filled(1,
            new MapEntry(key, value)
        ));
        return this;
    }
    public ProcessManagerCallRunSync includeParentEnvironment(final Boolean includeParentEnvironment) {
        this._includeParentEnvironment = includeParentEnvironment;
        return this;
    }
    public ProcessManagerCallRunSync runInShell(final Boolean runInShell) {
        this._runInShell = runInShell;
        return this;
    }
    public ProcessManagerCallRunSync stdoutEncoding(final Encoding stdoutEncoding) {
        this._stdoutEncoding = stdoutEncoding;
        return this;
    }
    public ProcessManagerCallRunSync stderrEncoding(final Encoding stderrEncoding) {
        this._stderrEncoding = stderrEncoding;
        return this;
    }
    /**
     * Builds a new runSync params object from every field at the moment of the call; options never
     * set are passed as null. This method blocks only as long as runSync itself does.
     */
    public ProcessResult call(final ProcessManager processManager) {
        return processManager.runSync(this._command, ProcessManager.ProcessManagerCallRunSyncParams.instance()
            .workingDirectory(this._workingDirectory)
            .environment(this._environment)
            .includeParentEnvironment(this._includeParentEnvironment)
            .runInShell(this._runInShell)
            .stdoutEncoding(this._stdoutEncoding)
            .stderrEncoding(this._stderrEncoding)
        );
    }
}
