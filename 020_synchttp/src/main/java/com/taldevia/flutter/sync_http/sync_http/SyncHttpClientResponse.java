/*
 * Holds an HTTP response's status code, reason phrase, content length, body text and headers as
 * public fields, each null until assigned.
 */
package com.taldevia.flutter.sync_http.sync_http;

import com.taldevia.flutter.dart.dart_io.HttpHeaders;
import com.taldevia.flutter.dart.dart_io.RawSynchronousSocket;

public class SyncHttpClientResponse {


  public Integer statusCode = null;

  public String reasonPhrase = null;

  public Integer contentLength = null;

  public String body = null;

  public HttpHeaders headers = null;


  public SyncHttpClientResponse(RawSynchronousSocket socket) {

  }

  /**
   * Protected no-argument constructor lets subclasses and same-package code create an empty
   * response.
   */
  protected SyncHttpClientResponse() {
  }
}
