/*
 * Gathers process settings through chained setters and, in call(), hands them to Process.runSync,
 * returning the ProcessResult itself rather than a Future. The executable and arguments are passed
 * positionally, and the remaining options go through a ProcessCallRunSyncParams builder. No field
 * is cleared after call(), so each further arguments() or environment() call extends the settings
 * already used.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.process;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessResult;

public class ProcessCallRunSync {
    private String _executable = null;
    /**
     * Stays null until arguments() first runs. Each call then appends, so argument order follows
     * call order.
     */
    private List<String> _arguments = null;
    private String _workingDirectory = null;
    /**
     * Built on the first environment() call. Each pair is wrapped by ListFactory.filled(1, ...)
     * into a one-element entry list for addEntries.
     */
    private Map<String, String> _environment = null;
    /**
     * Boxed so an unset option can be null, and it is forwarded as it is.
     */
    private Boolean _includeParentEnvironment = null;
    private Boolean _runInShell = null;
    private Encoding _stdoutEncoding = null;
    private Encoding _stderrEncoding = null;
public  ProcessCallRunSync executable(String executable)
     { _executable = executable; return this; }
/**
     * Appends one argument to the argument list.
     */
public  ProcessCallRunSync arguments(String argument)
     { if (_arguments == null) { _arguments = new List(); } _arguments.add(argument); return this; }
public  ProcessCallRunSync workingDirectory(String workingDirectory)
     { _workingDirectory = workingDirectory; return this; }
/**
     * Adds one environment variable entry.
     */
public  ProcessCallRunSync environment(String key, String value)
     { if (_environment == null) { _environment = new Map(); } _environment.addEntries(ListFactory.filled(1, new MapEntry(key, value))); return this; }
public  ProcessCallRunSync includeParentEnvironment(Boolean includeParentEnvironment)
     { _includeParentEnvironment = includeParentEnvironment; return this; }
public  ProcessCallRunSync runInShell(Boolean runInShell)
     { _runInShell = runInShell; return this; }
public  ProcessCallRunSync stdoutEncoding(Encoding stdoutEncoding)
     { _stdoutEncoding = stdoutEncoding; return this; }
public  ProcessCallRunSync stderrEncoding(Encoding stderrEncoding)
     { _stderrEncoding = stderrEncoding; return this; }
/**
     * Calls Process.runSync with the collected settings.
     */
public ProcessResult call()
    { return com.taldevia.flutter.dart.dart_io.Process.runSync(_executable, _arguments, com.taldevia.flutter.dart.dart_io.Process.ProcessCallRunSyncParams.instance().workingDirectory(_workingDirectory).environment(_environment).includeParentEnvironment(_includeParentEnvironment).runInShell(_runInShell).stdoutEncoding(_stdoutEncoding).stderrEncoding(_stderrEncoding)); }
}
