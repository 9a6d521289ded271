/*
 * Stores a key, a blocking flag and a child, and creates a BlockSemantics from them when build()
 * is called. Each setter returns the wrapper so calls can be chained.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BlockSemantics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class BlockSemanticsWrapper implements IWrapper<BlockSemantics> {

    public BlockSemanticsWrapper() {
    }

    public BlockSemanticsWrapper(Widget param) {
        child(param);
    }

    /**
     * Builds the given widget wrapper at construction time; null here throws a
     * NullPointerException.
     */
    public BlockSemanticsWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    private Key _key = null;
    /**
     * Boxed Boolean: build() passes null unless blocking(...) was called, and false is passed on
     * as false.
     */
    private Boolean _blocking = null;
    private Widget _child = null;

    public BlockSemanticsWrapper key(Key param) {
        _key = param;
        return this;
    }

    public BlockSemanticsWrapper blocking(Boolean param) {
        _blocking = param;
        return this;
    }

    public BlockSemanticsWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public BlockSemanticsWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    @Override
    public BlockSemantics build() {
        return new BlockSemantics(BlockSemantics.BlockSemanticsCreateParams.instance()
                .key(_key)
                .blocking(_blocking)
                .child(_child));
    }
}
