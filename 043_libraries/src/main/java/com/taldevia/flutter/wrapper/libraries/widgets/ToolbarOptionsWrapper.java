/*
 * Builds a ToolbarOptions value from four independent flags for copy, cut, paste and select-all,
 * each set by a chained setter and passed to ToolbarOptionsCreateParams in build().
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ToolbarOptions;
import com.taldevia.flutter.wrapper.IWrapper;

public class ToolbarOptionsWrapper implements IWrapper<ToolbarOptions> {

    /**
     * Boxed Booleans, so a flag that is never set stays null, which is distinct from false. For
     * example, copy(true) alone sends copy=true and null for the other three.
     */
    private Boolean _copy = null;
    private Boolean _cut = null;
    private Boolean _paste = null;
    private Boolean _selectAll = null;

    public ToolbarOptionsWrapper copy(Boolean param) {
        _copy = param;
        return this;
    }

    public ToolbarOptionsWrapper cut(Boolean param) {
        _cut = param;
        return this;
    }

    public ToolbarOptionsWrapper paste(Boolean param) {
        _paste = param;
        return this;
    }

    public ToolbarOptionsWrapper selectAll(Boolean param) {
        _selectAll = param;
        return this;
    }

    @Override
    public com.taldevia.flutter.libraries.widgets.ToolbarOptions build() {
        return new com.taldevia.flutter.libraries.widgets.ToolbarOptions(ToolbarOptions.ToolbarOptionsCreateParams.instance()
                .copy(this._copy)
                .cut(this._cut)
                .paste(this._paste)
                .selectAll(this._selectAll));
    }
}
