/*
 * Empty base type shared by the basic and digest credential classes.
 */
package com.taldevia.flutter.dart.dart_io;

public class HttpClientCredentials {
}
