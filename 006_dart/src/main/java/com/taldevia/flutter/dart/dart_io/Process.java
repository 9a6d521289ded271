package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/// ```
/// import 'dart:convert';
/// import 'dart:io';
///
/// Future main() async {
///   // Print the full path to the current directory.
///   print(await Process.run('pwd', [], runInShell: true));
///
///   // Print hello on standard out.
///   Process.start('echo', ['hello'], runInShell: true)
///       .then((Process process) {
///         stdout.addStream(process.stdout);
///      });
/// }
/// ```
///
/// To start a detached process, set mode to [ProcessStartMode.detached]
/// or [ProcessStartMode.detachedWithStdio]:
/// ```
/// import 'dart:io';
///
/// Future main() async {
///   Process process = await Process.start('xclock', [],
///       mode: ProcessStartMode.detached);
///   process.exitCode.then((exitCode) {
///     print('exit code: $exitCode');
///   });
/// }
/// ```
public class Process {

    /// Starts a process running the [executable] with the specified
    /// [arguments]. Returns a [Future] that completes with a
    /// [Process] instance when the process has been successfully
    /// started. That [Process] object can be used to interact with the
    /// process. If the process cannot be started the returned [Future]
    /// completes with an exception.
    ///
    /// Use [runInShell] to run the executable within a shell.
    ///
    /// Use [workingDirectory] to set the working directory for the process.
    ///
    /// Use [environment] to set environment variables for the process. If not
    /// set the environment of the parent process is inherited.
    ///
    /// If [includeParentEnvironment] is `true`, the process's environment
    /// will include the parent process's environment, with [environment] taking
    /// precedence.
    ///
    /// If [mode] is [ProcessStartMode.normal] a new
    /// process is created and the stdin, stdout and stderr of the
    /// process can be controlled through the corresponding `IOSink`
    /// and `Stream` properties of the returned `Process` object.
    ///
    /// If [mode] is [ProcessStartMode.inheritStdio] a new process is
    /// created where stdin, stdout and stderr are inherited from the
    /// current process. The stdin, stdout and stderr properties of the
    /// returned `Process` object will not be usable.
    ///
    /// If [mode] is [ProcessStartMode.detached] then a detached
    /// process will be created. A detached process has no connections
    /// to its parent, and can keep running when the parent
    /// terminates. The stdin, stdout and stderr
    /// IOSink and Stream properties will not be usable.
    ///
    /// If [mode] is [ProcessStartMode.detachedWithStdio] then a
    /// process is created where stdin, stdout and stderr can be
    /// communicated with through IOSink and Stream properties of the
    /// returned `Process` object.
    ///
    /// When running in a system shell, the shell may evaluate some of the
    /// arguments as shell scripts. Passing arguments that have not been validated
    /// can result in shell vulnerabilities.
    ///
    /// See [exitCode] for a discussion of exit codes on various platforms.
    static public Future<Process> start(String executable, List<String> arguments, ProcessCallStartParams namedParams) {
        // Environment merging example: the parent has HOME=/h and PATH=/bin, and environment is
        // {PATH: /opt}. With includeParentEnvironment true the child sees HOME=/h and PATH=/opt.
        // With it false the child sees only PATH=/opt.
        return null;
    }
    /**
     * Starts the process with every named option at its default, as if an empty params object were
     * passed.
     */
    static public Future<Process> start(String executable, List<String> arguments) {
        return null;
    }
    
    /**
     * Builder for the named arguments of start. Each setter mirrors one Dart named argument.
     */
    static public class ProcessCallStartParams {
        static public ProcessCallStartParams instance() {
            return null;
        }

        public ProcessCallStartParams workingDirectory(String workingDirectory) {
            return null;
        }
        public ProcessCallStartParams environment(Map<? extends String, ? extends String> environment) {
            return null;
        }
        public ProcessCallStartParams includeParentEnvironment(Boolean includeParentEnvironment) {
            return null;
        }
        public ProcessCallStartParams runInShell(Boolean runInShell) {
            return null;
        }
        public ProcessCallStartParams mode(ProcessStartMode mode) {
            return null;
        }
    }

    /// The stdin sink of the controlled process.
    public IOSink stdin = null;

    /// The stdout stream of the controlled process.
    public Stream<List<Integer>> stdout = null;

    /// The stderr stream of the controlled process.
    public Stream<List<Integer>> stderr = null;

    /// The exit code of the controlled process.
    ///
    /// If the process is started in a detached mode, there is no
    /// connection between this [Process] object and the launched
    /// process. In this case the [exitCode] future will never
    /// complete.
    ///
    /// Unix only: If the process is terminated by a signal, the
    /// exit code is reported according to the Unix convention of
    /// 128 + signal_number.
    public Future<Integer> exitCode = null;

    /// Returns the process id of the process.
    public Integer pid = null;

