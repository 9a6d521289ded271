package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dynamic;

/// Result object for a process that has exited.
///
/// A process has an exit code and an output and error stream.  When the process
/// is successfully started, these are available as the result of calling
/// [Process.exitCode], [Process.stdout] and [Process.stderr].
public class ProcessResult {

    /**
     * Protected, so callers build results only through the four-argument constructor.
     */
    protected ProcessResult() {}

    /// Process ID of the process.
    public Integer pid = null;

    /// Exit code for the process. See [Process.exitCode] for more information on
    /// its contents.
    public Integer exitCode = null;

    /// Standard output from the process. The value used for the
    /// `stdoutEncoding` argument to `run` or `runSync` determines the type. If
    /// `null` was specified for `stdoutEncoding` this field will be of type
    /// `List<int>`, otherwise it will be of type `String`.
    public dynamic stdout = null;

    /// Standard error from the process. The value used for the
    /// `stderrEncoding` argument to `run` or `runSync` determines the type. If
    /// `null` was specified for `stderrEncoding` this field will be of type
    /// `List<int>`, otherwise it will be of type `String`.
    public dynamic stderr = null;

    /**
     * stdout and stderr are dynamic because each holds either a String or a List<Integer>, chosen
     * by the encoding passed to run or runSync. Check the type before casting. For example,
     * stdoutEncoding set to null leaves the raw bytes.
     */
    public ProcessResult(Integer pid, Integer exitCode, dynamic stdout, dynamic stderr) {}
}
