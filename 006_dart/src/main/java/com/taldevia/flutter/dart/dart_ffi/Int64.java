package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'int64_t'. */
public class Int64 extends NativeType {}
