/*
 * Holds a request's headers, method, URI, body flag, content length and encoding as public fields,
 * each null until assigned; write accepts a body object and close is typed to return the response.
 */
package com.taldevia.flutter.sync_http.sync_http;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_io.HttpHeaders;

public class SyncHttpClientRequest {

  public HttpHeaders headers = null;

  public String method = null;

  public Uri uri = null;

  public Boolean hasBody = null;

  public Integer contentLength = null;

  public Encoding encoding = null;


  /**
   * Protected, so only subclasses and same-package code can construct a request.
   */
  protected SyncHttpClientRequest() {
  }

  public SyncHttpClientResponse close() {
    return null;
  }

  public void write(Object obj) {
  }
}
