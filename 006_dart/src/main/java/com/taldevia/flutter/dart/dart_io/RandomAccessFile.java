package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/// Interface for random access to the data in a file.
///
/// A `RandomAccessFile` object has an associated file pointer.
/// By default the position of the file pointer is at the beginning of the file,
/// but can be moved using the [setPosition] method or accessed using the
/// [position] method.
///
/// In the description of the methods of the `RandomAccessFile` interface,
/// a byte offset is a zero-based index from the beginning of the file.
/// For example, if the file pointer's position is 10 then it is pointing at the
/// 11th byte of the file.
///
/// If a method of the `RandomAccessFile` interface is given an array, then
/// the contiguous elements of the array starting at 'start' (inclusive) and
/// ending at 'end' (exclusive) will be read from or written to the file.
/// ('start' defaults to zero and 'end' defaults to the array length.)
///
/// The modes for opening a file are:
///
/// `FileMode.read`      open the file for reading
/// `FileMode.write`     open the file for reading and writing, truncating it
///                      to zero length
/// `FileMode.append`    same as `write` but not truncated
/// `FileMode.writeOnly` open the file for writing, truncating it to zero length
/// `FileMode.writeOnlyAppend` same as `writeOnly` but not truncated
///
/// A `RandomAccessFile` is obtained by calling the `open` method on a [File].
///
public class RandomAccessFile {

    /// Path of the file underlying the [RandomAccessFile].
    public String path = null;

    /// Closes the file.
    public Future<Void> close() {
        return null;
    }

    /// Synchronously closes the file.
    public void closeSync() {}

    /// Reads bytes from the file and returns them in a `Uint8List`.
    /// If the file pointer is not at the end of the file and there are less than
    /// [bytes] bytes between the file pointer and the end of the file then the
    /// returned list will be smaller than [bytes].
    ///
    /// Returns the empty list if there are no bytes available.
    public Future<Uint8List> read(Integer bytes) {
        // Example: for a file of length 100 with the pointer at 95, read(10) completes with 5
        // bytes. An empty list means no bytes were available, which is how the end of the file
        // shows up.
        return null;
    }

    /// Synchronously reads bytes from the file and returns them in
    /// a `Uint8List`.
    /// If the file pointer is not at the end of the file and there are less than
    /// [bytes] bytes between the file pointer and the end of the file then the
    /// returned list will be smaller than [bytes].
    ///
    /// Throws an exception if the call fails.
    ///
    /// Returns the empty list if there are no bytes available.
    public Uint8List readSync(Integer bytes) {
        // Follows the same rule as read. An empty result means no bytes were available rather than
        // an error, because failures throw.
        return null;
    }

    /// Reads up to `buffer.length` bytes from the current file pointer into
    /// `buffer`, starting at `start` (inclusive) and ending at `end`
    /// (exclusive).
    /// Returns the number of bytes read.
    public Future<Integer> readInto(List<Integer> buffer, Integer start, Integer end) {
        // Bytes land in buffer from start up to but not including end. Example: with a buffer of
        // length 10, start 2 and end 6, at most 4 bytes go into indices 2 to 5. The returned count
        // can be smaller, and 0 means nothing was read.
        return null;
    }
    /**
     * end defaults to the buffer length, so a buffer of 10 with start 2 reads at most 8 bytes.
     */
    public Future<Integer> readInto(List<Integer> buffer, Integer start) {
        return null;
    }
    /**
     * Fills the whole buffer, from index 0 to its length.
     */
    public Future<Integer> readInto(List<Integer> buffer) {
        return null;
    }

    /// Synchronously reads up to `buffer.length` bytes from the file and
    /// copies them into `buffer`, starting at `start` (inclusive) and ending
    /// at `end` (exclusive).
    /// Returns the number of bytes read.
    public Integer readIntoSync(List<Integer> buffer, Integer start, Integer end) {
        // Uses the same bounds as readInto but blocks. The caller must handle a count shorter than
        // end minus start.
        return null;
    }
    public Integer readIntoSync(List<Integer> buffer, Integer start) {
        return null;
    }
    public Integer readIntoSync(List<Integer> buffer) {
        return null;
    }

    /// Writes a single byte to the file.
    /// Returns this `RandomAccessFile`.
    public Future<RandomAccessFile> writeByte(Integer value) {
        // value stands for one byte, so pass a value from 0 to 255.
        return null;
    }

    /// Synchronously writes a single byte to the file.
    /// Returns 1.
    /// Throws an exception if the call fails.
    public Integer writeByteSync(Integer value) {
        return null;
    }

    /// Writes from `buffer` into the file starting at `start`
    /// (inclusive) and ending at `end` (exclusive).
    /// The file pointer is moved to point after the written data.
    /// The completed value is this `RandomAccessFile`.
    public Future<RandomAccessFile> writeFrom(List<Integer> buffer, Integer start, Integer end) {
        // Example: on a ten-element buffer, start 2 and end 6 write 4 bytes and move the pointer 4
        // bytes forward.
        return null;
    }
    /**
     * end defaults to the buffer length.
     */
    public Future<RandomAccessFile> writeFrom(List<Integer> buffer, Integer start) {
        return null;
    }
    public Future<RandomAccessFile> writeFrom(List<Integer> buffer) {
        return null;
    }

    /// Synchronously writes from `buffer` into the file starting at `start`
    /// (inclusive) and ending at `end` (exclusive).
    /// The file pointer is moved to point after the written data.
    /// Throws an exception if the call fails.
    public void writeFromSync(List<Integer> buffer, Integer start, Integer end) {}
    public void writeFromSync(List<Integer> buffer, Integer start) {}
    public void writeFromSync(List<Integer> buffer) {}

