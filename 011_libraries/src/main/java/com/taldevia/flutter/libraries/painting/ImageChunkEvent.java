/*
 * Records loading progress as cumulativeBytesLoaded and expectedTotalBytes Integers, set through
 * an optional params object.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class ImageChunkEvent {

    public static class ImageChunkEventCreateParams {
        public static ImageChunkEventCreateParams instance() {
            return null;
        }

        public ImageChunkEventCreateParams cumulativeBytesLoaded(Integer cumulativeBytesLoaded) {
            return null;
        }

        public ImageChunkEventCreateParams expectedTotalBytes(Integer expectedTotalBytes) {
            return null;
        }
    }

    public ImageChunkEvent(ImageChunkEventCreateParams namedParams) {
        
    }

    public ImageChunkEvent() {
    }

     public Integer cumulativeBytesLoaded;

     /**
      * An Integer wrapper that can hold null; unboxing null throws NullPointerException, and
      * integer division by a zero total throws ArithmeticException.
      */
     public Integer expectedTotalBytes;

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
