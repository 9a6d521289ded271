/*
 * Declares a scroll simulation with public position, velocity and friction fields. x, dx and
 * isDone return null for any time, and the constructors ignore their params, so the fields stay
 * null unless outside code sets them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;
import com.taldevia.flutter.libraries.physics.Tolerance;

/// Scroll simulation used by clamping scroll physics.
public class ClampingScrollSimulation extends Simulation {
	public ClampingScrollSimulation(ClampingScrollSimulationCreateParams namedParams) {
	}

	public ClampingScrollSimulation() {
	}

	@Override
	public Double dx(Double time) {
		return null;
	}

	@Override
	public Double x(Double time) {
		return null;
	}

	/**
	 * Returns a boxed null, so testing isDone(t) directly in a loop condition throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public Boolean isDone(Double time) {
		return null;
	}

	/**
	 * Not copied from the params builder, and the same holds for velocity and friction.
	 */
	public Double position = null;

	public Double velocity = null;

	public Double friction = null;

	/* Classes, Enums */

	public static class ClampingScrollSimulationCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ClampingScrollSimulation.ClampingScrollSimulationCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClampingScrollSimulation.ClampingScrollSimulationCreateParams position(
				Double value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClampingScrollSimulation.ClampingScrollSimulationCreateParams velocity(
				Double value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClampingScrollSimulation.ClampingScrollSimulationCreateParams friction(
				Double value) {
			return null;
		}

		/**
		 * The simulation has no tolerance field to receive this value.
		 */
		public com.taldevia.flutter.libraries.widgets.ClampingScrollSimulation.ClampingScrollSimulationCreateParams tolerance(
				Tolerance value) {
			return null;
		}
	}
}