    /// Writes a string to the file using the given [Encoding].
    /// Returns this `RandomAccessFile`.
    public Future<RandomAccessFile> writeString(String string, RandomAccessFileCallWriteStringParams namedParams) {
        // The number of bytes written depends on the encoding. Under UTF-8 the one-character
        // string "é" takes 2 bytes, so compute file positions from the encoded length, not the
        // string length.
        return null;
    }
    /**
     * Writes with the default encoding of the Dart API.
     */
    public Future<RandomAccessFile> writeString(String string) {
        return null;
    }
    
    static public class RandomAccessFileCallWriteStringParams {
        static public RandomAccessFileCallWriteStringParams instance() {
            return null;
        }

        public RandomAccessFileCallWriteStringParams encoding(Encoding encoding) {
            return null;
        }
    }

    /// Synchronously writes a string to the file using the given [Encoding].
    /// Throws an exception if the call fails.
    public void writeStringSync(String string, RandomAccessFileCallWriteStringSyncParams namedParams) {}
    /**
     * Writes with the default encoding of the Dart API and throws on failure.
     */
    public void writeStringSync(String string) {}
    
    static public class RandomAccessFileCallWriteStringSyncParams {
        static public RandomAccessFileCallWriteStringSyncParams instance() {
            return null;
        }

        public RandomAccessFileCallWriteStringSyncParams encoding(Encoding encoding) {
            return null;
        }
    }

    /// Gets the length of the file.
    public Future<Integer> length() {
        return null;
    }

    /// Synchronously gets the length of the file.
    public Integer lengthSync() {
        return null;
    }

    /// Gets the current byte position in the file.
    public Future<Integer> position() {
        return null;
    }

    /// Synchronously gets the current byte position in the file.
    public Integer positionSync() {
        return null;
    }

    /// Sets the byte position in the file.
    ///
    /// The completed value is this `RandomAccessFile`.
    public Future<RandomAccessFile> setPosition(Integer position) {
        return null;
    }

    /// Synchronously sets the byte position in the file.
    public void setPositionSync(Integer position) {}

    /// Truncates (or extends) the file to [length] bytes.
    ///
    /// The completed value is this `RandomAccessFile`.
    public Future<RandomAccessFile> truncate(Integer length) {
        // Example: a 100-byte file truncated to 40 keeps bytes 0 to 39, and truncated to 150 it
        // grows by 50 bytes.
        return null;
    }

    /// Synchronously truncates (or extends) the file to [length] bytes.
    public void truncateSync(Integer length) {}

    /// Flushes the contents of the file to disk.
    ///
    /// The completed value is this `RandomAccessFile`.
    public Future<RandomAccessFile> flush() {
        // Data that was written but not flushed can be lost in a system crash, even after its
        // write completed.
        return null;
    }

    /// Synchronously flushes the contents of the file to disk.
    public void flushSync() {}

    /// Locks the file or part of the file.
    ///
    /// The kind of lock can be chosen using the [mode] parameter.
    ///
    /// Locks the byte range from [start] to [end] of the file. The actual locking
    /// mechanics vary between platforms. Please test and make sure they work as
    /// expected on all targeted platforms.
    ///
    /// If [mode] is `FileLock.exclusive`, an exclusive lock is attempted. No
    /// overlapping locks are allowed.
    ///
    /// If [mode] is `FileLock.shared`, a shared lock is attempted. Multiple
    /// shared locks are allowed on the same range, but no exclusive locks are
    /// allowed on overlapping ranges.
    ///
    /// On some operating systems, locks are "advisory" only. These OSes provide
    /// APIs for file locking, but do not enforce the locking. A program may
    /// ignore the lock and read or write from the file anyway.
    ///
    /// The method completes with a [RandomAccessFile] object to be used to unlock
    /// the file.
    public Future<RandomAccessFile> lock(FileLock mode, Integer start, Integer end) {
        // Keep the start and end used here, because unlock needs the same range. On systems with
        // advisory locks, this protects the data only if every process touching the file also
        // locks.
        return null;
    }
    public Future<RandomAccessFile> lock(FileLock mode, Integer start) {
        return null;
    }
    public Future<RandomAccessFile> lock(FileLock mode) {
        return null;
    }
    /**
     * Omitted arguments take the Dart defaults for mode and range.
     */
    public Future<RandomAccessFile> lock() {
        return null;
    }

    /// Synchronously locks the file or part of the file.
    public void lockSync(FileLock mode, Integer start, Integer end) {}
    public void lockSync(FileLock mode, Integer start) {}
    public void lockSync(FileLock mode) {}
    public void lockSync() {}

    /// Unlocks the file or part of the file. The unlocked range must be the same
    /// as one or more previously locked ranges.
    ///
    /// Note that the actual locking and unlocking mechanics vary between
    /// platforms. Please test and make sure they work as expected on all targeted
    /// platforms.
    public Future<RandomAccessFile> unlock(Integer start, Integer end) {
        return null;
    }
    public Future<RandomAccessFile> unlock(Integer start) {
        return null;
    }
    /**
     * Called with no arguments, this pairs with a lock call that also left out start and end,
     * because both fall back to the same default range.
     */
    public Future<RandomAccessFile> unlock() {
        return null;
    }

    /// Synchronously unlocks the file or part of the file.
    public void unlockSync(Integer start, Integer end) {}
    public void unlockSync(Integer start) {}
    public void unlockSync() {}

    /// Get a [String] description of the [RandomAccessFile].
    @Override
    public String toString() {
        return null;
    }
}
