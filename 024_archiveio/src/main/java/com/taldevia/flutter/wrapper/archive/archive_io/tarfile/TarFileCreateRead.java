/*
 * Creates a TarFile by reading from an InputStreamBase through TarFileFactory.read, with storeData
 * as the only optional setting carried in the factory's parameter object.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.tarfile;

import com.taldevia.flutter.archive.archive_io.InputStreamBase;
import com.taldevia.flutter.archive.archive_io.TarFile;
import com.taldevia.flutter.archive.archive_io.TarFileFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TarFileCreateRead implements IWrapper< TarFile > {

    private InputStreamBase _input = null;
    private Boolean _storeData = null;

    public TarFileCreateRead input(InputStreamBase param) {
        _input = param;
        return this;
    }

    public TarFileCreateRead storeData(Boolean param) {
        _storeData = param;
        return this;
    }


    /**
     * Both fields start null and are forwarded unchanged if their setters were never called.
     */
    @Override
    public TarFile build() {
        return TarFileFactory.read(_input, TarFileFactory.TarFileCreateReadParams.instance()
                .storeData(_storeData)
        );
    }
}
