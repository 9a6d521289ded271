package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

/**
 * A key that is unique each time it's instantiated.
 */
public class UniqueKey extends LocalKey
{
    /**
     * Keys of this type compare by identity, so this text is for diagnostics, not for matching.
     */
    @Override
    public String toString()
    {
        return null;
    }
    
}
