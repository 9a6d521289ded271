/*
 * Stores a string and an optional encoding through chained setters and, in call(), writes them to
 * the supplied RandomAccessFile through writeStringSync. This call() returns nothing. The target
 * file is supplied per call rather than stored, so one instance can write to several files.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.randomaccessfile;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.RandomAccessFile;

public class RandomAccessFileCallWriteStringSync {
    private String _string = null;
    private Encoding _encoding = null;
public  RandomAccessFileCallWriteStringSync string(String string)
     { _string = string; return this; }
public  RandomAccessFileCallWriteStringSync encoding(Encoding encoding)
     { _encoding = encoding; return this; }
/**
     * Synchronously writes the collected string to the given file.
     */
public void call(RandomAccessFile instance)
    {   instance.writeStringSync(_string, RandomAccessFile.RandomAccessFileCallWriteStringSyncParams.instance().encoding(_encoding)); }
}
