/*
 * Declares a CupertinoThemeData subclass whose create-params carrier takes a single ThemeData.
 * resolveFrom and copyWith each come in a plain form and a parameter-carrier form. The constructor
 * ignores the carrier, every method returns null, and the four color and brightness fields are
 * never assigned here.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class MaterialBasedCupertinoThemeData extends CupertinoThemeData {
    public MaterialBasedCupertinoThemeData(MaterialBasedCupertinoThemeDataCreateParams namedParams) {}

    public MaterialBasedCupertinoThemeData() {}

    /**
     * Overload of the overridden resolveFrom below that adds a carrier whose only setter is
     * nullOk; both forms return null.
     */
    public CupertinoThemeData resolveFrom(BuildContext context, MaterialBasedCupertinoThemeDataCallResolveFromParams namedParams) {
        return null;
    }

    @Override
    public CupertinoThemeData resolveFrom(BuildContext context) {
        return null;
    }

    /**
     * The declared return type is this subclass, which Java accepts for an override when it
     * narrows the supertype method's return type.
     */
    @Override
    public MaterialBasedCupertinoThemeData copyWith() {
        return null;
    }

    public MaterialBasedCupertinoThemeData copyWith(MaterialBasedCupertinoThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    /**
     * Declared without initializers, so each starts null as any reference field does; no code here
     * assigns them.
     */
    public Color primaryColor;
    public Brightness brightness;
    public Color primaryContrastingColor;
    public Color scaffoldBackgroundColor;

    /**
     * Its setters also cover textTheme and barBackgroundColor, which have no matching field in
     * this class; like the other setters, they return null and store nothing.
     */
    public static class MaterialBasedCupertinoThemeDataCallCopyWithParams {
        public static MaterialBasedCupertinoThemeDataCallCopyWithParams instance() {
            return null;
        }
        public MaterialBasedCupertinoThemeDataCallCopyWithParams brightness(Brightness arg) {
            return null;
        }
        public MaterialBasedCupertinoThemeDataCallCopyWithParams primaryColor(Color arg) {
            return null;
        }
        public MaterialBasedCupertinoThemeDataCallCopyWithParams primaryContrastingColor(Color arg) {
            return null;
        }
        public MaterialBasedCupertinoThemeDataCallCopyWithParams textTheme(CupertinoTextThemeData arg) {
            return null;
        }
        public MaterialBasedCupertinoThemeDataCallCopyWithParams barBackgroundColor(Color arg) {
            return null;
        }
        public MaterialBasedCupertinoThemeDataCallCopyWithParams scaffoldBackgroundColor(Color arg) {
            return null;
        }
    }
    public static class MaterialBasedCupertinoThemeDataCallResolveFromParams {
        public static MaterialBasedCupertinoThemeDataCallResolveFromParams instance() {
            return null;
        }
        public MaterialBasedCupertinoThemeDataCallResolveFromParams nullOk(Boolean arg) {
            return null;
        }
    }
    public static class MaterialBasedCupertinoThemeDataCreateParams {
        public static MaterialBasedCupertinoThemeDataCreateParams instance() {
            return null;
        }

        public MaterialBasedCupertinoThemeDataCreateParams materialTheme(ThemeData arg) {
            return null;
        }
    }
}
