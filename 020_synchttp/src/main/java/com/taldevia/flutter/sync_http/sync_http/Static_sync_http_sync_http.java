/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.taldevia.flutter.sync_http.sync_http;

public class Static_sync_http_sync_http {


}
