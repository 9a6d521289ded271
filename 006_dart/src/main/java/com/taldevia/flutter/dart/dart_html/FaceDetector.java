/*
 * Built with or without an options map, neither stored; detect takes an image of any type and
 * returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class FaceDetector {
    public FaceDetector() {
    }

    public FaceDetector(Map faceDetectorOptions) {
    }

    public Future<List> detect(dynamic image) {
        return null;
    }
}
