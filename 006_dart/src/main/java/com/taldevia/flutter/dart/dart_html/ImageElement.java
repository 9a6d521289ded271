/*
 * Models an image element with public nullable fields for source, size and loading state, two
 * constructors, and decode() returning a Future. The optional-argument builder follows the same
 * shape as the others in this package: a static instance() plus chained setters, here for src,
 * width and height.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class ImageElement extends HtmlElement
{

    public String alt = null;
    public String async = null;
    public Boolean complete = null;
    public String crossOrigin = null;
    public String currentSrc = null;
    public Integer height = null;
    public Boolean isMap = null;
    public Integer naturalHeight = null;
    public Integer naturalWidth = null;
    public String referrerPolicy = null;
    public String sizes = null;
    public String src = null;
    public String srcset = null;
    public String useMap = null;
    public Integer width = null;


    /**
     * Setters are typed to return the builder for chaining; each returns null as written, and the
     * constructor that takes the builder stores nothing from it.
     */
    public static class ImageElementCreateParams
    {
        public static ImageElementCreateParams instance() {
            return null;
        }

        public ImageElementCreateParams src(String src) {
            return null;
        }

        public ImageElementCreateParams width(Integer width) {
            return null;
        }

        public ImageElementCreateParams height(Integer height) {
            return null;
        }

    }

    public ImageElement(ImageElementCreateParams namedParams) { }

    public ImageElement() { }

    /**
     * Raw Future, so callers get no element type for the completed value.
     */
    public Future decode() { return null; }

}
