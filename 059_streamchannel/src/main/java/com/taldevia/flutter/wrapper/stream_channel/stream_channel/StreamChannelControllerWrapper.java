/*
 * Collects two optional controller flags through chainable setters and, on build, copies them into
 * a fresh create-params object for a new StreamChannelController.
 */
package com.taldevia.flutter.wrapper.stream_channel.stream_channel;

import com.taldevia.flutter.stream_channel.stream_channel.StreamChannelController;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamChannelControllerWrapper<T> implements IWrapper<StreamChannelController<T>> {

  /**
   * Both flags stay null until their setter is called, and build forwards null as is.
   */
  private Boolean _allowForeignErrors = null;
  private Boolean _sync = null;

  public StreamChannelControllerWrapper<T> allowForeignErrors(Boolean param){
    _allowForeignErrors = param;
    return this;
  }

  public StreamChannelControllerWrapper<T> sync(Boolean param){
    _sync = param;
    return this;
  }

  @Override
  public StreamChannelController<T> build(){
    // Each call creates a separate controller from the current flag values.
    return new StreamChannelController<T>(
      StreamChannelController.StreamChannelControllerCreateParams.instance()
        .allowForeignErrors(_allowForeignErrors)
        .sync(_sync)
    );
  }
}
