/*
 * Gathers settings for starting an external program through chained setters and, in call(), hands
 * them to Process.start, which yields a Future of the started Process rather than a finished
 * result. It carries no output encodings. Instead, a ProcessStartMode is forwarded along with the
 * directory, environment and shell options through a ProcessCallStartParams builder. Settings
 * persist across call() invocations.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.process;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessStartMode;

public class ProcessCallStart {
    private String _executable = null;
    /**
     * Null until arguments() is first called, then grows by one per call in call order. It is
     * passed to Process.start as the positional argument list.
     */
    private List<String> _arguments = null;
    private String _workingDirectory = null;
    /**
     * Created lazily, and each environment() call adds one entry through a single-element list.
     */
    private Map<String, String> _environment = null;
    private Boolean _includeParentEnvironment = null;
    private Boolean _runInShell = null;
    /**
     * Left null unless mode() is called, and forwarded to the params builder unchanged.
     */
    private ProcessStartMode _mode = null;
public  ProcessCallStart executable(String executable)
     { _executable = executable; return this; }
/**
     * Appends one argument to the argument list.
     */
public  ProcessCallStart arguments(String argument)
     { if (_arguments == null) { _arguments = new List(); } _arguments.add(argument); return this; }
public  ProcessCallStart workingDirectory(String workingDirectory)
     { _workingDirectory = workingDirectory; return this; }
/**
     * Adds one environment variable entry.
     */
public  ProcessCallStart environment(String key, String value)
     { if (_environment == null) { _environment = new Map(); } _environment.addEntries(ListFactory.filled(1, new MapEntry(key, value))); return this; }
public  ProcessCallStart includeParentEnvironment(Boolean includeParentEnvironment)
     { _includeParentEnvironment = includeParentEnvironment; return this; }
public  ProcessCallStart runInShell(Boolean runInShell)
     { _runInShell = runInShell; return this; }
public  ProcessCallStart mode(ProcessStartMode mode)
     { _mode = mode; return this; }
/**
     * Calls Process.start with the collected settings.
     */
public Future<com.taldevia.flutter.dart.dart_io.Process> call()
    { return com.taldevia.flutter.dart.dart_io.Process.start(_executable, _arguments, com.taldevia.flutter.dart.dart_io.Process.ProcessCallStartParams.instance().workingDirectory(_workingDirectory).environment(_environment).includeParentEnvironment(_includeParentEnvironment).runInShell(_runInShell).mode(_mode)); }
}
