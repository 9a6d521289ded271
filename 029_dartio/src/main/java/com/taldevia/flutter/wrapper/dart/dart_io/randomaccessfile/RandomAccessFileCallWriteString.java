/*
 * Holds a string and an optional encoding set by chained setters. call() writes that string to the
 * RandomAccessFile passed in, with the encoding sent through a params builder, and returns the
 * Future from writeString. Because the file is a call() argument, one instance can target several
 * files.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.randomaccessfile;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.RandomAccessFile;

public class RandomAccessFileCallWriteString {
    private String _string = null;
    private Encoding _encoding = null;
public  RandomAccessFileCallWriteString string(String string)
     { _string = string; return this; }
public  RandomAccessFileCallWriteString encoding(Encoding encoding)
     { _encoding = encoding; return this; }
/**
     * Writes the collected string to the given file.
     */
public Future<RandomAccessFile> call(RandomAccessFile instance)
    { return instance.writeString(_string, RandomAccessFile.RandomAccessFileCallWriteStringParams.instance().encoding(_encoding)); }
}
