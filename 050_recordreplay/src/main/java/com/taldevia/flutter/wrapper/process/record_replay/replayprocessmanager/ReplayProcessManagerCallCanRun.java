/*
 * Stores an executable and working directory and, on call(), asks the supplied
 * ReplayProcessManager whether that executable can run, so one configured query can be applied to
 * more than one manager.
 */
package com.taldevia.flutter.wrapper.process.record_replay.replayprocessmanager;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.process.record_replay.ReplayProcessManager;

@SuppressWarnings("unchecked")
public class ReplayProcessManagerCallCanRun {
	private dynamic _executable = null;
	private String _workingDirectory = null;

	public ReplayProcessManagerCallCanRun executable(dynamic param) {
		this._executable = param;
		return this;
	}
	public ReplayProcessManagerCallCanRun workingDirectory(String param) {
		this._workingDirectory = param;
		return this;
	}
	/**
	 * An unset working directory is passed along as null through the params object.
	 */
	public  Boolean call(ReplayProcessManager instance) {
		return instance.canRun(this._executable, ReplayProcessManager.ReplayProcessManagerCallCanRunParams.instance().workingDirectory(this._workingDirectory));
	}
}
