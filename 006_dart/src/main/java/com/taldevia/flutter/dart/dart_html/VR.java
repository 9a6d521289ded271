/*
 * Declares VR with a protected no-argument constructor and no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class VR {
    protected VR() {
    }
}
