/*
 * Defines a Matcher subtype whose matching works on a StreamQueue and yields a String future. The
 * constructor takes a callback_streammatcher_matchQueue of that same shape, together with a
 * description string.
 */
package com.taldevia.flutter.test_api.test_api;

import com.taldevia.flutter.async.async.StreamQueue;
import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.matcher.matcher.Matcher;

/**
 * A custom [Matcher] implementation for testing [Stream]s.
 */
public class StreamMatcher extends Matcher {
  public static interface callback_streammatcher_matchQueue {
    Future<String> call(StreamQueue p0);
  }

  public String description;

  public StreamMatcher(final callback_streammatcher_matchQueue matchQueue, final String description)
  {
    
  }
  protected StreamMatcher(){ }

  /// Matches against a [StreamQueue].
  public Future<String> matchQueue(final StreamQueue queue)
  {
    return null;
  }

};
