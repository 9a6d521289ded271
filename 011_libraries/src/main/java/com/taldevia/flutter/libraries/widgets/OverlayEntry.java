/*
 * Declares a single entry for an Overlay, with a WidgetBuilder plus opaque and maintainState
 * flags. The constructor taking OverlayEntryCreateParams is the one meant to receive those
 * settings. remove and markNeedsBuild act on the entry after creation, and toString is overridden.
 */
package com.taldevia.flutter.libraries.widgets;

public class OverlayEntry {
    
    /**
     * The super() call reaches Object, since OverlayEntry extends no other class.
     */
    public OverlayEntry(OverlayEntryCreateParams namedParameters) {
        super();
    }

    public void remove() {
    }

    public void markNeedsBuild() {
    }

    @Override
    public String toString() {
        return null;
    }

    public OverlayEntry() {
    }

    public static class OverlayEntryCreateParams {

        public static OverlayEntryCreateParams instance() {
            return null;
        }

        public OverlayEntryCreateParams builder(WidgetBuilder builder) {
            return null;
        }

        public OverlayEntryCreateParams opaque(Boolean opaque) {
            return null;
        }

        public OverlayEntryCreateParams maintainState(Boolean maintainState) {
            return null;
        }
    }

    /**
     * Called with a BuildContext to produce the entry's widget.
     */
    public WidgetBuilder builder;

    /**
     * Boxed Boolean, so it stays null until it is set.
     */
    public Boolean opaque;

    public Boolean maintainState;
}
