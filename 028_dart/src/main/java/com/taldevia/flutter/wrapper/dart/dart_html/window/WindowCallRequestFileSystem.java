/*
 * Stores a size and a persistence flag, then on call asks the given Window for a file system and
 * returns the Future it gets back. The size goes positionally and persistent goes through the
 * params object, and both are null when never set.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.window;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.FileSystem;
import com.taldevia.flutter.dart.dart_html.Window;

public class WindowCallRequestFileSystem {

    private Integer _size = null;

    private Boolean _persistent = null;

    public WindowCallRequestFileSystem size(final Integer param) {
        _size = param;
        return this;
    }

    public WindowCallRequestFileSystem persistent(final Boolean param) {
        _persistent = param;
        return this;
    }

    public Future<FileSystem> call(final Window instance) {
        return instance.requestFileSystem(
            _size,
            Window.WindowCallRequestFileSystemParams.instance()
                .persistent(_persistent)
        );
    }
}
