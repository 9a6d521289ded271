package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'uint8_t'. */
public class Uint8 extends NativeType {}
