/*
 * Declares scroll physics that can wrap a parent physics. applyTo, applyBoundaryConditions and
 * createBallisticSimulation each return null, so no clamping amount or fling simulation is
 * computed.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;

/**
 * Scroll physics for environments that prevent the scroll offset from reaching
 * beyond the bounds of the content.
 */
public class ClampingScrollPhysics extends ScrollPhysics {
	public static class ClampingScrollPhysicsCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ClampingScrollPhysics.ClampingScrollPhysicsCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClampingScrollPhysics.ClampingScrollPhysicsCreateParams parent(
				ScrollPhysics value) {
			return null;
		}
	}

	public ClampingScrollPhysics(
			ClampingScrollPhysicsCreateParams namedParams) {
	}

	public ClampingScrollPhysics() {
	}

	@Override
	public ClampingScrollPhysics applyTo(ScrollPhysics ancestor) {
		return null;
	}

	/**
	 * Returns a null Double for any position and value, so unboxing it to double throws
	 * NullPointerException.
	 */
	@Override
	public Double applyBoundaryConditions(
			ScrollMetrics position,
			Double value) {
		return null;
	}

	/**
	 * Returns null for every velocity, zero included.
	 */
	@Override
	public Simulation createBallisticSimulation(
			ScrollMetrics position,
			Double velocity) {
		return null;
	}
}
