/*
 * A stateless widget that describes a placeholder image and a main image, each with an
 * ImageProvider and an optional error builder. It holds separate duration and curve settings for
 * fading out and fading in, plus layout options: width, height, fit, alignment, repeat and
 * text-direction matching. The semantics fields are a label and an exclusion flag. Options come in
 * through a fluent params object, and build takes a BuildContext and returns a Widget.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.painting.ImageRepeat;

public class FadeInImage extends StatelessWidget {
    /**
     * Has one chained setter for each public field of the widget, with the same name and type,
     * including key.
     */
    static public class FadeInImageCreateParams {
        static public FadeInImageCreateParams instance() { return null; }
        public FadeInImageCreateParams key(Key key) { return null; }
        public FadeInImageCreateParams placeholder(ImageProvider placeholder) { return null; }
        public FadeInImageCreateParams placeholderErrorBuilder(ImageErrorWidgetBuilder placeholderErrorBuilder) { return null; }
        public FadeInImageCreateParams image(ImageProvider image) { return null; }
        public FadeInImageCreateParams imageErrorBuilder(ImageErrorWidgetBuilder imageErrorBuilder) { return null; }
        public FadeInImageCreateParams excludeFromSemantics(Boolean excludeFromSemantics) { return null; }
        public FadeInImageCreateParams imageSemanticLabel(String imageSemanticLabel) { return null; }
        public FadeInImageCreateParams fadeOutDuration(Duration fadeOutDuration) { return null; }
        public FadeInImageCreateParams fadeOutCurve(Curve fadeOutCurve) { return null; }
        public FadeInImageCreateParams fadeInDuration(Duration fadeInDuration) { return null; }
        public FadeInImageCreateParams fadeInCurve(Curve fadeInCurve) { return null; }
        /**
         * A boxed Double, so leaving it unset means null rather than 0.0; height below works the
         * same way.
         */
        public FadeInImageCreateParams width(Double width) { return null; } 
        public FadeInImageCreateParams height(Double height) { return null; }
        public FadeInImageCreateParams fit(BoxFit fit) { return null; }
        public FadeInImageCreateParams alignment(AlignmentGeometry alignment) { return null; }
        public FadeInImageCreateParams repeat(ImageRepeat repeat) { return null; }
        public FadeInImageCreateParams matchTextDirection(Boolean matchTextDirection) { return null; }
    }
    /**
     * No value from namedParams is copied into the fields, so every field below stays null after
     * construction.
     */
    public FadeInImage(FadeInImageCreateParams namedParams) {
        super();
    }
    public FadeInImage() {
        super();
    }
    /**
     * The fade-out pair comes first here but in the middle of the setter list; the pairing of each
     * duration with its curve is kept in both places.
     */
    public Duration fadeOutDuration = null;
    public Curve fadeOutCurve = null;
    public Duration fadeInDuration = null;
    public Curve fadeInCurve = null;
    public Double width = null;
    public Double height = null;
    public BoxFit fit = null;
    public AlignmentGeometry alignment = null;
    public ImageRepeat repeat = null;
    public Boolean matchTextDirection = null;
    /**
     * The placeholder and image use the same ImageProvider type, and each has its own
     * ImageErrorWidgetBuilder.
     */
    public ImageProvider placeholder = null;
    public ImageErrorWidgetBuilder placeholderErrorBuilder = null;
    public ImageProvider image = null;
    public ImageErrorWidgetBuilder imageErrorBuilder = null;
    public Boolean excludeFromSemantics = null;
    public String imageSemanticLabel = null;
    /**
     * Takes the BuildContext and returns a Widget, which is null here.
     */
    @Override
    public Widget build(BuildContext context) { return null; }
}
