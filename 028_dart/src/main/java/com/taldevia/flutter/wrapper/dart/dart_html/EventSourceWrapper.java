package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.EventSource;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * じゃば出来ない代用できるクラスだよ
 * Instance of wrapper class
 * example:
 * {@code
 *  EventSource eventSource = new EventSourceWrapper()
 *                      .url(String)
 *                      .withCredentials(dynamic)
 *                      .build();
 * }<br/>
 */
public class EventSourceWrapper implements IWrapper<EventSource> {

  /**
   * setter for _url.
   * @param param set  value
   */
  public EventSourceWrapper url(String param) {
    _url = param;
    return this;
  }

  /**
   * Holds instanse value for url
   */
  private String _url = null;

  /**
   * setter for _withCredentials.
   * @param param set  value
   */
  public EventSourceWrapper withCredentials(dynamic param) {
    // withCredentials is typed dynamic rather than Boolean. The value is stored and forwarded
    // without any check or conversion.
    _withCredentials = param;
    return this;
  }

  /**
   * Holds instanse value for withCredentials
   */
  private dynamic _withCredentials = null;

  /**
   * Simple costructor
   */
  public EventSourceWrapper() {}

  /**
   * Build instance with set field value 
   */
  @Override
  public EventSource build() {
    // url is positional, outside the params, and is null when never set. Each build() creates a
    // new EventSource.
    return new EventSource(_url,  EventSource.EventSourceCreateParams.instance()
              .withCredentials(_withCredentials) );
  }
}
