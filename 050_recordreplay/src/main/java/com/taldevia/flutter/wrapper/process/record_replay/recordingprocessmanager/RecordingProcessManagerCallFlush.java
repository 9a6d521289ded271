/*
 * Gathers the two flush options, finishing running processes and a timeout, and hands them to the
 * flush method of the RecordingProcessManager passed to call(), returning that Future as is.
 */
package com.taldevia.flutter.wrapper.process.record_replay.recordingprocessmanager;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Null;
import com.taldevia.flutter.process.record_replay.RecordingProcessManager;

@SuppressWarnings("unchecked")
public class RecordingProcessManagerCallFlush {
	private Boolean _finishRunningProcesses = null;
	private Duration _timeout = null;

	public RecordingProcessManagerCallFlush finishRunningProcesses(Boolean param) {
		this._finishRunningProcesses = param;
		return this;
	}
	public RecordingProcessManagerCallFlush timeout(Duration param) {
		this._timeout = param;
		return this;
	}
	/**
	 * Both options are chained in even when null, so an uncalled setter yields null rather than an
	 * omitted option.
	 */
	public  Future<Null> call(RecordingProcessManager instance) {
		return instance.flush(RecordingProcessManager.RecordingProcessManagerCallFlushParams.instance().finishRunningProcesses(this._finishRunningProcesses).timeout(this._timeout));
	}
}
