/*
 * Opaque type taken by StorageEvent's storageArea option, with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class Storage {
    protected Storage() {
    }
}
