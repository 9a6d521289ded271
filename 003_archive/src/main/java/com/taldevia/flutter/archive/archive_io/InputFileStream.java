package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * Extends [InputStreamBase], so it can be passed wherever a decoder takes one, for example
 * [GZipDecoder.decodeBuffer].
 */
public class InputFileStream extends InputStreamBase {

    /**
     * Named options for the constructor; each setter returns the holder, so calls chain from
     * [instance].
     */
    public static class InputFileStreamCreateParams {
        public static InputFileStreamCreateParams instance() {
            return null;
        }

        public InputFileStreamCreateParams byteOrder(Integer byteOrder) {
            return null;
        }

        public InputFileStreamCreateParams bufferSize(Integer bufferSize) {
            return null;
        }
    }

    /**
     * This is an input stream that keeps the data in the file, instead of loading
     * it all into memory. This is useful for working with large files on devices that
     * have constraints on their memory.
     */
    public InputFileStream(String path, InputFileStreamCreateParams namedParams) {}

    /**
     * Create an InputFileStream
     */
    public InputFileStream(String path) {}

    /**
     * Protected, so only subclasses and this package can create a stream without a path.
     */
    protected InputFileStream() {}

    /**
     * Stored public fields: each one holds whatever was last assigned and is not worked out again
     * on each read.
     */
    public Integer length = null;

    public String path = null;

    public Integer byteOrder = null;

    public Boolean isEOS = null;

    public Integer position = null;

    public Integer fileRemaining = null;

    public Integer bufferRemaining = null;

    public Integer bufferSize = null;

    public Integer bufferPosition = null;

    /**
     * Close the file.
     */
    public void close() {}

    /**
     * [reset] and the two [rewind] forms are all overrides; keep their meaning in line with
     * [InputStreamBase].
     */
    @Override
    public void reset() {}

    @Override
    public void rewind() {}

    /**
     * [count] is marked unsigned, so a negative value is outside what callers may pass.
     */
    @Override
    public void rewind(/* UInt */ Integer count) {}

    /**
     * [skip] moves the read position forward by [length] bytes without returning them.
     */
    @Override
    public void skip(Integer length) {}

    /**
     * Read a byte from the stream.
     */
    @Override
    public Integer readByte() {
        return null;
    }

    /**
     * Read [count] bytes from the current read position, without
     * moving the read position.
     */
    @Override
    public InputStream peekBytes(/* UInt */ Integer count) {
        return null;
    }

    /**
     * Read [count] bytes from an [offset] of the current read position, without
     * moving the read position.
     */
    @Override
    public InputStream peekBytes(/* UInt */ Integer count, Integer offset) {
        return null;
    }

    /**
     * Read a [length] bytes from the stream.
     */
    @Override
    public InputStream readBytes(/* UInt */ Integer length) {
        return null;
    }

    /**
     * Named options for [readString]; [size] and [utf8] return the holder, so calls chain from
     * [instance].
     */
    public static class InputFileStreamCallReadStringParams {
        public static InputFileStreamCallReadStringParams instance() {
            return null;
        }

        public InputFileStreamCallReadStringParams size(Integer size) {
            return null;
        }

        public InputFileStreamCallReadStringParams utf8(Boolean utf8) {
            return null;
        }
    }

    /**
     * Read a null-terminated string, or if [size] is provided, that number of
     * bytes returned as a string.
     */
    public String readString(InputFileStreamCallReadStringParams namedParams) {
        return null;
    }

    /**
     * Read a null-terminated string.
     */
    @Override
    public String readString() {
        return null;
    }

    /**
     * Read a 16-bit word from the stream.
     */
    @Override
    public Integer readUint16() {
        return null;
    }

    /**
     * Read a 24-bit word from the stream.
     */
    @Override
    public Integer readUint24() {
        return null;
    }

    /**
     * Read a 32-bit word from the stream.
     */
    @Override
    public Integer readUint32() {
        return null;
    }

    /**
     * Read a 64-bit word form the stream.
     */
    @Override
    public Integer readUint64() {
        return null;
    }

    /**
     * Overrides the base conversion, so callers get the stream contents as a [Uint8List].
     */
    @Override
    public Uint8List toUint8List() {
        return null;
    }
}
