package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'int32_t'. */
public class Int32 extends NativeType {}
