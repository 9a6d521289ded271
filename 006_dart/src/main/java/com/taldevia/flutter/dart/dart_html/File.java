/*
 * Extends Blob with name, relative path and two last-modified fields, one an Integer and one a
 * DateTime. Constructors take content parts, a file name and an optional options map, and store
 * none of them.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A file object representing a file.
 */
public class File extends Blob {
    public Integer lastModified = null;
    public DateTime lastModifiedDate = null;
    public String name = null;
    public String relativePath = null;

    public File(List<Object> fileBits, String fileName) {
    }

    public File(List<Object> fileBits, String fileName, Map options) {
    }

    protected File() {
    }
}
