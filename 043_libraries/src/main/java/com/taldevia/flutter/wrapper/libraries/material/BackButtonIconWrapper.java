/*
 * Wraps the creation of a BackButtonIcon, whose only settable argument is the key; build passes
 * that key, or null if key was never called, to BackButtonIconCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.BackButtonIcon;
import com.taldevia.flutter.wrapper.IWrapper;

public class BackButtonIconWrapper implements IWrapper<BackButtonIcon>{

    private Key _key = null;

    public BackButtonIconWrapper key(Key key) {
        _key = key;
        return this;
    }
    
    @Override
    public BackButtonIcon build(){
        return new BackButtonIcon(
            BackButtonIcon.BackButtonIconCreateParams.instance()
                .key(_key)
        );
    }
}
