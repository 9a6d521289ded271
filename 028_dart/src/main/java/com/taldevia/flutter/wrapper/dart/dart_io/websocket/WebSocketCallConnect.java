/*
 * Builds the arguments for opening a WebSocket step by step, then connects. Each setter stores one
 * value and returns the same object, so calls can be chained. call() copies the stored protocols,
 * headers and compression into a WebSocket.WebSocketCallConnectParams. It then passes the URL and
 * those params to WebSocket.connect and returns the resulting Future. Values that were never set
 * stay null and are forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.websocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.dart.dart_io.WebSocket;
import com.taldevia.flutter.dynamic;

/**
 * <p>Connects to a WebSocket server at the given {@code url}.
 */
public class WebSocketCallConnect 
{
  /**
   * Kept outside the params object because it is the first, positional argument of
   * WebSocket.connect.
   */
  private String _url = null;
  private com.taldevia.flutter.dart.dart_core.Iterable<String> _protocols = null;
  private Map<String, dynamic> _headers = null;
  private CompressionOptions _compression = null;

  /* constructor */
  public WebSocketCallConnect()
  {
  }

  public WebSocketCallConnect url(String param)
  {
    this._url = param;
    return this;
  }

  public WebSocketCallConnect protocols(com.taldevia.flutter.dart.dart_core.Iterable<String> param)
  {
    this._protocols = param;
    return this;
  }

  public WebSocketCallConnect headers(String key, dynamic value)
  {
    // The map is created only when the first header is added, so with no headers call() forwards
    // null rather than an empty map.
    if(_headers == null) _headers = new Map<String, dynamic>();
    // The single pair is wrapped in a one-element list because addEntries takes a list of entries,
    // so each call adds one header.
    List<MapEntry<String, dynamic>> entryList = ListFactory.filled(1, new MapEntry<String, dynamic>(key, value));
    _headers.addEntries(entryList);
    return this;
  }

  public WebSocketCallConnect compression(CompressionOptions param)
  {
    this._compression = param;
    return this;
  }

  /* final call method */
  public Future<WebSocket> call()
  {
    WebSocket.WebSocketCallConnectParams params = 
      WebSocket.WebSocketCallConnectParams.instance().
        protocols(this._protocols).
        headers(this._headers).
        compression(this._compression);
    // The fields are not reset here, so calling call() again reuses the same URL, headers and
    // options.
    Future<WebSocket> ret = WebSocket.connect (this._url, params);
    return ret;
  }
}
