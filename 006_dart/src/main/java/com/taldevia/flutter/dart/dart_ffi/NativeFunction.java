package com.taldevia.flutter.dart.dart_ffi;

import com.taldevia.flutter.dart.dart_core.Function;

/**
* Represents a function pointer in C.
*/
public class NativeFunction<T extends Function> extends NativeType {}
