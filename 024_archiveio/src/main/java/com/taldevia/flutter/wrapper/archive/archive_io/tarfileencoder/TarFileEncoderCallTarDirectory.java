/*
 * Runs TarFileEncoder.tarDirectory on a stored Directory, passing compression and filename as
 * optional parameters; nothing is returned.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.tarfileencoder;

import com.taldevia.flutter.archive.archive_io.TarFileEncoder;
import com.taldevia.flutter.dart.dart_io.Directory;

public class TarFileEncoderCallTarDirectory {

    private Directory _dir = null;
    private Integer _compression = null;
    private String _filename = null;

    public TarFileEncoderCallTarDirectory dir(Directory param) {
        _dir = param;
        return this;
    }

    public TarFileEncoderCallTarDirectory compression(Integer param) {
        _compression = param;
        return this;
    }

    public TarFileEncoderCallTarDirectory filename(String param) {
        _filename = param;
        return this;
    }


    /**
     * The directory goes positionally and the other two inside the parameter object; fields left
     * unset are passed as null.
     */
    public void call(TarFileEncoder instance) {
        instance.tarDirectory(_dir, TarFileEncoder.TarFileEncoderCallTarDirectoryParams.instance()
                .compression(_compression)
                .filename(_filename));
    }
}
