/*
 * Groups a chip's delete settings: a tooltip message, an icon widget, that icon's color and a
 * no-argument callback. The constructor is protected, so instances come from subclasses or from
 * code in the same package.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.widgets.Widget;

public class DeletableChipAttributes {
    public String deleteButtonTooltipMessage = null;
    public Widget deleteIcon = null;
    public Color deleteIconColor = null;
    public VoidCallback onDeleted = null;

    protected DeletableChipAttributes() {

    }
}
