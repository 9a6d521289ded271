/*
 * Declares the API of a floating action button animator: a shared static instance named scaling,
 * an offset query, rotation and scale animation queries, a restart-value query and toString. Each
 * query that takes named arguments comes in two overloads, one with no arguments and one taking a
 * params object. That params object is built through a static instance() and has one setter per
 * argument. Every method body shown returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.Animation;

public class FloatingActionButtonAnimator {
	/**
	 * Declared without an initializer, so it holds null as written.
	 */
	public static FloatingActionButtonAnimator scaling;

	/**
	 * Named arguments for getOffset: progress, begin and end. Each setter declares this class as
	 * its return type. The comment above each setter gives the Dart type.
	 */
	public static class FloatingActionButtonAnimatorCallGetOffsetParams {
		public static FloatingActionButtonAnimatorCallGetOffsetParams instance() {
			return null;
		}

		// Double
		public FloatingActionButtonAnimatorCallGetOffsetParams progress(Double progress) {
			return null;
		}

		// Offset
		public FloatingActionButtonAnimatorCallGetOffsetParams begin(Offset begin) {
			return null;
		}

		// Offset
		public FloatingActionButtonAnimatorCallGetOffsetParams end(Offset end) {
			return null;
		}

	}

	// progress: double
	// begin: Offset
	// end: Offset
	public Offset getOffset() {
		return null;
	}

	// progress: double
	// begin: Offset
	// end: Offset
	public Offset getOffset(FloatingActionButtonAnimatorCallGetOffsetParams $namedArguments) {
		return null;
	}

	/**
	 * Holds the single parent argument of getRotationAnimation. The setter accepts Animation<?
	 * extends Double>, while the getters declare Animation<Double> as their result.
	 */
	public static class FloatingActionButtonAnimatorCallGetRotationAnimationParams {
		public static FloatingActionButtonAnimatorCallGetRotationAnimationParams instance() {
			return null;
		}

		// Animation<double>
		public FloatingActionButtonAnimatorCallGetRotationAnimationParams parent(Animation<? extends Double> parent) {
			return null;
		}

	}

	// parent: Animation<double>
	public Animation<Double> getRotationAnimation() {
		return null;
	}

	// parent: Animation<double>
	public Animation<Double> getRotationAnimation(FloatingActionButtonAnimatorCallGetRotationAnimationParams $namedArguments) {
		return null;
	}

	public static class FloatingActionButtonAnimatorCallGetScaleAnimationParams {
		public static FloatingActionButtonAnimatorCallGetScaleAnimationParams instance() {
			return null;
		}

		// Animation<double>
		public FloatingActionButtonAnimatorCallGetScaleAnimationParams parent(Animation<? extends Double> parent) {
			return null;
		}

	}

	// parent: Animation<double>
	public Animation<Double> getScaleAnimation() {
		return null;
	}

	// parent: Animation<double>
	public Animation<Double> getScaleAnimation(FloatingActionButtonAnimatorCallGetScaleAnimationParams $namedArguments) {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}

	/**
	 * Maps a previous Double value to a Double. The body shown returns null for any input, null
	 * included.
	 */
	public Double getAnimationRestart(Double previousValue) {
		return null;
	}

}
