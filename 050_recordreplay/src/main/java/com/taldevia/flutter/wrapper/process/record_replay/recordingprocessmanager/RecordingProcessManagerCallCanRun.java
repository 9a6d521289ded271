/*
 * Holds the executable and working directory for a canRun query and forwards both to whichever
 * RecordingProcessManager is handed to call(), so one configured object can be applied to several
 * managers.
 */
package com.taldevia.flutter.wrapper.process.record_replay.recordingprocessmanager;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.process.record_replay.RecordingProcessManager;

@SuppressWarnings("unchecked")
public class RecordingProcessManagerCallCanRun {
	private dynamic _executable = null;
	private String _workingDirectory = null;

	public RecordingProcessManagerCallCanRun executable(dynamic param) {
		this._executable = param;
		return this;
	}
	public RecordingProcessManagerCallCanRun workingDirectory(String param) {
		this._workingDirectory = param;
		return this;
	}
	/**
	 * The working directory is chained into the params object even when unset, in which case null
	 * is passed.
	 */
	public  Boolean call(RecordingProcessManager instance) {
		return instance.canRun(this._executable, RecordingProcessManager.RecordingProcessManagerCallCanRunParams.instance().workingDirectory(this._workingDirectory));
	}
}
