package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.rendering.RenderEditable;
import com.taldevia.flutter.libraries.services.TextEditingValue;
import com.taldevia.flutter.libraries.services.TextSelectionDelegate;

/**
 *  Manages the handles and toolbar for a text field.
 *  Paints the handles and toolbar in [Overlay] when necessary.
 */
public class TextSelectionOverlay {

    /**
     * Invoked when a selection handle is tapped. It is not among the required settings and may
     * stay null.
     */
    public VoidCallback onSelectionHandleTapped;


    /**
     *  Controls the fade-in and fade-out animations for the toolbar and
     *  handles.
     */
    public static Duration fadeDuration;


    /**
     * Debugging information for explaining why the [Overlay] is required.
     */
    public Widget debugRequiredFor;


    /**
     *  Determines the way that drag start behavior is handled.
     *
     *  If set to [DragStartBehavior.start], handle drag behavior will
     *  begin upon the detection of a drag gesture. If set to
     *  [DragStartBehavior.down] it will begin when a down event is first detected.
     */
    public DragStartBehavior dragStartBehavior;


    /**
     *  A build context for the [Overlay] which this selection overlay is placed
     *  into.
     */
    public BuildContext context;

    public TextSelectionOverlay(TextSelectionOverlayCreateParams namedParams) {}

    public TextSelectionOverlay() {}

    public static class TextSelectionOverlayCreateParams {

        public static TextSelectionOverlayCreateParams instance(){ return null; }

        public TextSelectionOverlayCreateParams value(TextEditingValue value) {
            return null;
        }

        public TextSelectionOverlayCreateParams context(BuildContext context) {
            return null;
        }

        public TextSelectionOverlayCreateParams debugRequiredFor(Widget debugRequiredFor) {
            return null;
        }

        public TextSelectionOverlayCreateParams toolbarLayerLink(LayerLink toolbarLayerLink) {
            return null;
        }

        public TextSelectionOverlayCreateParams startHandleLayerLink(LayerLink startHandleLayerLink) {
            return null;
        }

        public TextSelectionOverlayCreateParams endHandleLayerLink(LayerLink endHandleLayerLink) {
            return null;
        }

        public TextSelectionOverlayCreateParams renderObject(RenderEditable renderObject) {
            return null;
        }

        public TextSelectionOverlayCreateParams selectionControls(TextSelectionControls selectionControls) {
            return null;
        }

        public TextSelectionOverlayCreateParams handlesVisible(Boolean handlesVisible) {
            return null;
        }

        public TextSelectionOverlayCreateParams selectionDelegate(TextSelectionDelegate selectionDelegate) {
            return null;
        }

        public TextSelectionOverlayCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
            return null;
        }

        public TextSelectionOverlayCreateParams onSelectionHandleTapped(VoidCallback onSelectionHandleTapped) {
            return null;
        }
    }

    /**
     * Separate links for the toolbar and each handle let each one follow its own anchor in the
     * editable text.
     */
    public LayerLink toolbarLayerLink;

    public LayerLink startHandleLayerLink;

    public LayerLink endHandleLayerLink;

    /**
     * Also settable through the creation parameters. update takes the replacement value when the
     * selection changes.
     */
    public TextEditingValue value;

    public RenderEditable renderObject;

    public TextSelectionControls selectionControls;

    /**
     * Set through the creation parameters. It is a different field from handlesAreVisible, so
     * reading one says nothing about the other.
     */
    public Boolean handlesVisible;

    public TextSelectionDelegate selectionDelegate;

    public Boolean handlesAreVisible;

    public Boolean toolbarIsVisible;

    /**
     *  Updates the overlay after the selection has changed.
     */
    public void update(TextEditingValue newValue) {
        // Call after the text or selection changes. For scrolling alone use updateForScroll, which
        // takes no new value.
        return;
    }

    /**
     *  Causes the overlay to update its rendering.
     *
     *  This is intended to be called when the [renderObject] may have changed its
     *  text metrics (e.g. because the text was scrolled).
     */
    public void updateForScroll() {
        return;
    }

    /**
     *  Shows the handles by inserting them into the [context]'s overlay.
     */
    public void showHandles() {
        // Needs context to sit below an Overlay. debugRequiredFor names the widget reported when
        // it does not.
        return;
    }

    /**
     *  Shows the toolbar by inserting it into the [context]'s overlay.
     */
    public void showToolbar() {
        return;
    }

    /**
     * Removes only the handles. hide removes the overlay as a whole.
     */
    public void hideHandles() {
        return;
    }

    public void hideToolbar() {
        return;
    }

    /**
     *  Hides the overlay.
     */
    public void hide() {
        return;
    }

    /**
     *  Final cleanup.
     */
    public void dispose() {
        return;
    }
}
