/*
 * A List of Plugin that overrides element access. elementAt, item and the index read all return
 * null, and the index write discards its value. The plain fields first, last, length and single
 * are not computed from any elements, so they stay null unless assigned.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class PluginArray extends List<Plugin> {

    public Plugin first = null;
    public Plugin last = null;
    public Integer length = null;
    public Plugin single = null;

    protected PluginArray() {}

    @Override
    public Plugin elementAt(Integer index) {
        return null;
    }

    public Plugin item(Integer index) {
        return null;
    }

    public Plugin namedItem(String name) {
        return null;
    }

    /**
     * The reload flag is ignored; the body is empty.
     */
    public void refresh(Boolean reload) {}

    /**
     * Returns null for any index, matching elementAt and item.
     */
    @Override
    public Plugin operator_getfromindex(Integer index) { return null; }

    /**
     * The value is dropped, so writing to an index and then reading it back still yields null.
     */
    @Override
    public void operator_setfromindex(Integer index, Plugin value) {}
}
