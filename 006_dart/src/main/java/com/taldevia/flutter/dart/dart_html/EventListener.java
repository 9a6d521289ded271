/*
 * One-method interface that receives an Event and returns a dynamic value.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public interface EventListener {
    dynamic typedef_callback(Event event);
}
