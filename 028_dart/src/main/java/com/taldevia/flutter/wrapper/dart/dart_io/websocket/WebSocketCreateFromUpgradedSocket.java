/*
 * Collects the options for turning an already upgraded Socket into a WebSocket, and builds it on
 * demand. Each chained setter stores one value. build(), required by IWrapper, packs protocol,
 * serverSide and compression into WebSocketFactory.WebSocketCreateFromUpgradedSocketParams. It
 * then hands the socket and those params to WebSocketFactory.fromUpgradedSocket. Any option left
 * unset is forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.websocket;

import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.dart.dart_io.Socket;
import com.taldevia.flutter.dart.dart_io.WebSocket;
import com.taldevia.flutter.dart.dart_io.WebSocketFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * <p>Creates a {@link WebSocket} from a {@link Socket} that has already been
 * upgraded to the WebSocket protocol.
 */
public class WebSocketCreateFromUpgradedSocket implements IWrapper<com.taldevia.flutter.dart.dart_io.WebSocket>
{
  /**
   * Passed as the first, positional argument of fromUpgradedSocket rather than inside the params
   * object, and build() forwards it without a null check.
   */
  private Socket _socket = null;
  private String _protocol = null;
  /**
   * A boxed Boolean, so an unset value (null) can be told apart from an explicit false when it is
   * forwarded.
   */
  private Boolean _serverSide = null;
  private CompressionOptions _compression = null;

  /* constructor */
  public WebSocketCreateFromUpgradedSocket()
  {
  }

  public WebSocketCreateFromUpgradedSocket socket(Socket param)
  {
    this._socket = param;
    return this;
  }

  public WebSocketCreateFromUpgradedSocket protocol(String param)
  {
    this._protocol = param;
    return this;
  }

  public WebSocketCreateFromUpgradedSocket serverSide(Boolean param)
  {
    this._serverSide = param;
    return this;
  }

  public WebSocketCreateFromUpgradedSocket compression(CompressionOptions param)
  {
    this._compression = param;
    return this;
  }

  /* final call method */
  @Override
  public com.taldevia.flutter.dart.dart_io.WebSocket build()
  {
    WebSocketFactory.WebSocketCreateFromUpgradedSocketParams params = 
      WebSocketFactory.WebSocketCreateFromUpgradedSocketParams.instance().
        protocol(this._protocol).
        serverSide(this._serverSide).
        compression(this._compression);
    /* forwarding call to static method */
    com.taldevia.flutter.dart.dart_io.WebSocket ret = WebSocketFactory.fromUpgradedSocket (this._socket, params);
    // Each build() makes a fresh factory call with the current field values, so calling it twice
    // forwards the same values twice.
    return ret;
  }
}
