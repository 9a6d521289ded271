/*
 * Names a file system and points to its root DirectoryEntry; both fields start null.
 */
package com.taldevia.flutter.dart.dart_html;

public class FileSystem {
    public String name = null;
    public DirectoryEntry root = null;

    protected FileSystem() {
    }
}
