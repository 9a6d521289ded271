/*
 * Declares entry points for build scheduling, scoped rebuilds, tree finalization and reassembly,
 * plus a build-scheduled callback field and a focus manager field. Every method returns without
 * acting and the fields start null, so scheduling an element queues nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/**
 * Manager class for the widgets framework.
 */
public class BuildOwner {
	public BuildOwner(BuildOwnerCreateParams namedParams) {
	}

	public BuildOwner() {
	}

	public void scheduleBuildFor(Element element) {
	}

	/**
	 * The callback is never run, so any work passed in here is skipped.
	 */
	public void buildScope(
			Element context,
			VoidCallback callback) {
	}

	public void buildScope(
			Element context) {
	}

	public void finalizeTree() {
	}

	public void reassemble(Element root) {
	}

	public VoidCallback onBuildScheduled = null;

	public Boolean debugBuilding = null;

	public void lockState(BuildOwner.callback_buildowner_lockState_callback callback) {
	}

	public FocusManager focusManager = null;

	/* Classes, Enums */

	public static interface callback_buildowner_lockState_callback {
		public void call();
	}

	public static class BuildOwnerCreateParams {
		/**
		 * Returns null, and the params class keeps no onBuildScheduled value.
		 */
		public static com.taldevia.flutter.libraries.widgets.BuildOwner.BuildOwnerCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildOwner.BuildOwnerCreateParams onBuildScheduled(
				VoidCallback value) {
			return null;
		}
	}
}
