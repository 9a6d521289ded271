/*
 * Holds a press callback, a press elevation and tooltip text, all starting null; the protected
 * constructor limits creation to subclasses and this package.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

public class TappableChipAttributes {
	public VoidCallback onPressed = null;
	
	public Double pressElevation = null;
	
	public String tooltip = null;
	
	protected TappableChipAttributes() {
	
	}
	
}
