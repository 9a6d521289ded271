package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;

/// An exception wrapping Operating System error findings into a Dart Exception.
/// An [ProcessException] gets thrown if an [Process] fails to be created.
///
/// See [Process.run]
/// See [Process.start]
public class ProcessException extends IOException {

    /**
     * Protected, so only subclasses can build an instance without an executable and arguments.
     */
    protected ProcessException() {}

    /// Creates a new ProcessException.
    public ProcessException(String executable, List<String> arguments) {}

    /**
     * These overloads mirror the optional message and errorCode of the Dart constructor, and
     * omitted ones take the Dart defaults.
     */
    public ProcessException(String executable, List<String> arguments, String message) {}

    public ProcessException(String executable, List<String> arguments, String message, Integer errorCode) {}

    /// Errno message provided by the operating system.
    public String message = null;

    /// Executable used with the failed process invocation.
    public String executable = null;

    /// Arguments used with the failed process invocation.
    public List<String> arguments = null;

    /// Errno reported back from the operating system.
    public Integer errorCode = null;

    /// Format the ProcessException as a readable error.
    @Override
    public String toString() {
        return null;
    }
}
