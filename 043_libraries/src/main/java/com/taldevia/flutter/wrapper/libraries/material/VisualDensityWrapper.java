/*
 * Keeps a horizontal and a vertical value for a VisualDensity and passes both to its creation
 * parameters in build(); each is a boxed Double, so one left unset is sent as null, not 0.0.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.wrapper.IWrapper;

public class VisualDensityWrapper implements IWrapper<com.taldevia.flutter.libraries.material.VisualDensity> {
	private Double _horizontal = null;
	private Double _vertical = null;

	public VisualDensityWrapper horizontal(Double param) {
		_horizontal = param;
		return this;
	}

	public VisualDensityWrapper vertical(Double param) {
		_vertical = param;
		return this;
	}

	@Override
	public VisualDensity build() {
		return new VisualDensity(VisualDensity.VisualDensityCreateParams.instance().horizontal(_horizontal)
				.vertical(_vertical));
	}
}
