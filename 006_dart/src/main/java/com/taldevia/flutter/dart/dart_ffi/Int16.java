package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'int16_t'. */
public class Int16 extends NativeType {}
