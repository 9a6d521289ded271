package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'int8_t'. */
public class Int8 extends NativeType {}
