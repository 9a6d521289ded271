/*
 * Assembles an asynchronous run request for a ReplayProcessManager. command() and environment()
 * grow a list and a map across calls, while the remaining setters each replace a single stored
 * value. call() gives the manager the command list plus a run params object chained with the six
 * other options, and returns the resulting Future of ProcessResult. The stored values survive
 * call(), so the object can be invoked again unchanged or extended first.
 */
package com.taldevia.flutter.wrapper.process.record_replay.replayprocessmanager;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessResult;
import com.taldevia.flutter.process.record_replay.ReplayProcessManager;

@SuppressWarnings("unchecked")
public class ReplayProcessManagerCallRun {
	/**
	 * Starts as null and is allocated only when command() is first called, so a request without
	 * any command passes null.
	 */
	private List _command = null;
	private String _workingDirectory = null;
	private Map<String, String> _environment = null;
	private Boolean _includeParentEnvironment = null;
	private Boolean _runInShell = null;
	private Encoding _stdoutEncoding = null;
	private Encoding _stderrEncoding = null;

	/**
	 * Each call appends its argument at the end, so command("echo").command("hi") yields the list
	 * [echo, hi].
	 */
	public ReplayProcessManagerCallRun command(Object param) {
		if (this._command == null) {
			this._command = new List<>();
		}
		this._command.add(param);
		return this;
	}
	public ReplayProcessManagerCallRun workingDirectory(String param) {
		this._workingDirectory = param;
		return this;
	}
	public ReplayProcessManagerCallRun environment(String key, String value) {
		if (this._environment == null) {
			this._environment = new Map<>();
		}
		// The pair goes through addEntries as a one-element list. The map is allocated on first
		// use, so without any call the manager receives null for the environment.
		this._environment.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key,value)));		return this;
	}
	public ReplayProcessManagerCallRun includeParentEnvironment(Boolean param) {
		this._includeParentEnvironment = param;
		return this;
	}
	public ReplayProcessManagerCallRun runInShell(Boolean param) {
		this._runInShell = param;
		return this;
	}
	public ReplayProcessManagerCallRun stdoutEncoding(Encoding param) {
		this._stdoutEncoding = param;
		return this;
	}
	public ReplayProcessManagerCallRun stderrEncoding(Encoding param) {
		this._stderrEncoding = param;
		return this;
	}
	public  Future<ProcessResult> call(ReplayProcessManager instance) {
		return instance.run(this._command, ReplayProcessManager.ReplayProcessManagerCallRunParams.instance().workingDirectory(this._workingDirectory).environment(this._environment).includeParentEnvironment(this._includeParentEnvironment).runInShell(this._runInShell).stdoutEncoding(this._stdoutEncoding).stderrEncoding(this._stderrEncoding));
	}
}
