/*
 * Holds a file input's accept filter, selected files and multiple and required flags, all null
 * initially.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class FileUploadInputElement extends InputElementBase {
    public String accept = null;
    public List<File> files = null;
    public Boolean multiple = null;
    public Boolean required = null;
}
