/*
 * An Event subtype carrying a Blob data and Number timecode that its constructor never sets.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class BlobEvent extends Event {
    public BlobEvent(String type, Map eventInitDict) {}
    protected BlobEvent() {}
    public Blob data = null;
    public Number timecode = null;
}
