/*
 * Holds the audio and video constraints for a navigator getUserMedia request, sends both inside a
 * params object in call, and returns the future the navigator gives back.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.navigator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.MediaStream;
import com.taldevia.flutter.dart.dart_html.Navigator;
import com.taldevia.flutter.dynamic;

public class NavigatorCallGetUserMedia {
    /**
     * Typed dynamic so any constraint value can be given; null until its setter runs.
     */
    private dynamic _audio = null;
    private dynamic _video = null;

    public NavigatorCallGetUserMedia audio(dynamic audio) {
        _audio = audio;
        return this;
    }

    public NavigatorCallGetUserMedia video(dynamic video) {
        _video = video;
        return this;
    }

    public Future<MediaStream> call(Navigator instance) {
        return instance.getUserMedia(Navigator.NavigatorCallGetUserMediaParams.instance()
                .audio(_audio)
                .video(_video));
    }
}
