package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'uint16_t'. */
public class Uint16 extends NativeType {}
