/*
 * Collects the arguments for one addFrame call on a GifEncoder and forwards them when call runs;
 * the setters return this, so they chain in any order before call.
 */
package com.taldevia.flutter.wrapper.image.image.gifencoder;

import com.taldevia.flutter.image.image.GifEncoder;
import com.taldevia.flutter.image.image.Image;

public class GifEncoderCallAddFrame {
    private Image _image = null;
    private Integer _duration = null;
    public GifEncoderCallAddFrame image(Image image) {
        _image = image;
        return this;
    }
    public GifEncoderCallAddFrame duration(Integer duration) {
        _duration = duration;
        return this;
    }
    /**
     * Any setter left unused sends null through. The fields keep their values afterwards, so a
     * second call repeats the same addFrame arguments.
     */
    public void call(GifEncoder instance) {
        instance.addFrame(_image,
            GifEncoder.GifEncoderCallAddFrameParams.instance()
                .duration(_duration)
                );
    }
}
