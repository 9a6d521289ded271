package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderFractionallySizedOverflowBox;

/**
 * A widget that sizes its child to a fraction of the total available space.
 * For more details about the layout algorithm, see
 * [RenderFractionallySizedOverflowBox].
 *
 * See also:
 *
 *  * [Align]
 *  * [OverflowBox]
 *  * [SizedBox]
 *  * [ConstrainedBox]
 *  * [UnconstrainedBox]
 *  * [AspectRatio]
 *
 */
public class FractionallySizedBox extends SingleChildRenderObjectWidget {
    /**
     * Chained setters for key, alignment, widthFactor, heightFactor and child. Each returns the
     * params type.
     */
    public static class FractionallySizedBoxCreateParams {
        public static FractionallySizedBoxCreateParams instance() { return null; }

        /**
         * The key of the widget.
         */
        public FractionallySizedBoxCreateParams key(Key key) { return null; }

        /**
         * How to align the child.
         *
         * See also:
         *
         *  * [AlignmentDirectional]
         */
        public FractionallySizedBoxCreateParams alignment(AlignmentGeometry alignment) { return null; }

        /**
         * If non-null, the fraction of the incoming width given to the child.
         */
        public FractionallySizedBoxCreateParams widthFactor(Double widthFactor) { return null; }

        /**
         * If non-null, the fraction of the incoming height given to the child.
         */
        public FractionallySizedBoxCreateParams heightFactor(Double heightFactor) { return null; }

        /**
         * The child contained by the widget.
         */
        public FractionallySizedBoxCreateParams child(Widget child) { return null; }

    }
    /**
     * How to align the child.
     *
     * The x and y values of the alignment control the horizontal and vertical
     * alignment, respectively. An x value of -1.0 means that the left edge of
     * the child is aligned with the left edge of the parent whereas an x value
     * of 1.0 means that the right edge of the child is aligned with the right
     * edge of the parent. Other values interpolate (and extrapolate) linearly.
     * For example, an x value of 0.0 means that the center of the child is
     * aligned with the center of the parent.
     *
     * See also:
     * * [AlignmentDirectional]
     */
    public AlignmentGeometry alignment = null;

    /**
     * If non-null, the fraction of the incoming width given to the child.
     *
     * If non-null, the child is given a tight width constraint that is the max
     * incoming width constraint multiplied by this factor.
     *
     * If null, the incoming width constraints are passed to the child
     * unmodified.
     */
    public Double widthFactor = null;

    /**
     * If non-null, the fraction of the incoming height given to the child.
     *
     * If non-null, the child is given a tight height constraint that is the max
     * incoming height constraint multiplied by this factor.
     *
     * If null, the incoming height constraints are passed to the child
     * unmodified.
     */
    public Double heightFactor = null;

    /**
     * Narrows the return type to RenderFractionallySizedOverflowBox, the render object that does
     * the layout.
     */
    public RenderFractionallySizedOverflowBox createRenderObject(BuildContext context) { return null; }

     /**
      * A factor multiplies the max incoming constraint into a tight one. widthFactor 0.5 with a
      * max width of 300 gives the child exactly 150. A null heightFactor passes the height
      * constraints through unchanged.
      */
     public FractionallySizedBox(FractionallySizedBoxCreateParams namedParams) {}
     public FractionallySizedBox() {}

    /**
     * On rebuild, the existing render object takes the new alignment and factors instead of being
     * recreated, so its layout state is kept.
     */
    public void updateRenderObject(
      BuildContext context, RenderFractionallySizedOverflowBox renderObject) {  }

    /**
     * Adds alignment and both factors to the inherited diagnostics.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {  }
}
