package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderFractionalTranslation;

/**
 * A widget that translates its child by a fraction of the child's size.
 *
 * See also:
 *
 *  * [Transform.translate]
 *  * [FractionallySizedBox]
 *
 */
public class FractionalTranslation extends SingleChildRenderObjectWidget {
    /**
     * Chained setters for key, translation, transformHitTests and child. Each returns the params
     * type.
     */
    public static class FractionalTranslationCreateParams {
        public static FractionalTranslationCreateParams instance() { return null; }

        /**
         * The key of the widget.
         */
        public FractionalTranslationCreateParams key(Key key) { return null; }

        /**
         * {@link Offset} translation by a fraction of the child's size.
         */
        public FractionalTranslationCreateParams translation(Offset translation) { return null; }

        /**
         * Whether to apply the translation when hit testing. If false,
         * hit testing will proceed as if the translation had not been
         * applied.
         *
         * See also:
         *
         *  * [RenderFractionalTranslation.transformHitTests], which controls this parameter for the widget's underlying render object.
         */
        public FractionalTranslationCreateParams transformHitTests(Boolean transformHitTests) { return null; }

        /**
         * The child widget of this [FractionalTranslation].
         */
        public FractionalTranslationCreateParams child(Widget child) { return null; }

    }
    /**
     * The translation of the child by a fraction of the child's size.
     */
    public Offset translation = null;

    /**
     * Whether to apply the translation when hit testing. If false, hit testing will
     * proceed as if the translation had not been applied.
     */
    public Boolean transformHitTests = null;

    /**
     * Narrows the return type to RenderFractionalTranslation, the render object this widget
     * configures.
     */
    public RenderFractionalTranslation createRenderObject(BuildContext context) { return null; }

     /**
      * Translation is a fraction of the child's own size. For example, Offset(0.5, 0.0) on a child
      * 200 wide moves it 100 to the right, and Offset(0.0, -1.0) lifts it by its full height.
      */
     public FractionalTranslation(FractionalTranslationCreateParams namedParams) {}
     public FractionalTranslation() {}

    /**
     * On rebuild, the existing render object is updated in place with the new translation and
     * transformHitTests rather than recreated.
     */
    public void updateRenderObject(BuildContext context, RenderFractionalTranslation renderObject) {  }
}
