package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'float'. */
public class Float extends NativeType {}
