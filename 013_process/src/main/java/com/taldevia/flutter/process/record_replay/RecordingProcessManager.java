/*
 * A ProcessManager subclass built from a delegate ProcessManager and a destination Directory,
 * adding a flush operation with finishRunningProcesses and timeout options. It overrides the bare
 * forms of canRun, run, runSync and start and both killPid forms. It also adds option-taking
 * overloads with its own nested options types. Every method body shown returns null and the
 * constructor body is empty.
 */
package com.taldevia.flutter.process.record_replay;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Null;
import com.taldevia.flutter.dart.dart_io.ProcessResult;
import com.taldevia.flutter.dart.dart_io.ProcessSignal;
import com.taldevia.flutter.dart.dart_io.ProcessStartMode;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.file.file.FileSystem;
import com.taldevia.flutter.process.process.ProcessManager;

public class RecordingProcessManager
extends ProcessManager {
    /**
     * The empty body assigns no field, so delegate, destination and fs stay null unless set
     * directly, which their public access permits.
     */
    public RecordingProcessManager(ProcessManager delegate, Directory destination) {

    }

    /**
     * Protected, so only subclasses and this package can create an instance without arguments.
     */
    protected RecordingProcessManager() {

    }

    /**
     * It takes a RecordingProcessManagerCallCanRunParams, not the base options type, so it sits
     * beside the inherited canRun(dynamic, ProcessManagerCallCanRunParams) as a second overload.
     */
    public Boolean canRun(dynamic executable, RecordingProcessManagerCallCanRunParams namedParams) { return null; }

    @Override
    public Boolean canRun(dynamic executable) { return null; }

    /**
     * flush exists only on this class, so callers need a RecordingProcessManager reference rather
     * than a ProcessManager one to reach it.
     */
    public Future<Null> flush(RecordingProcessManagerCallFlushParams namedParams) { return null; }

    public Future<Null> flush() { return null; }

    @Override
    public Boolean killPid(Integer pid) { return null; }

    @Override
    public Boolean killPid(Integer pid, ProcessSignal signal) { return null; }

    /**
     * A literal null as the second argument won't compile without a cast, because this overload
     * and the inherited one taking ProcessManagerCallRunParams both accept it and neither is more
     * specific.
     */
    public Future<ProcessResult> run(List command, RecordingProcessManagerCallRunParams namedParams) { return null; }

    @Override
    public Future<ProcessResult> run(List command) { return null; }

    /**
     * runSync keeps the same overload pattern, so the null-argument ambiguity noted for run
     * applies here and to start.
     */
    public ProcessResult runSync(List command, RecordingProcessManagerCallRunSyncParams namedParams) { return null; }

    @Override
    public ProcessResult runSync(List command) { return null; }

    public Future<com.taldevia.flutter.dart.dart_io.Process> start(List command, RecordingProcessManagerCallStartParams namedParams) { return null; }

    @Override
    public Future<com.taldevia.flutter.dart.dart_io.Process> start(List command) { return null; }

    /**
     * These are public mutable fields, and fs has no matching constructor parameter.
     */
    public ProcessManager delegate = null;
    public Directory destination = null;
    public FileSystem fs = null;

    /**
     * Mirrors the base canRun options with only workingDirectory.
     */
    public static class RecordingProcessManagerCallCanRunParams {
        public RecordingProcessManagerCallCanRunParams workingDirectory(String workingDirectory) { return null; }

        public static RecordingProcessManagerCallCanRunParams instance() { return null; }
    }

    /**
     * Options for flush only: a Boolean for finishRunningProcesses and a Duration for timeout.
     */
    public static class RecordingProcessManagerCallFlushParams {
        public RecordingProcessManagerCallFlushParams finishRunningProcesses(Boolean finishRunningProcesses) { return null; }

        public RecordingProcessManagerCallFlushParams timeout(Duration timeout) { return null; }

        public static RecordingProcessManagerCallFlushParams instance() { return null; }
    }

    public static class RecordingProcessManagerCallRunParams {
        public RecordingProcessManagerCallRunParams workingDirectory(String workingDirectory) { return null; }

        public RecordingProcessManagerCallRunParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public RecordingProcessManagerCallRunParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public RecordingProcessManagerCallRunParams runInShell(Boolean runInShell) { return null; }

        public RecordingProcessManagerCallRunParams stdoutEncoding(Encoding stdoutEncoding) { return null; }

        public RecordingProcessManagerCallRunParams stderrEncoding(Encoding stderrEncoding) { return null; }

        public static RecordingProcessManagerCallRunParams instance() { return null; }
    }

    public static class RecordingProcessManagerCallRunSyncParams {
        public RecordingProcessManagerCallRunSyncParams workingDirectory(String workingDirectory) { return null; }

        public RecordingProcessManagerCallRunSyncParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public RecordingProcessManagerCallRunSyncParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public RecordingProcessManagerCallRunSyncParams runInShell(Boolean runInShell) { return null; }

        public RecordingProcessManagerCallRunSyncParams stdoutEncoding(Encoding stdoutEncoding) { return null; }

        public RecordingProcessManagerCallRunSyncParams stderrEncoding(Encoding stderrEncoding) { return null; }

        public static RecordingProcessManagerCallRunSyncParams instance() { return null; }
    }

    /**
     * Start options swap the two encodings for a ProcessStartMode, as in the base class.
     */
    public static class RecordingProcessManagerCallStartParams {
        public RecordingProcessManagerCallStartParams workingDirectory(String workingDirectory) { return null; }

        public RecordingProcessManagerCallStartParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public RecordingProcessManagerCallStartParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public RecordingProcessManagerCallStartParams runInShell(Boolean runInShell) { return null; }

        public RecordingProcessManagerCallStartParams mode(ProcessStartMode mode) { return null; }

        public static RecordingProcessManagerCallStartParams instance() { return null; }
    }
}
