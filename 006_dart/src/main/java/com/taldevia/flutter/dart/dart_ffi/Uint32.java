package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'uint32_t'. */
public class Uint32 extends NativeType {}
