/*
 * Stores a Key and a showOnScreen callback, then, on each build(), creates a SemanticsNode with
 * both passed by name in its create params. Unset fields are passed as null, and each setter call
 * replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.semantics;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.semantics.SemanticsNode;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsNodeWrapper implements IWrapper<SemanticsNode> {
    private Key _key = null;
    private VoidCallback _showOnScreen = null;
    public SemanticsNodeWrapper key(Key param){
        this._key = param;
        return this;
    }
    public SemanticsNodeWrapper showOnScreen(VoidCallback param){
        this._showOnScreen = param;
        return this;
    }
    /**
     * Each build() returns a distinct SemanticsNode, and the two stored values are left in place
     * for reuse.
     */
    @Override
    public SemanticsNode build(){
        return new SemanticsNode(SemanticsNode.SemanticsNodeCreateParams.instance().key(this._key).showOnScreen(this._showOnScreen));
    }
}
