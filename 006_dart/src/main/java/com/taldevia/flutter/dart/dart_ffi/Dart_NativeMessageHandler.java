package com.taldevia.flutter.dart.dart_ffi;

/**
* A message callback.
*
* All native port messages arrive through this entry point.
*/
public interface Dart_NativeMessageHandler {
/**
 * Void and Int64 here are this package's native types; the package's Void shadows java.lang.Void.
 */
public Void typedef_callback(Int64 destPortId,Pointer<Dart_CObject> message);}
