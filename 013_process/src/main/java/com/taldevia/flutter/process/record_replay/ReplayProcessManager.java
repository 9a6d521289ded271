/*
 * A ProcessManager subclass obtained through the static create methods, which take a Directory and
 * optionally a streamDelay Duration and return a Future of the manager; its only constructor is
 * protected. The fields location and streamDelay share names and types with those create
 * arguments. It overrides the bare canRun, run, runSync and start forms and both killPid forms,
 * and adds overloads with its own options types. Each body shown returns null.
 */
package com.taldevia.flutter.process.record_replay;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_io.ProcessResult;
import com.taldevia.flutter.dart.dart_io.ProcessSignal;
import com.taldevia.flutter.dart.dart_io.ProcessStartMode;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.process.process.ProcessManager;

public class ReplayProcessManager
extends ProcessManager {
    /**
     * With no public constructor, code outside this package and its subclasses must go through
     * create.
     */
    protected ReplayProcessManager() {

    }

    /**
     * Its options type differs from the base one, so this adds an overload rather than overriding.
     */
    public Boolean canRun(dynamic executable, ReplayProcessManagerCallCanRunParams namedParams) { return null; }

    @Override
    public Boolean canRun(dynamic executable) { return null; }

    @Override
    public Boolean killPid(Integer pid) { return null; }

    @Override
    public Boolean killPid(Integer pid, ProcessSignal signal) { return null; }

    /**
     * A literal null options argument is ambiguous here too, since the inherited
     * ProcessManagerCallRunParams overload accepts it equally; cast it to pick one.
     */
    public Future<ProcessResult> run(List command, ReplayProcessManagerCallRunParams namedParams) { return null; }

    @Override
    public Future<ProcessResult> run(List command) { return null; }

    /**
     * Takes the same six options as run, but the result comes back directly instead of in a
     * Future.
     */
    public ProcessResult runSync(List command, ReplayProcessManagerCallRunSyncParams namedParams) { return null; }

    @Override
    public ProcessResult runSync(List command) { return null; }

    public Future<com.taldevia.flutter.dart.dart_io.Process> start(List command, ReplayProcessManagerCallStartParams namedParams) { return null; }

    /**
     * Overrides the base bare start, keeping the fully qualified dart_io Process so that
     * java.lang.Process, imported implicitly, is not picked.
     */
    @Override
    public Future<com.taldevia.flutter.dart.dart_io.Process> start(List command) { return null; }

    /**
     * Public fields starting null; the protected constructor is empty and assigns neither.
     */
    public Directory location = null;
    public Duration streamDelay = null;

    /**
     * Static and Future-returning, so callers await or chain on the result instead of receiving
     * the manager directly.
     */
    public static Future<ReplayProcessManager> create(Directory location, ReplayProcessManagerCallCreateParams namedParams) { return null; }

    public static Future<ReplayProcessManager> create(Directory location) { return null; }

    /**
     * canRun options hold only a working directory, as in the base class.
     */
    public static class ReplayProcessManagerCallCanRunParams {
        public ReplayProcessManagerCallCanRunParams workingDirectory(String workingDirectory) { return null; }

        public static ReplayProcessManagerCallCanRunParams instance() { return null; }
    }

    public static class ReplayProcessManagerCallRunParams {
        public ReplayProcessManagerCallRunParams workingDirectory(String workingDirectory) { return null; }

        public ReplayProcessManagerCallRunParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public ReplayProcessManagerCallRunParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public ReplayProcessManagerCallRunParams runInShell(Boolean runInShell) { return null; }

        public ReplayProcessManagerCallRunParams stdoutEncoding(Encoding stdoutEncoding) { return null; }

        public ReplayProcessManagerCallRunParams stderrEncoding(Encoding stderrEncoding) { return null; }

        public static ReplayProcessManagerCallRunParams instance() { return null; }
    }

    public static class ReplayProcessManagerCallRunSyncParams {
        public ReplayProcessManagerCallRunSyncParams workingDirectory(String workingDirectory) { return null; }

        public ReplayProcessManagerCallRunSyncParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public ReplayProcessManagerCallRunSyncParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public ReplayProcessManagerCallRunSyncParams runInShell(Boolean runInShell) { return null; }

        public ReplayProcessManagerCallRunSyncParams stdoutEncoding(Encoding stdoutEncoding) { return null; }

        public ReplayProcessManagerCallRunSyncParams stderrEncoding(Encoding stderrEncoding) { return null; }

        public static ReplayProcessManagerCallRunSyncParams instance() { return null; }
    }

    /**
     * Start options carry mode instead of the stdout and stderr encodings.
     */
    public static class ReplayProcessManagerCallStartParams {
        public ReplayProcessManagerCallStartParams workingDirectory(String workingDirectory) { return null; }

        public ReplayProcessManagerCallStartParams environment(Map<? extends String, ? extends String> environment) { return null; }

        public ReplayProcessManagerCallStartParams includeParentEnvironment(Boolean includeParentEnvironment) { return null; }

        public ReplayProcessManagerCallStartParams runInShell(Boolean runInShell) { return null; }

        public ReplayProcessManagerCallStartParams mode(ProcessStartMode mode) { return null; }

        public static ReplayProcessManagerCallStartParams instance() { return null; }
    }

    /**
     * streamDelay is create's only option, a Duration with the same name and type as the
     * streamDelay field.
     */
    public static class ReplayProcessManagerCallCreateParams {
        public ReplayProcessManagerCallCreateParams streamDelay(Duration streamDelay) { return null; }

        public static ReplayProcessManagerCallCreateParams instance() { return null; }
    }
}
