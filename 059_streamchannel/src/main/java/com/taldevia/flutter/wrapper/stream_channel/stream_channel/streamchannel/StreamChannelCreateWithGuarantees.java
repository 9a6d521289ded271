/*
 * Gathers a stream, a sink and an optional sink-error flag, then hands them to
 * StreamChannelFactory.withGuarantees when build is called. Each setter overwrites its field and
 * returns this, so calls chain in any order before build.
 */
package com.taldevia.flutter.wrapper.stream_channel.stream_channel.streamchannel;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSink;
import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;
import com.taldevia.flutter.stream_channel.stream_channel.StreamChannelFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class StreamChannelCreateWithGuarantees<T> implements IWrapper<StreamChannel<T>> {

  private Stream<T> _stream = null;
  private StreamSink<T> _sink = null;
  private Boolean _allowSinkErrors = null;

  public StreamChannelCreateWithGuarantees<T> stream(Stream<T> param){
    _stream = param;
    return this;
  }

  public StreamChannelCreateWithGuarantees<T> sink(StreamSink<T> param){
    _sink = param;
    return this;
  }

  public StreamChannelCreateWithGuarantees<T> allowSinkErrors(Boolean param){
    _allowSinkErrors = param;
    return this;
  }

  @Override
  public StreamChannel<T> build(){
    // Any field left unset reaches the factory as null. The flag travels inside its own params
    // object, while stream and sink are passed directly.
    return StreamChannelFactory.withGuarantees(
      _stream,
      _sink,
      StreamChannelFactory.StreamChannelCreateWithGuaranteesParams
        .instance()
          .allowSinkErrors(_allowSinkErrors)
    );
  }
}
