package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Set;

/**
 * Stub binding of Dart's {@code SetBase}.
 *
 * @param <E>
 */
public class SetBase<E>
   {

    /**
     * SetBase extends nothing, so this static helper is its only member. It returns null.
     */
    public static String setToString(final Set set) {
        return null;
    }

}
