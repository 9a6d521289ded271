/*
 * Extends ScrollPhysics with a builder for a parent ScrollPhysics. It overrides applyTo, narrowing
 * the return type to FixedExtentScrollPhysics, and createBallisticSimulation. Both overrides and
 * each builder method return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.physics.Simulation;

public class FixedExtentScrollPhysics extends ScrollPhysics {
	public FixedExtentScrollPhysics(FixedExtentScrollPhysicsCreateParams namedParams) {}

	public FixedExtentScrollPhysics() {}

	public static class FixedExtentScrollPhysicsCreateParams {
		public static FixedExtentScrollPhysicsCreateParams instance() {
			return null;
		}

		public FixedExtentScrollPhysicsCreateParams parent(ScrollPhysics _parent) {
			return null;
		}

	}

	@Override
	public FixedExtentScrollPhysics applyTo(ScrollPhysics ancestor) {
		return null;
	}

	@Override
	public Simulation createBallisticSimulation(ScrollMetrics position, Double velocity) {
		return null;
	}

}
