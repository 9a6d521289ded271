/*
 * Both register and resolve take a signal event, and both bodies are empty.
 */
package com.taldevia.flutter.libraries.gestures;

public class PointerSignalResolver {
  public void register(PointerSignalEvent event, PointerSignalResolvedCallback callback) {
  }

  public void resolve(PointerSignalEvent event) {
  }
}
