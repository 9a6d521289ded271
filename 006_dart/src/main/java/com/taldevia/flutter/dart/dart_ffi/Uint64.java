package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'uint64_t'. */
public class Uint64 extends NativeType {}
