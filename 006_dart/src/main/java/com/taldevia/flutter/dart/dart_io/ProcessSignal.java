/*
 * Lists the signals a Process can send or watch as public static ProcessSignal fields. Each of the
 * 29 signals appears under two spellings: an upper-case constant and a lower-case name. Every
 * field is declared without an initial instance, so its value depends on whatever assigns it. The
 * watch method exposes a signal as a Stream of events, and toString gives its printable form.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Stream;

/// Signals used to interact with a [Process].
public class ProcessSignal {

    /**
     * Being protected, the constructor can only be called from this package or a subclass, so
     * other code gets instances through the static fields.
     */
    protected ProcessSignal() {}

    /**
     * The upper-case field and its lower-case twin are two separate mutable fields, so assigning
     * one leaves the other unchanged. Code that sets them must give both the same instance, or
     * identity comparisons between the two spellings will disagree.
     */
    static public ProcessSignal SIGHUP = null;
    static public ProcessSignal sighup = null;

    static public ProcessSignal SIGINT = null;
    static public ProcessSignal sigint = null;

    static public ProcessSignal SIGQUIT = null;
    static public ProcessSignal sigquit = null;

    static public ProcessSignal SIGILL = null;
    static public ProcessSignal sigill = null;

    static public ProcessSignal SIGTRAP = null;
    static public ProcessSignal sigtrap = null;

    static public ProcessSignal SIGABRT = null;
    static public ProcessSignal sigabrt = null;

    static public ProcessSignal SIGBUS = null;
    static public ProcessSignal sigbus = null;

    static public ProcessSignal SIGFPE = null;
    static public ProcessSignal sigfpe = null;

    static public ProcessSignal SIGKILL = null;
    static public ProcessSignal sigkill = null;

    static public ProcessSignal SIGUSR1 = null;
    static public ProcessSignal sigusr1 = null;

    static public ProcessSignal SIGSEGV = null;
    static public ProcessSignal sigsegv = null;

    static public ProcessSignal SIGUSR2 = null;
    static public ProcessSignal sigusr2 = null;

    static public ProcessSignal SIGPIPE = null;
    static public ProcessSignal sigpipe = null;

    static public ProcessSignal SIGALRM = null;
    static public ProcessSignal sigalrm = null;

    static public ProcessSignal SIGTERM = null;
    static public ProcessSignal sigterm = null;

    static public ProcessSignal SIGCHLD = null;
    static public ProcessSignal sigchld = null;

    static public ProcessSignal SIGCONT = null;
    static public ProcessSignal sigcont = null;

    static public ProcessSignal SIGSTOP = null;
    static public ProcessSignal sigstop = null;

    static public ProcessSignal SIGTSTP = null;
    static public ProcessSignal sigtstp = null;

    static public ProcessSignal SIGTTIN = null;
    static public ProcessSignal sigttin = null;

    static public ProcessSignal SIGTTOU = null;
    static public ProcessSignal sigttou = null;

    static public ProcessSignal SIGURG = null;
    static public ProcessSignal sigurg = null;

    static public ProcessSignal SIGXCPU = null;
    static public ProcessSignal sigxcpu = null;

    static public ProcessSignal SIGXFSZ = null;
    static public ProcessSignal sigxfsz = null;

    static public ProcessSignal SIGVTALRM = null;
    static public ProcessSignal sigvtalrm = null;

    static public ProcessSignal SIGPROF = null;
    static public ProcessSignal sigprof = null;

    static public ProcessSignal SIGWINCH = null;
    static public ProcessSignal sigwinch = null;

    static public ProcessSignal SIGPOLL = null;
    static public ProcessSignal sigpoll = null;

    /**
     * SIGSYS ends the list of 29 pairs. A new signal needs both spellings added so the two naming
     * styles stay in step.
     */
    static public ProcessSignal SIGSYS = null;
    static public ProcessSignal sigsys = null;

    /// Watches for this signal.
    /// ```
    /// var subscription;
    /// subscription = ProcessSignal.sigterm.watch().listen(
    ///     (_) {
    ///       print("Ouch");
    ///       subscription.cancel();
    ///     });
    /// ```
    ///
    /// Using [watch] may affect how your program reacts to termination signals.
    public Stream<ProcessSignal> watch() {
        return null;
    }

    /**
     * Because this overrides Object.toString, printing a signal or concatenating it into a string
     * goes through this method.
     */
    @Override
    public String toString() {
        return null;
    }
}
