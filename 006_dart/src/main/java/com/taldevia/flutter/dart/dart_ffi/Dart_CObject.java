package com.taldevia.flutter.dart.dart_ffi;

/**
* A native type representing an opaque Dart_CObject type.
* This type is forced to be never inhabited in order to force inspection via
* pointers only.
*/
public class Dart_CObject extends Struct {}
