package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Operation used to combine the current clip with a new clip when using
 * [Canvas.clipRect], [Canvas.clipRRect], or [Canvas.clipPath].
 */
public class ClipOp {
	// properties
	public Integer index = null;
	/**
	 * difference removes the given shape from the current clip, while intersect keeps only the
	 * overlap.
	 */
	public static ClipOp difference = null;
	public static ClipOp intersect = null;
	public static List<ClipOp> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected ClipOp() {
	}
}
