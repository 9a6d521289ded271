package com.taldevia.flutter.dart.dart_io;

/**
 * Enum-like class whose only instances are the static fields. Each mode has an upper-case and a
 * lower-case name, and since equals is not overridden, modes compare by identity with these
 * fields.
 */
public class ProcessStartMode {

    protected ProcessStartMode() {}

    /// Default mode for starting a process. Keeps the process's standard
    /// output, standard error, and standard input streams connected
    /// to this process.
    static public ProcessStartMode NORMAL = null;
    static public ProcessStartMode normal = null;

    /// Starts a process detached from the parent process. The spawned process
    /// will not have any standard streams connection to the parent process, and
    /// will continue running after the parent process exits.
    static public ProcessStartMode DETACHED = null;
    /**
     * Under this mode, exitCode never completes and the stream members cannot be used. Choose
     * detachedWithStdio when the output still has to be read.
     */
    static public ProcessStartMode detached = null;

    /// Starts a process detached from the parent process. Keeps the spawned
    /// process's standard output, standard error, and standard input streams
    /// connected to this process.
    ///
    /// This mode allows the starting process to exit without closing the spawned
    /// process.
    static public ProcessStartMode DETACHED_WITH_STDIO = null;
    static public ProcessStartMode detachedWithStdio = null;

    /// Starts a process as a normal subprocess (as with [normal]), while forcing
    /// the subprocess output streams to be connected to this process's standard
    /// output, standard error, and standard input streams with nothing in
    /// between.
    ///
    /// This is commonly used for running an interactive console application from
    /// a Dart script.
    static public ProcessStartMode INHERIT_STDIO = null;
    static public ProcessStartMode inheritStdio = null;

    @Override
    public String toString() {
        return null;
    }

}
