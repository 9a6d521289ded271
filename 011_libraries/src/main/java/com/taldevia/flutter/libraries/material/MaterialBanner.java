/*
 * Declares a banner widget as a StatelessWidget subclass whose content, actions, leading widget,
 * colors and paddings sit in public fields that start null. Its build override returns null.
 * MaterialBannerCreateParams carries named constructor arguments, but neither its setters nor the
 * constructor store anything.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class MaterialBanner extends StatelessWidget {
    public Widget content = null;

    public TextStyle contentTextStyle = null;

    /**
     * Typed List<Widget>, while the actions setter takes List<? extends Widget>. Java's invariant
     * generics keep a list of a Widget subtype from being assigned here directly.
     */
    public List<Widget> actions = null;

    public Widget leading = null;

    public Color backgroundColor = null;

    public EdgeInsetsGeometry padding = null;

    public EdgeInsetsGeometry leadingPadding = null;

    /**
     * Boxed Boolean, so it may be null; no code here reads it or gives it a default.
     */
    public Boolean forceActionsBelow = null;

    /**
     * namedParams is ignored, so every field keeps its null start value.
     */
    public MaterialBanner(MaterialBannerCreateParams namedParams) {}

    public MaterialBanner() {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    public static class MaterialBannerCreateParams {
        public static MaterialBannerCreateParams instance() {
            return null;
        }

        public MaterialBannerCreateParams key(Key arg) {
            return null;
        }
        public MaterialBannerCreateParams content(Widget arg) {
            return null;
        }
        public MaterialBannerCreateParams contentTextStyle(TextStyle arg) {
            return null;
        }
        public MaterialBannerCreateParams actions(List<? extends Widget> arg) {
            return null;
        }
        public MaterialBannerCreateParams leading(Widget arg) {
            return null;
        }
        public MaterialBannerCreateParams backgroundColor(Color arg) {
            return null;
        }
        public MaterialBannerCreateParams padding(EdgeInsetsGeometry arg) {
            return null;
        }
        public MaterialBannerCreateParams leadingPadding(EdgeInsetsGeometry arg) {
            return null;
        }
        public MaterialBannerCreateParams forceActionsBelow(Boolean arg) {
            return null;
        }
    }
}
