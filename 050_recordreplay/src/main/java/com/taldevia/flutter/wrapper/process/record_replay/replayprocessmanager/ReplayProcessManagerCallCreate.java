/*
 * Sets up the inputs for creating a ReplayProcessManager from a Directory location with an
 * optional stream delay. call() needs no manager instance: it invokes the static create method and
 * returns its Future of the new manager.
 */
package com.taldevia.flutter.wrapper.process.record_replay.replayprocessmanager;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.file.file.Directory;
import com.taldevia.flutter.process.record_replay.ReplayProcessManager;

@SuppressWarnings("unchecked")
public class ReplayProcessManagerCallCreate {
	private Directory _location = null;
	private Duration _streamDelay = null;

	public ReplayProcessManagerCallCreate location(Directory param) {
		this._location = param;
		return this;
	}
	public ReplayProcessManagerCallCreate streamDelay(Duration param) {
		this._streamDelay = param;
		return this;
	}
	public  Future<ReplayProcessManager> call() {
		// The location goes in as a positional argument and the delay through the create params.
		// Both are null if never set.
		return ReplayProcessManager.create(this._location, ReplayProcessManager.ReplayProcessManagerCallCreateParams.instance().streamDelay(this._streamDelay));
	}
}
