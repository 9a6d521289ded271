package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * An option used in a [SimpleDialog].
 */
public class SimpleDialogOption extends StatelessWidget {
    
    
    /**
     * The callback that is called when this option is selected.
     */
    public VoidCallback onPressed = null;
    
    /**
     * The padding around the dialog option content.
     */
    public EdgeInsets padding = null;
    
    /**
     * Typically a [Text] widget.
     */
    public Widget child = null;
    
    /**
     * Creates a simple dialog option.
     * @param key The [Widget.key]
     * @param child Typically a [Text] widget.
     * @param onPressed The callback that is called when this option is selected.
     * @param padding The padding around the dialog option content.
     */
    public SimpleDialogOption(SimpleDialogOptionCreateParams namedParams) {
        // padding is EdgeInsets here, while SimpleDialog takes EdgeInsetsGeometry. A
        // direction-dependent inset can't be passed to an option.
        super();
    }
    
    /**
     * No-argument form. onPressed, padding and child all start null.
     */
    public SimpleDialogOption() {
        super();
    }
    
    /**
     * Named-parameter holder. Setter names match the fields one for one.
     */
    public static class SimpleDialogOptionCreateParams {
        
        public static SimpleDialogOptionCreateParams instance() {
            return null;
        }
        
        public SimpleDialogOptionCreateParams key(Key key) {
            return null;
        }
        
        public SimpleDialogOptionCreateParams onPressed(VoidCallback onPressed) {
            return null;
        }
        
        public SimpleDialogOptionCreateParams padding(EdgeInsets padding) {
            return null;
        }
        
        public SimpleDialogOptionCreateParams child(Widget child) {
            return null;
        }
    }
    
    /**
     * Builds the option from onPressed, padding and child on each call.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
    
}
