package com.taldevia.flutter.stack_trace.stack_trace;

import com.taldevia.flutter.dynamic;

/** Callback for handling an error and its corresponding chain. */
public interface ChainHandler {

  /** Callback for handling an error and its corresponding chain. */
  void typedef_callback(dynamic error, Chain chain);
}
