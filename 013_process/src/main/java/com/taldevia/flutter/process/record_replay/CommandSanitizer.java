/*
 * Declares one abstract String-to-String method, so a lambda can implement it.
 */
package com.taldevia.flutter.process.record_replay;

public interface CommandSanitizer {
    String typedef_callback(String value);
}
