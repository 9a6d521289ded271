/*
 * Declares the base process-manager API: canRun and killPid return Boolean, run yields a Future of
 * ProcessResult, runSync returns a ProcessResult directly, and start yields a Future of Process.
 * Each operation comes as a pair of overloads, one bare and one taking a nested options object.
 * Each options object has setters declared to return its own type for chaining and a static
 * instance() factory. Every body shown returns null, and the record_replay subclasses override the
 * bare forms.
 */
package com.taldevia.flutter.process.process;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_io.ProcessResult;
import com.taldevia.flutter.dart.dart_io.ProcessSignal;
import com.taldevia.flutter.dart.dart_io.ProcessStartMode;
import com.taldevia.flutter.dynamic;

public class ProcessManager {
    public Boolean canRun(dynamic executable, ProcessManagerCallCanRunParams namedParams) { return null; }

    public Boolean canRun(dynamic executable) { return null; }

    public Boolean killPid(Integer pid, ProcessSignal signal) { return null; }

    public Boolean killPid(Integer pid) { return null; }

    /**
     * command is a raw List with no element type, so the compiler checks nothing about its
     * entries.
     */
    public Future<ProcessResult> run(List command, ProcessManagerCallRunParams namedParams) { return null; }

    public Future<ProcessResult> run(List command) { return null; }

    /**
     * runSync accepts the same six options as run, but its result is not wrapped in a Future.
     */
    public ProcessResult runSync(List command, ProcessManagerCallRunSyncParams namedParams) { return null; }

    public ProcessResult runSync(List command) { return null; }

    /**
     * The name is qualified because the simple name Process would resolve to java.lang.Process,
     * which is imported implicitly.
     */
    public Future<com.taldevia.flutter.dart.dart_io.Process> start(List command, ProcessManagerCallStartParams namedParams) { return null; }

    public Future<com.taldevia.flutter.dart.dart_io.Process> start(List command) { return null; }

    /**
     * canRun's only option is a working directory.
     */
    public static class ProcessManagerCallCanRunParams {
        public ProcessManagerCallCanRunParams workingDirectory(String workingDirectory) { return null; }

        public static ProcessManagerCallCanRunParams instance() { return null; }
    }

    public static class ProcessManagerCallRunParams {
        public ProcessManagerCallRunParams workingDirectory(String workingDirectory) { return null; }

        /**
         * The wildcard bounds let a Map<String, String> pass, and since String is final, no other
         * key or value type fits.
         */
        public ProcessManagerCallRunParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public ProcessManagerCallRunParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public ProcessManagerCallRunParams runInShell(Boolean runInShell) { return null; }

        public ProcessManagerCallRunParams stdoutEncoding(Encoding stdoutEncoding) { return null; }

        public ProcessManagerCallRunParams stderrEncoding(Encoding stderrEncoding) { return null; }

        public static ProcessManagerCallRunParams instance() { return null; }
    }

    public static class ProcessManagerCallRunSyncParams {
        public ProcessManagerCallRunSyncParams workingDirectory(String workingDirectory) { return null; }

        public ProcessManagerCallRunSyncParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public ProcessManagerCallRunSyncParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public ProcessManagerCallRunSyncParams runInShell(Boolean runInShell) { return null; }

        public ProcessManagerCallRunSyncParams stdoutEncoding(Encoding stdoutEncoding) { return null; }

        public ProcessManagerCallRunSyncParams stderrEncoding(Encoding stderrEncoding) { return null; }

        public static ProcessManagerCallRunSyncParams instance() { return null; }
    }

    /**
     * Options for start drop the two encodings that run and runSync take and add a
     * ProcessStartMode.
     */
    public static class ProcessManagerCallStartParams {
        public ProcessManagerCallStartParams workingDirectory(String workingDirectory) { return null; }

        public ProcessManagerCallStartParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public ProcessManagerCallStartParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public ProcessManagerCallStartParams runInShell(Boolean runInShell) { return null; }

        public ProcessManagerCallStartParams mode(ProcessStartMode mode) { return null; }

        public static ProcessManagerCallStartParams instance() { return null; }
    }
}
