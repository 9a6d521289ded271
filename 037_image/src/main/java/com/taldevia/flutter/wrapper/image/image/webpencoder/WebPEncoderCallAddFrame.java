/*
 * Holds the image and optional duration for one addFrame call on a WebPEncoder and sends them when
 * call runs. The image is a plain argument, and the duration goes in a params object.
 */
package com.taldevia.flutter.wrapper.image.image.webpencoder;

import com.taldevia.flutter.image.image.Image;
import com.taldevia.flutter.image.image.WebPEncoder;

public class WebPEncoderCallAddFrame {
    private Image _image = null;
    private Integer _duration = null;
    public WebPEncoderCallAddFrame image(Image image) {
        _image = image;
        return this;
    }
    public WebPEncoderCallAddFrame duration(Integer duration) {
        _duration = duration;
        return this;
    }
    /**
     * Unset fields pass as null. Because the stored values remain, calling it again issues the
     * same addFrame again.
     */
    public void call(WebPEncoder instance) {
        instance.addFrame(_image,
            WebPEncoder.WebPEncoderCallAddFrameParams.instance()
                .duration(_duration)
                );
    }
}
