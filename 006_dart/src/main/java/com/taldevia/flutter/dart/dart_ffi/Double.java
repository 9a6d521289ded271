package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'double'. */
public class Double extends NativeType {}
