/*
 * A Blob with size and type plus four slice overloads, from no arguments up to start, end and
 * contentType; each returns null, and constructors ignore the parts, so size stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class Blob {
    public Blob(List blobParts) {}
    public Blob(List blobParts, String type) {}
    public Blob(List blobParts, String type, String endings) {}
    protected Blob() {}
    public Integer size = null;
    public String type = null;
    public Blob slice() { return null; }
    public Blob slice(Integer start) { return null; }
    public Blob slice(Integer start, Integer end) { return null; }
    public Blob slice(Integer start, Integer end, String contentType) { return null; }
}
