/*
 * A single-child widget carrying an arbitrary metaData value of the untyped dynamic type plus a
 * HitTestBehavior. createRenderObject and updateRenderObject both work with RenderMetaData: the
 * first produces it and the second receives an existing one.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.rendering.RenderMetaData;

public class MetaData extends SingleChildRenderObjectWidget {
    /**
     * Starts null, so code reading it must handle an unset behaviour rather than assume a default
     * value.
     */
    public HitTestBehavior behavior = null;
    public dynamic metaData = null;

    public static class MetaDataCreateParams {
        public static MetaDataCreateParams instance() {
            return null;
        }

        public MetaDataCreateParams key(Key key) {
            return null;
        }

        public MetaDataCreateParams metaData(dynamic metaData) {
            return null;
        }

        public MetaDataCreateParams behavior(HitTestBehavior behavior) {
            return null;
        }

        public MetaDataCreateParams child(Widget child) {
            return null;
        }
    }

    public MetaData(MetaDataCreateParams namedParams) {
    }

    public MetaData() {
    }

    /**
     * Pairs with updateRenderObject: this one yields the RenderMetaData, and the next one is
     * handed an existing one along with the context.
     */
    public RenderMetaData createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderMetaData renderObject) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
