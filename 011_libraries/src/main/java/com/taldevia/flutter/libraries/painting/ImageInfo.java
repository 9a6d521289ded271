/*
 * Pairs an Image with a Double scale, set through an optional params object, along with toString,
 * an equality method and a _hashCode field.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Image;

public class ImageInfo {

    public static class ImageInfoCreateParams {
        public static ImageInfoCreateParams instance() {
            return null;
        }

        public ImageInfoCreateParams image(Image image) {
            return null;
        }

        public ImageInfoCreateParams scale(Double scale) {
            return null;
        }
    }

    public ImageInfo(ImageInfoCreateParams namedParams) {
        
    }

    public ImageInfo() {
    }

     public Image image;

     public Double scale;

    @Override public String toString() {
        return null;
    }

    /**
     * operator_equals does not override equals(Object), so Java collections compare ImageInfo
     * objects by identity.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    public Integer _hashCode;
}
