/*
 * Collects a source Path, an Offset and an optional matrix, then calls extendWithPath on the Path
 * given to call. Its fields and setters match the add-path wrapper; only the invoked method
 * differs.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.path;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link Path.extendWithPath}
 */
public class PathCallExtendWithPath {

    private Path _path = null;
    private Offset _offset = null;
    /**
     * Null until matrix4 is set; only this value travels in the parameter object, while path and
     * offset are passed positionally.
     */
    private Float64List _matrix4 = null;

    public PathCallExtendWithPath path(Path param) {
        this._path = param;
        return this;
    }

    public PathCallExtendWithPath path(IWrapper<? extends Path> param) {
        // Builds the wrapped path at once; later changes to the wrapper do not reach this field.
        this._path = param.build();
        return this;
    }

    public PathCallExtendWithPath offset(Offset param) {
        this._offset = param;
        return this;
    }

    public PathCallExtendWithPath offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }

    public PathCallExtendWithPath matrix4(Float64List param) {
        this._matrix4 = param;
        return this;
    }

    /**
     * Calls {@link Path.extendWithPath} and returns a result of type {@link: void}.
     */
    public void call(Path instance) {
        instance.extendWithPath(
                this._path, this._offset,
                Path.PathCallExtendWithPathParams
                        .instance()
                        .matrix4(this._matrix4)
        );
    }
}
