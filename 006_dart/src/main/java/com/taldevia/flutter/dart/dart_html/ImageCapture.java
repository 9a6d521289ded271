/*
 * Wraps a MediaStreamTrack and offers photo operations that each return a Future; setOptions and
 * takePhoto take a raw Map of photo settings. The track constructor does not store its argument,
 * so the track field stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class ImageCapture
{

    public MediaStreamTrack track = null;


    public ImageCapture(MediaStreamTrack track) { }


    protected ImageCapture() { }

    public Future<PhotoCapabilities> getPhotoCapabilities() { return null; }

    public Future<Map<String,dynamic>> getPhotoSettings() { return null; }

    public Future<ImageBitmap> grabFrame() { return null; }

    public Future setOptions(Map photoSettings) { return null; }

    public Future<Blob> takePhoto() { return null; }

    public Future<Blob> takePhoto(Map photoSettings) { return null; }

}
