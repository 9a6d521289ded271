/*
 * Adds nothing to HttpRequestEventTarget; HttpRequest exposes an instance through its upload
 * field.
 */
package com.taldevia.flutter.dart.dart_html;

public class HttpRequestUpload extends HttpRequestEventTarget
{


    protected HttpRequestUpload() { }

}
