/*
 * Pairs a File with an optional scale and builds a FileImage from them; the file is a direct
 * constructor argument and the scale goes through the create params.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.libraries.painting.FileImage;
import com.taldevia.flutter.wrapper.IWrapper;

public class FileImageWrapper  implements IWrapper<FileImage> {
    
    private File _file = null;

    /** creates the `file` property */
    public FileImageWrapper file(File param) {
        this._file = param;
        return this;
    }

    
    private Double _scale = null;

    /** creates the `scale` property */
    public FileImageWrapper scale(Double param) {
        this._scale = param;
        return this;
    }

    
    /** build returns the FileImage object created by the wrapper */
    @Override
    public FileImage build() {
        // Each build passes the current File reference; with no file call it is null.
        return new FileImage(
                this._file,
            FileImage.FileImageCreateParams.<FileImage, FileImageWrapper>instance()
            .scale(this._scale)
        );
    }
}
