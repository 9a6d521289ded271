package com.taldevia.flutter.libraries.widgets;

/**
 *  Toolbar configuration for [EditableText].
 *
 *  A toolbar is the small menu that appears when text is selected, which usually
 *  contains options like [cut], [copy], [paste], and [selectAll].
 *
 */
public class ToolbarOptions {

    /**
     *  Whether to show the copy option in the toolbar.
     */
    public Boolean copy;


    /**
     *  Whether to show the cut option in the toolbar.
     */
    public Boolean cut;


    /**
     *  Whether to show the paste option in the toolbar.
     */
    public Boolean paste;


    /**
     *  Whether to show the select all option in the toolbar.
     */
    public Boolean selectAll;

    /**
     * These flags only decide whether an option is shown. The can* methods of
     * TextSelectionControls separately decide whether it can be used.
     */
    public ToolbarOptions(ToolbarOptionsCreateParams namedParams) {}

    /**
     * Leaves all four flags null, which is not the same as false.
     */
    public ToolbarOptions() {}

    public static class ToolbarOptionsCreateParams {

        public static ToolbarOptionsCreateParams instance(){ return null; }

        public ToolbarOptionsCreateParams copy(Boolean copy) {
            return null;
        }

        public ToolbarOptionsCreateParams cut(Boolean cut) {
            return null;
        }

        public ToolbarOptionsCreateParams paste(Boolean paste) {
            return null;
        }

        public ToolbarOptionsCreateParams selectAll(Boolean selectAll) {
            return null;
        }
    }

}