    /// Kills the process by sending [signal] to it.
    ///
    /// Returns `true` if the signal is successfully sent, and `false` otherwise.
    public Boolean kill(ProcessSignal signal) {
        // True means only that the signal was sent, not that the process has ended; await exitCode
        // for that. On Unix a child ended by SIGKILL (9) reports exit code 137, and one ended by
        // SIGTERM (15) reports 143, following the 128 + signal rule.
        return null;
    }
    /**
     * Sends the default signal of the Dart API. Pass a ProcessSignal to choose another.
     */
    public Boolean kill() {
        return null;
    }

    /// Kills the process with id [pid] by sending [signal] to it.
    ///
    /// Returns `true` if the signal is successfully sent, and `false` otherwise.
    static public Boolean killPid(Integer pid, ProcessSignal signal) {
        // Accepts any process id, not only ones started through this class. The same
        // true-means-sent rule applies.
        return null;
    }
    static public Boolean killPid(Integer pid) {
        return null;
    }

    /// Runs [executable] with the specified [arguments].
    ///
    /// Starts the process, then returns a [Future] (`pr`)
    /// that completes with a [ProcessResult] object when the process completes.
    ///
    /// This is a convenience method, equivalent to:
    /// ```
    /// Future<ProcessResult> pr =
    ///     Process.start(executable, arguments).then((Process p) {
    ///       Future<List<int>> stdout = p.stdout.toList();
    ///       Future<List<int>> stderr = p.stderr.toList();
    ///       return Future.wait([p.exitCode, stdout, stderr])
    ///           .then((l) => new ProcessResult(p.pid, l[0], l[1], l[2]));
    ///     });
    /// ```
    ///
    /// The [Future] (`pr`) is completed with an error if the process cannot be
    /// started.
    ///
    /// See [start] for details on starting a new process as well as
    /// the meaning of the parameters to this method.
    static public Future<ProcessResult> run(String executable, List<String> arguments, ProcessCallRunParams namedParams) {
        // Both output streams are read to the end while the exit code is awaited. When using start
        // directly, a caller that reads neither stream and awaits only exitCode can leave a child
        // that writes a lot blocked on a full pipe.
        return null;
    }
    /**
     * Runs with every named option at its default.
     */
    static public Future<ProcessResult> run(String executable, List<String> arguments) {
        return null;
    }
    
    /**
     * Builder for the named arguments of run. Unlike start it has no mode, but it adds
     * stdoutEncoding and stderrEncoding, which decide whether ProcessResult carries a String or a
     * byte list.
     */
    static public class ProcessCallRunParams {
        static public ProcessCallRunParams instance() {
            return null;
        }

        public ProcessCallRunParams workingDirectory(String workingDirectory) {
            return null;
        }
        public ProcessCallRunParams environment(Map<? extends String, ? extends String> environment) {
            return null;
        }
        public ProcessCallRunParams includeParentEnvironment(Boolean includeParentEnvironment) {
            return null;
        }
        public ProcessCallRunParams runInShell(Boolean runInShell) {
            return null;
        }
        /**
         * With null here, ProcessResult.stdout holds List<Integer> instead of String.
         */
        public ProcessCallRunParams stdoutEncoding(Encoding stdoutEncoding) {
            return null;
        }
        public ProcessCallRunParams stderrEncoding(Encoding stderrEncoding) {
            return null;
        }
    }

    /// Starts the executable with the specified [arguments] and
    /// waits for it to complete.
    ///
    /// NOTE: This method is synchronous and *will* block. Where possible,
    /// prefer [run] or [start].
    ///
    /// Returns a [ProcessResult] with the result of the executed process.
    ///
    /// See [start] for details on starting a new process, including the
    /// requirements and defaults for the [executable] and [arguments] parameters,
    /// as well as how to set the working directory and environment of the new
    /// process.
    static public ProcessResult runSync(String executable, List<String> arguments, ProcessCallRunSyncParams namedParams) {
        // Blocks the calling thread until the child exits and its output is collected, so a child
        // that never exits hangs the caller.
        return null;
    }
    static public ProcessResult runSync(String executable, List<String> arguments) {
        return null;
    }

    /**
     * Holds the same options as ProcessCallRunParams. When adding an option to one, keep the two
     * in step.
     */
    static public class ProcessCallRunSyncParams {
        static public ProcessCallRunSyncParams instance() {
            return null;
        }

        public ProcessCallRunSyncParams workingDirectory(String workingDirectory) {
            return null;
        }
        public ProcessCallRunSyncParams environment(Map<? extends String, ? extends String> environment) {
            return null;
        }
        public ProcessCallRunSyncParams includeParentEnvironment(Boolean includeParentEnvironment) {
            return null;
        }
        public ProcessCallRunSyncParams runInShell(Boolean runInShell) {
            return null;
        }
        public ProcessCallRunSyncParams stdoutEncoding(Encoding stdoutEncoding) {
            return null;
        }
        public ProcessCallRunSyncParams stderrEncoding(Encoding stderrEncoding) {
            return null;
        }
    }

}
