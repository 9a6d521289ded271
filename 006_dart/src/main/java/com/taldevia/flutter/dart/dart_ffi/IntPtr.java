package com.taldevia.flutter.dart.dart_ffi;

/** Represents a C 'intptr_t'. */
public class IntPtr extends NativeType {}
