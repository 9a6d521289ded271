/*
 * Builds a MaterialBasedCupertinoThemeData from a single optional ThemeData. Set it with
 * materialTheme, either directly or from another wrapper, then call build. build passes the value,
 * null if it was never set, into the create-params chain and constructs a new instance.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.MaterialBasedCupertinoThemeData;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for class {@link MaterialBasedCupertinoThemeData}
 */
public class MaterialBasedCupertinoThemeDataWrapper implements IWrapper<MaterialBasedCupertinoThemeData> {
    private ThemeData _materialTheme = null;
    
    public MaterialBasedCupertinoThemeDataWrapper materialTheme(ThemeData materialTheme) {
        _materialTheme = materialTheme;
        return this;
    }
    
    /**
     * The given wrapper is built right away, so later changes to it are not seen here.
     */
    public MaterialBasedCupertinoThemeDataWrapper materialTheme(IWrapper<? extends ThemeData> materialTheme) {
        _materialTheme = materialTheme.build();
        return this;
    }
    
    /**
    * Function to build ready instance.
    * @see {@link MaterialBasedCupertinoThemeData}
    * @return ready instance
    */
    @Override
    public MaterialBasedCupertinoThemeData build() {
        return new MaterialBasedCupertinoThemeData(MaterialBasedCupertinoThemeData.MaterialBasedCupertinoThemeDataCreateParams.instance()
            .materialTheme(_materialTheme)
        );
    }
}
