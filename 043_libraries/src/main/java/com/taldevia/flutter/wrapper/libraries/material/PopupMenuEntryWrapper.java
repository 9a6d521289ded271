/*
 * Builds a PopupMenuEntry parameterized by T from an optional key only. build makes a new entry on
 * each call and uses an explicit <T> on instance() so the params are typed to T rather than
 * Object.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.PopupMenuEntry;
import com.taldevia.flutter.wrapper.IWrapper;

public class PopupMenuEntryWrapper<T>
        implements IWrapper<PopupMenuEntry<T>>
{
    private com.taldevia.flutter.libraries.foundation.Key _key = null;

    public PopupMenuEntryWrapper<T> key(com.taldevia.flutter.libraries.foundation.Key param)
    {
        _key = param;
        return this;
    }

    @Override
    public PopupMenuEntry<T> build()
    {
        return new PopupMenuEntry<>(
                PopupMenuEntry.PopupMenuEntryCreateParams
                        .<T>instance()
                        .key(_key)
        );
    }
}
