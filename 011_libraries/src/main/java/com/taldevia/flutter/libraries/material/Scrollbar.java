package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A material design scrollbar.
 */
public class Scrollbar extends StatefulWidget {
    
    /**
     * Typically a [ListView] or [SingleChildScrollView].
     */
    public Widget child = null;
    
    /**
     * The [ScrollController] used to implement Scrollbar dragging.
     */
    public ScrollController controller = null;
    
    /**
     * Indicates that the scrollbar should be visible, even when a scroll is not underway.
     */
    public Boolean isAlwaysShown = null;
    
    /**
     * No-argument form. Every field keeps its null default, so a null isAlwaysShown means "not
     * given", which is not the same as false.
     */
    public Scrollbar() {
        super();
    }
    
    /**
     * @param key The [Widget.key]
     * @param child Typically a [ListView] or [SingleChildScrollView].
     * @param controller The [ScrollController] used to implement Scrollbar dragging.
     * @param isAlwaysShown Indicates that the scrollbar should be visible, even when a scroll is not underway.
     */
    public Scrollbar(ScrollbarCreateParams namedParams) {
        // Only child, controller and isAlwaysShown have matching fields. The key set through the
        // params has no field of its own on this class.
        super();
    }
    
    /**
     * Named-parameter holder. Each setter is named after the constructor parameter it stands for,
     * and instance() is the entry point.
     */
    public static class ScrollbarCreateParams {
        
        public static ScrollbarCreateParams instance() {
            return null;
        }
        
        public ScrollbarCreateParams key(Key key) {
            return null;
        }
        
        public ScrollbarCreateParams child(Widget child) {
            return null;
        }
        
        public ScrollbarCreateParams controller(ScrollController controller) {
            return null;
        }
        
        public ScrollbarCreateParams isAlwaysShown(Boolean isAlwaysShown) {
            return null;
        }
    }
    
    /**
     * The wildcard return type lets a State typed to Scrollbar or any subclass of it be returned.
     */
    @Override
    public State<? extends Scrollbar> createState() {
        return null;
    }
    
}
