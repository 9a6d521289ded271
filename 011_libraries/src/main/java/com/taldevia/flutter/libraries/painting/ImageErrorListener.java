/*
 * A single-method interface that receives an exception of dynamic type and a StackTrace.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public interface ImageErrorListener {
    
void  typedef_callback(dynamic exception, StackTrace stackTrace);
}
