/*
 * Prepares a start request for a RecordingProcessManager: command parts and environment pairs are
 * collected incrementally, and working directory, parent-environment inclusion, shell use and
 * start mode are single overwritable values. call() forwards the command list and chains the other
 * five values into the start params object, yielding a Future of the started Process. No field is
 * cleared by call().
 */
package com.taldevia.flutter.wrapper.process.record_replay.recordingprocessmanager;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.ProcessStartMode;
import com.taldevia.flutter.process.record_replay.RecordingProcessManager;

@SuppressWarnings("unchecked")
public class RecordingProcessManagerCallStart {
	private List _command = null;
	private String _workingDirectory = null;
	private Map<String, String> _environment = null;
	private Boolean _includeParentEnvironment = null;
	private Boolean _runInShell = null;
	private ProcessStartMode _mode = null;

	/**
	 * Lazily creates the command list, then appends the argument after any earlier ones, so
	 * calling it twice gives a two-element list.
	 */
	public RecordingProcessManagerCallStart command(Object param) {
		if (this._command == null) {
			this._command = new List<>();
		}
		this._command.add(param);
		return this;
	}
	public RecordingProcessManagerCallStart workingDirectory(String param) {
		this._workingDirectory = param;
		return this;
	}
	public RecordingProcessManagerCallStart environment(String key, String value) {
		if (this._environment == null) {
			this._environment = new Map<>();
		}
		// A single key/value pair is inserted per call through a one-element list. If this method
		// is never called, the map stays null.
		this._environment.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key,value)));		return this;
	}
	public RecordingProcessManagerCallStart includeParentEnvironment(Boolean param) {
		this._includeParentEnvironment = param;
		return this;
	}
	public RecordingProcessManagerCallStart runInShell(Boolean param) {
		this._runInShell = param;
		return this;
	}
	public RecordingProcessManagerCallStart mode(ProcessStartMode param) {
		this._mode = param;
		return this;
	}
	/**
	 * The start mode is chained last; it and the other options may be null if never set.
	 */
	public  Future<com.taldevia.flutter.dart.dart_io.Process> call(RecordingProcessManager instance) {
		return instance.start(this._command, RecordingProcessManager.RecordingProcessManagerCallStartParams.instance().workingDirectory(this._workingDirectory).environment(this._environment).includeParentEnvironment(this._includeParentEnvironment).runInShell(this._runInShell).mode(this._mode));
	}
}
