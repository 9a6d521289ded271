/*
 * Builds a SemanticsDebugger around a child widget, with an optional key and label text style. The
 * child can be given to a constructor or to a setter, either as a widget or as a wrapper that is
 * built straight away. The no-argument constructor leaves the child null until child is called,
 * and build forwards null then.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.SemanticsDebugger;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsDebuggerWrapper implements IWrapper<SemanticsDebugger> {

    private Key _key = null;

    private Widget _child = null;

    private TextStyle _labelStyle = null;

    /**
     * Delegates to child so that the constructor and the setter store the child the same way.
     */
    public SemanticsDebuggerWrapper(Widget param) {
        this.child(param);
    }

    /**
     * Resolves to the wrapper overload of child, so the nested wrapper is built during
     * construction.
     */
    public SemanticsDebuggerWrapper(IWrapper<? extends Widget> param) {
        this.child(param);
    }

    public SemanticsDebuggerWrapper() {
    }

    public SemanticsDebuggerWrapper key(Key param) {
        _key = param;
        return this;
    }

    public SemanticsDebuggerWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public SemanticsDebuggerWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    public SemanticsDebuggerWrapper labelStyle(TextStyle param) {
        _labelStyle = param;
        return this;
    }

    /**
     * Builds the style wrapper at once, so later changes to it are not seen here.
     */
    public SemanticsDebuggerWrapper labelStyle(IWrapper<? extends TextStyle> param) {
        _labelStyle = param.build();
        return this;
    }

    @Override
    public SemanticsDebugger build() {
        return new SemanticsDebugger(SemanticsDebugger
                                             .SemanticsDebuggerCreateParams
                                             .instance()
                                             .key(_key)
                                             .child(_child)
                                             .labelStyle(_labelStyle));
    }
}
