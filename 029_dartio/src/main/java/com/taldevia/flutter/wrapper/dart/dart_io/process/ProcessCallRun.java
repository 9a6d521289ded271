/*
 * Gathers the settings for running an external program through chained setters and passes them all
 * to Process.run in call(), which returns the Future of its ProcessResult. The executable and
 * argument list go positionally, and the rest go through a ProcessCallRunParams builder. Fields
 * are never reset, so call() may be repeated, and arguments or environment entries added later
 * pile onto the earlier ones.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.process;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessResult;

public class ProcessCallRun {
    private String _executable = null;
    /**
     * Created on the first arguments() call and left null if it is never called. Entries keep the
     * order of those calls, so arguments("-l").arguments("/tmp") yields ["-l", "/tmp"].
     */
    private List<String> _arguments = null;
    private String _workingDirectory = null;
    /**
     * Created lazily like the argument list. Each environment(key, value) call wraps its pair in a
     * one-element list because addEntries takes a list of entries.
     */
    private Map<String, String> _environment = null;
    private Boolean _includeParentEnvironment = null;
    private Boolean _runInShell = null;
    private Encoding _stdoutEncoding = null;
    private Encoding _stderrEncoding = null;
public  ProcessCallRun executable(String executable)
     { _executable = executable; return this; }
/**
     * Appends one argument to the argument list.
     */
public  ProcessCallRun arguments(String argument)
     { if (_arguments == null) { _arguments = new List(); } _arguments.add(argument); return this; }
public  ProcessCallRun workingDirectory(String workingDirectory)
     { _workingDirectory = workingDirectory; return this; }
/**
     * Adds one environment variable entry.
     */
public  ProcessCallRun environment(String key, String value)
     { if (_environment == null) { _environment = new Map(); } _environment.addEntries(ListFactory.filled(1, new MapEntry(key, value))); return this; }
public  ProcessCallRun includeParentEnvironment(Boolean includeParentEnvironment)
     { _includeParentEnvironment = includeParentEnvironment; return this; }
public  ProcessCallRun runInShell(Boolean runInShell)
     { _runInShell = runInShell; return this; }
public  ProcessCallRun stdoutEncoding(Encoding stdoutEncoding)
     { _stdoutEncoding = stdoutEncoding; return this; }
public  ProcessCallRun stderrEncoding(Encoding stderrEncoding)
     { _stderrEncoding = stderrEncoding; return this; }
/**
     * Calls Process.run with the collected settings.
     */
public Future<ProcessResult> call()
    { return com.taldevia.flutter.dart.dart_io.Process.run(_executable, _arguments, com.taldevia.flutter.dart.dart_io.Process.ProcessCallRunParams.instance().workingDirectory(_workingDirectory).environment(_environment).includeParentEnvironment(_includeParentEnvironment).runInShell(_runInShell).stdoutEncoding(_stdoutEncoding).stderrEncoding(_stderrEncoding)); }
}
