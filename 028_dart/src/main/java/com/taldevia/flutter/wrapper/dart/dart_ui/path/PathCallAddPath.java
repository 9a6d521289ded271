/*
 * Collects a source Path, an Offset and an optional matrix, then adds that path to the Path given
 * to call. The path and offset are passed positionally; only the matrix goes through the parameter
 * object.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.path;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link Path.addPath}
 */
public class PathCallAddPath {

    private Path _path = null;
    private Offset _offset = null;
    /**
     * Stays null when matrix4 is not called, and is handed to the parameter object in that state.
     */
    private Float64List _matrix4 = null;

    public PathCallAddPath path(Path param) {
        this._path = param;
        return this;
    }

    public PathCallAddPath path(IWrapper<? extends Path> param) {
        this._path = param.build();
        return this;
    }

    public PathCallAddPath offset(Offset param) {
        this._offset = param;
        return this;
    }

    public PathCallAddPath offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }

    public PathCallAddPath matrix4(Float64List param) {
        this._matrix4 = param;
        return this;
    }

    /**
     * Calls {@link Path.addPath} and returns a result of type {@link: void}.
     */
    public void call(Path instance) {
        // The instance argument is the path that receives the added one, not the stored _path.
        instance.addPath(
                this._path, this._offset, Path.PathCallAddPathParams
                        .instance()
                        .matrix4(this._matrix4)
        );
    }
}
