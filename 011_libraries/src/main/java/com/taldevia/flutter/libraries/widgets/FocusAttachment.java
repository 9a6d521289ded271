/*
 * Holds an isAttached flag that starts null, along with detach and two reparent overloads, one of
 * which takes an optional parent FocusNode through a builder. All three methods have empty bodies,
 * and the constructor is protected.
 */
package com.taldevia.flutter.libraries.widgets;

/**
 * An attachment point for a [FocusNode].
 */
public class FocusAttachment {
	protected FocusAttachment() {}

	public Boolean isAttached = null;

	public void detach() {
	}

	public static class FocusAttachmentCallReparentParams {
		public static FocusAttachmentCallReparentParams instance() {
			return null;
		}

		public FocusAttachmentCallReparentParams parent(FocusNode _parent) {
			return null;
		}

	}

	public void reparent(FocusAttachmentCallReparentParams namedParams) {
	}

	public void reparent() {
	}

}
