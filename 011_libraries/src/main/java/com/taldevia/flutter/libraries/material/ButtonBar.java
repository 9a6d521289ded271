package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class ButtonBar extends StatelessWidget {
    /**
     * The constructors ignore namedParameters, so every field below starts null, including
     * children.
     */
    public ButtonBar(ButtonBarCreateParams namedParameters){
        super();
    }

    public ButtonBar(){
        this(null);
    }

    public static class ButtonBarCreateParams {
        public static ButtonBarCreateParams instance() {
            return null;
        }
        public ButtonBarCreateParams buttonAlignedDropdown(Boolean buttonAlignedDropdown){
            return null;
        }
        /**
         * Accepts List<? extends Widget>, but the children field is List<Widget>, so a list of a
         * subtype cannot be assigned to the field directly.
         */
        public ButtonBarCreateParams children(List<? extends Widget> children){
            return null;
        }
        public ButtonBarCreateParams overflowButtonSpacing(Double overflowButtonSpacing){
            return null;
        }
        public ButtonBarCreateParams overflowDirection(VerticalDirection overflowDirection){
            return null;
        }
        public ButtonBarCreateParams buttonPadding(EdgeInsetsGeometry buttonPadding){
            return null;
        }
        public ButtonBarCreateParams mainAxisSize(MainAxisSize mainAxisSize){
            return null;
        }
        public ButtonBarCreateParams key(Key key){
            return null;
        }
        public ButtonBarCreateParams layoutBehavior(ButtonBarLayoutBehavior layoutBehavior){
            return null;
        }
        public ButtonBarCreateParams buttonTextTheme(ButtonTextTheme buttonTextTheme){
            return null;
        }
        public ButtonBarCreateParams alignment(MainAxisAlignment alignment){
            return null;
        }
        /**
         * buttonHeight, buttonMinWidth and overflowButtonSpacing are boxed Doubles, so a null
         * value throws NullPointerException when unboxed in arithmetic.
         */
        public ButtonBarCreateParams buttonHeight(Double buttonHeight){
            return null;
        }
        public ButtonBarCreateParams buttonMinWidth(Double buttonMinWidth){
            return null;
        }
    }

    // Defines how the buttons are placed horizontally.
    public MainAxisAlignment alignment;

    // Defines how much horizontal space the child widgets occupy.
    public MainAxisSize mainAxisSize;

    /* Modifies the appearance and [textTheme] of buttons in this button bar.
   */
    public ButtonTextTheme buttonTextTheme;

    /* The smallest width for buttons in this button bar.
   */
    public Double buttonMinWidth;

    /* The smallest height for buttons in this button bar.
   */
    public Double buttonHeight;

    /* The padding for buttons in this button bar.
   */
    public EdgeInsetsGeometry buttonPadding;

    /* Set to true if the button bar contains [DropdownButton] widgets and the
   * dropdown button's menu item should be aligned its button.
   */
    public Boolean buttonAlignedDropdown;

    /* Defines the kind of layout that is used when at least two children will not
   * fit in the available width.
   */
    public ButtonBarLayoutBehavior layoutBehavior;

    /* Defines the order of buttons in this button bar when they don't fit in a single
   * row.
   */
    public VerticalDirection overflowDirection;

    /* Defines the height of the spaces between adjacent rows of buttons that overflow.
   */
    public Double overflowButtonSpacing;

    /* Typically buttons, one per child widget.
   */
    public List<Widget> children;

    /**
     * Returns null for every context, so no subtree is built.
     */
    @Override
    public Widget build(BuildContext context){
        return null;
    }

}
