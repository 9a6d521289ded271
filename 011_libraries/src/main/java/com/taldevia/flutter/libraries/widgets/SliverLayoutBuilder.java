/*
 * Declares a ConstrainedLayoutBuilder specialised to SliverConstraints that holds a
 * SliverLayoutWidgetBuilder callback as a public field. The params setters and constructors keep
 * no values, so builder stays null, and createRenderObject returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;

public class SliverLayoutBuilder extends ConstrainedLayoutBuilder<SliverConstraints> {

    public static class SliverLayoutBuilderCreateParams {

        public static SliverLayoutBuilderCreateParams instance() {
            return null;
        }

        public SliverLayoutBuilderCreateParams key(Key key) {
            return null;
        }

        public SliverLayoutBuilderCreateParams builder(SliverLayoutWidgetBuilder builder) {
            return null;
        }
    }

    public SliverLayoutBuilder(SliverLayoutBuilderCreateParams namedParams) {
    }

    public SliverLayoutBuilder() {
    }

    /**
     * Its declared result is the nested class from SliverLayoutBuilderFactory, which extends
     * RenderObjectElement.
     */
    public SliverLayoutBuilderFactory._RenderSliverLayoutBuilder createRenderObject(
        BuildContext context
    ) {
        return null;
    }

    public SliverLayoutWidgetBuilder builder = null;

}
