/*
 * Declares an InheritedTheme subclass that carries one MaterialBannerThemeData in its data field,
 * with a parameter carrier for key, data and child. The static of lookup, updateShouldNotify and
 * the wrap override each return null, and the constructor leaves data null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

public class MaterialBannerTheme extends InheritedTheme {
    public MaterialBannerThemeData data = null;

    public MaterialBannerTheme(MaterialBannerThemeCreateParams namedParams) {}

    public MaterialBannerTheme() {}

    public static MaterialBannerThemeData of(BuildContext context) {
        return null;
    }

    public Boolean updateShouldNotify(MaterialBannerTheme oldWidget) {
        return null;
    }

    @Override
    public Widget wrap(BuildContext context, Widget child) {
        return null;
    }

    public static class MaterialBannerThemeCreateParams {
        public static MaterialBannerThemeCreateParams instance() {
            return null;
        }

        public MaterialBannerThemeCreateParams key(Key arg) {
            return null;
        }
        public MaterialBannerThemeCreateParams data(MaterialBannerThemeData arg) {
            return null;
        }
        public MaterialBannerThemeCreateParams child(Widget arg) {
            return null;
        }
    }
}
