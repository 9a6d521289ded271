/*
 * Has a public no-argument constructor and holds no state.
 */
package com.taldevia.flutter.dart.dart_html;

public class Platform {

    public Platform() {}
}
