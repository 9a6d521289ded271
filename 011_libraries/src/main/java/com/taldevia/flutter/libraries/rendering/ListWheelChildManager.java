package com.taldevia.flutter.libraries.rendering;

/**
 * Delegate that provides building, adding, and removing children for
 * the [RenderListWheelViewport].
 */
public class ListWheelChildManager {
    /**
     * The number of children available to [RenderListWheelViewport].
     */
    public Integer childCount = null;

    /**
     * Whether [index] points to a valid child for this viewport.
     */
    public Boolean childExistsAt(Integer index) {
        // Use childExistsAt to check an index before asking createChild to build it.
        return null;
    }

    /**
     * Builder for createChild's named argument; after is an existing RenderBox given alongside the
     * index.
     */
    public static class ListWheelChildManagerCallCreateChildParams {
        public static ListWheelChildManagerCallCreateChildParams instance() {
            return null;
        }

        public ListWheelChildManagerCallCreateChildParams after(RenderBox after) {
            return null;
        }
    }

    /**
     * Asks to build a child at the given index. Called by
     * [RenderListWheelViewport].
     */
    public void createChild(Integer index, ListWheelChildManagerCallCreateChildParams namedParams) {}

    /**
     * Form with no after child supplied.
     */
    public void createChild(Integer index) {}

    /**
     * Asks to remove a currently existing child. Called by
     * [RenderListWheelViewport].
     */
    public void removeChild(RenderBox child) {}
}
