/*
 * Builds up the arguments for an asynchronous run on a RecordingProcessManager. Command words and
 * environment entries accumulate across repeated calls, while every other setter keeps only its
 * latest value. call() passes the command list directly and chains the remaining six options into
 * the run params object, returning the manager's Future of ProcessResult. call() does not reset
 * any field, so the same builder can be run again or extended afterwards.
 */
package com.taldevia.flutter.wrapper.process.record_replay.recordingprocessmanager;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessResult;
import com.taldevia.flutter.process.record_replay.RecordingProcessManager;

@SuppressWarnings("unchecked")
public class RecordingProcessManagerCallRun {
	/**
	 * Raw List, created on the first command() call; it stays null if command() is never called.
	 */
	private List _command = null;
	private String _workingDirectory = null;
	private Map<String, String> _environment = null;
	private Boolean _includeParentEnvironment = null;
	private Boolean _runInShell = null;
	private Encoding _stdoutEncoding = null;
	private Encoding _stderrEncoding = null;

	/**
	 * Appends one element per call, in call order, so command("ls").command("-l") produces the
	 * list [ls, -l].
	 */
	public RecordingProcessManagerCallRun command(Object param) {
		if (this._command == null) {
			this._command = new List<>();
		}
		this._command.add(param);
		return this;
	}
	public RecordingProcessManagerCallRun workingDirectory(String param) {
		this._workingDirectory = param;
		return this;
	}
	public RecordingProcessManagerCallRun environment(String key, String value) {
		if (this._environment == null) {
			this._environment = new Map<>();
		}
		// Adds a single entry by wrapping it in a one-element list for addEntries. Because the map
		// is created lazily, an environment that was never set reaches the manager as null, not as
		// an empty map.
		this._environment.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key,value)));		return this;
	}
	public RecordingProcessManagerCallRun includeParentEnvironment(Boolean param) {
		this._includeParentEnvironment = param;
		return this;
	}
	public RecordingProcessManagerCallRun runInShell(Boolean param) {
		this._runInShell = param;
		return this;
	}
	public RecordingProcessManagerCallRun stdoutEncoding(Encoding param) {
		this._stdoutEncoding = param;
		return this;
	}
	public RecordingProcessManagerCallRun stderrEncoding(Encoding param) {
		this._stderrEncoding = param;
		return this;
	}
	public  Future<ProcessResult> call(RecordingProcessManager instance) {
		return instance.run(this._command, RecordingProcessManager.RecordingProcessManagerCallRunParams.instance().workingDirectory(this._workingDirectory).environment(this._environment).includeParentEnvironment(this._includeParentEnvironment).runInShell(this._runInShell).stdoutEncoding(this._stdoutEncoding).stderrEncoding(this._stderrEncoding));
	}
}
