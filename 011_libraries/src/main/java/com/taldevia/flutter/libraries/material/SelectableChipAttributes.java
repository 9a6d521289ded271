package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.ShapeBorder;

/**
 * Attributes of a chip that can be selected.
 */
public class SelectableChipAttributes {
    
    
    /**
     * If provided, the color for a chip when it has been selected.
     */
    public Color selectedColor = null;
    
    /**
     * If provided, the elevation (distance from the parent Material) to display
     * in the chip when it is pressed.
     */
    public Double pressElevation = null;
    
    /**
     * If provided sets the color to display in the shadow when the chip has been
     * selected.
     */
    public Color selectedShadowColor = null;
    
    /**
     * Determines whether this chip is selected.
     */
    public Boolean selected = null;
    
    /**
     * Called when the selected state of the chip changes.
     */
    public ValueChanged<Boolean> onSelected = null;
    
    /**
     * The [ShapeBorder] to draw around the chip's avatar.
     */
    public ShapeBorder avatarBorder = null;
    
    /**
     * A message describing the tooltip, if any.
     */
    public String tooltip = null;
    
    /**
     * The constructor is protected, so only subclasses or code in this package can create
     * instances. Each attribute starts null, which the "If provided" wording on the fields treats
     * as not provided.
     */
    protected SelectableChipAttributes() {
        super();
    }
    
    
}
