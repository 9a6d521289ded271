/*
 * Builds a PageTransitionsTheme whose builders map is filled with one TargetPlatform-to-builder
 * pair per call. The map is created on the first builders call. A wrapper that never receives a
 * pair passes null, not an empty map, to PageTransitionsThemeCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.PageTransitionsTheme;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageTransitionsThemeWrapper
        implements IWrapper<PageTransitionsTheme>
{
    private com.taldevia.flutter.dart.dart_core.Map<com.taldevia.flutter.libraries.foundation.TargetPlatform, com.taldevia.flutter.libraries.material.PageTransitionsBuilder> _builders = null;

    public PageTransitionsThemeWrapper builders(com.taldevia.flutter.libraries.foundation.TargetPlatform key, com.taldevia.flutter.libraries.material.PageTransitionsBuilder value)
    {
        // Keeps _builders null until a pair is added. Both overloads repeat this check because
        // either may be the first one called.
        if (_builders == null) {
            _builders = new com.taldevia.flutter.dart.dart_core.Map<>();
        }

        // The pair is handed to addEntries as the single element made by ListFactory.filled with a
        // count of 1. How a repeated key is treated is left to that Map.
        _builders
                .addEntries(
                        com.taldevia.flutter.dart.dart_core.ListFactory.filled(
                                1,
                                new com.taldevia.flutter.dart.dart_core.MapEntry<>(key, value)
                        )
                );

        return this;
    }

    public PageTransitionsThemeWrapper builders(com.taldevia.flutter.libraries.foundation.TargetPlatform key, IWrapper<? extends com.taldevia.flutter.libraries.material.PageTransitionsBuilder> value)
    {
        if (_builders == null) {
            _builders = new com.taldevia.flutter.dart.dart_core.Map<>();
        }

        // The builder wrapper is built now, so the map holds its result, not the wrapper, and a
        // null value wrapper throws NullPointerException.
        _builders
                .addEntries(
                        com.taldevia.flutter.dart.dart_core.ListFactory.filled(
                                1,
                                new com.taldevia.flutter.dart.dart_core.MapEntry<>(key, value.build())
                        )
                );

        return this;
    }

    @Override
    public PageTransitionsTheme build()
    {
        return new PageTransitionsTheme(
                PageTransitionsTheme.PageTransitionsThemeCreateParams
                        .instance()
                        .builders(_builders)
        );
    }
}
