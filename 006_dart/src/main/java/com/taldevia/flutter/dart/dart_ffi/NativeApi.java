package com.taldevia.flutter.dart.dart_ffi;

/**
* Native API provided by the Dart runtime.
*
* These methods are intended to be used from native C/C++ code which is linked
* into the Dart binary, as opposed to being called from Dart code.
*/
public class NativeApi {}
