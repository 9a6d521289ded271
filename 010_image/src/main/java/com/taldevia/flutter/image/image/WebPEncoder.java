/*
 * Declares a WebP encoder that is configured at construction with a format and a quality, and to
 * which frames are added with a per-frame duration. The constructor and addFrame both have empty
 * bodies.
 */
package com.taldevia.flutter.image.image;

/**
 * Encode an image to the WebP format.
 */
public class WebPEncoder extends Encoder {

    public WebPEncoder(WebPEncoderCreateParams namedParams) {
    }

    /**
     * Frame settings travel in their own params type, separate from the encoder's creation
     * parameters.
     */
    public void addFrame(Image image, WebPEncoderCallAddFrameParams namedParams) {
    }

    /**
     * Named parameters for a new WebPEncoder.
     */
    public static class WebPEncoderCreateParams {
        public static WebPEncoderCreateParams instance() {
            return null;
        }

        public WebPEncoderCreateParams format(Integer format) {
            return null;
        }

        public WebPEncoderCreateParams quality(Number quality) {
            return null;
        }

    }

    public static class WebPEncoderCallAddFrameParams {
        public static WebPEncoderCallAddFrameParams instance() {
            return null;
        }

        public WebPEncoderCallAddFrameParams duration(Integer duration) {
            return null;
        }

    }

}
