package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A simple material design dialog.
 * <br>
 * This dialog is typically used to select among a set of related choices.
 */
public class SimpleDialog extends StatelessWidget {
    
    
    /**
     * The (optional) title of the dialog.
     */
    public Widget title = null;
    
    /**
     * Padding around the title.
     */
    public EdgeInsetsGeometry titlePadding = null;
    
    /**
     * The (optional) content of the dialog.
     * <br>
     * Typically a list of [SimpleDialogOption]s.
     */
    public List<Widget> children = null;
    
    /**
     * Padding around the content.
     */
    public EdgeInsetsGeometry contentPadding = null;
    
    /**
     * The background color.
     */
    public Color backgroundColor = null;
    
    /**
     * The z-coordinate of this [SimpleDialog].
     */
    public Double elevation = null;
    
    /**
     * Semantics label for the dialog.
     */
    public String semanticLabel = null;
    
    /**
     * The shape of this dialog's border.
     */
    public ShapeBorder shape = null;
    
    /**
     * Creates a simple dialog.
     * @param key The [Widget.key]
     * @param title The (optional) title of the dialog.
     * @param titlePadding Padding around the title.
     * @param children The (optional) content of the dialog.
     * @param contentPadding Padding around the content.
     * @param backgroundColor The background color.
     * @param elevation The z-coordinate of this [SimpleDialog].
     * @param semanticLabel Semantics label for the dialog.
     * @param shape The shape of this dialog's border.
     */
    public SimpleDialog(SimpleDialogCreateParams namedParams) {
        // The children setter takes List<? extends Widget>, so a list of any Widget subtype is
        // accepted. The field itself is typed List<Widget>.
        super();
    }
    
    /**
     * No-argument form. title and children stay null, and the field docs mark both as optional.
     */
    public SimpleDialog() {
        super();
    }
    
    /**
     * Named-parameter holder. Setter names match the fields one for one.
     */
    public static class SimpleDialogCreateParams {
        
        public static SimpleDialogCreateParams instance() {
            return null;
        }
        
        public SimpleDialogCreateParams key(Key key) {
            return null;
        }
        
        public SimpleDialogCreateParams title(Widget title) {
            return null;
        }
        
        public SimpleDialogCreateParams titlePadding(EdgeInsetsGeometry titlePadding) {
            return null;
        }
        
        public SimpleDialogCreateParams children(List<? extends Widget> children) {
            return null;
        }
        
        public SimpleDialogCreateParams contentPadding(EdgeInsetsGeometry contentPadding) {
            return null;
        }
        
        public SimpleDialogCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }
        
        public SimpleDialogCreateParams elevation(Double elevation) {
            return null;
        }
        
        public SimpleDialogCreateParams semanticLabel(String semanticLabel) {
            return null;
        }
        
        public SimpleDialogCreateParams shape(ShapeBorder shape) {
            return null;
        }
    }
    
    /**
     * Builds the dialog from the fields above on each call.
     */
    @Override
    public Widget build(BuildContext context) {
        return null;
    }
    
}
