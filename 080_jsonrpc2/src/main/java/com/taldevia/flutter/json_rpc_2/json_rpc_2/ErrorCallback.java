package com.taldevia.flutter.json_rpc_2.json_rpc_2;

/**
 * Callback for errors that no handler takes. The wrappers only hand it on.
 */
public interface ErrorCallback {
}
