/*
 * Reads a ZipDirectory from an InputStream through ZipDirectoryFactory.read, carrying an optional
 * password in the factory's parameter object.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.zipdirectory;

import com.taldevia.flutter.archive.archive_io.InputStream;
import com.taldevia.flutter.archive.archive_io.ZipDirectory;
import com.taldevia.flutter.archive.archive_io.ZipDirectoryFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ZipDirectoryCreateRead implements IWrapper< ZipDirectory > {

    private InputStream _input = null;
    private String _password = null;

    public ZipDirectoryCreateRead input(InputStream param) {
        _input = param;
        return this;
    }

    public ZipDirectoryCreateRead password(String param) {
        _password = param;
        return this;
    }


    /**
     * The input goes positionally; if password was never set, null is forwarded, and each build
     * call reaches the factory afresh with the current settings.
     */
    @Override
    public ZipDirectory build() {
        return ZipDirectoryFactory.read(_input, ZipDirectoryFactory.ZipDirectoryCreateReadParams.instance()
                .password(_password)
        );
    }
}
