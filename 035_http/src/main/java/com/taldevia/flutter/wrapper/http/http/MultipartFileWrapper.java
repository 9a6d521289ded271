/*
 * Collects the arguments for a MultipartFile through chained setters and then constructs it in
 * build. Field, stream and length go to the constructor positionally, while filename and content
 * type travel in a MultipartFileCreateParams object. Every field starts null and is passed on as
 * is if its setter is never called.
 */
package com.taldevia.flutter.wrapper.http.http;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.http.http.MultipartFile;
import com.taldevia.flutter.http_parser.http_parser.MediaType;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultipartFileWrapper implements IWrapper<MultipartFile> {

    private String _field = null;
    private Stream<List<Integer>> _stream = null;
    private Integer _length = null;
    private String _filename = null;
    private MediaType _contentType = null;

    public MultipartFileWrapper field(String param) {
        this._field = param;
        return this;
    }

    public MultipartFileWrapper stream(Stream<List<Integer>> param) {
        this._stream = param;
        return this;
    }

    public MultipartFileWrapper length(Integer param) {
        this._length = param;
        return this;
    }

    public MultipartFileWrapper filename(String param) {
        this._filename = param;
        return this;
    }

    public MultipartFileWrapper contentType(MediaType param) {
        this._contentType = param;
        return this;
    }

    @Override
    public MultipartFile build() {
        // Each call creates a new MultipartFile from the current field values, so setters called
        // after build only affect later builds.
        return new MultipartFile(this._field, this._stream, this._length, MultipartFile.MultipartFileCreateParams.instance().filename(this._filename).contentType(this._contentType));

    }
}
