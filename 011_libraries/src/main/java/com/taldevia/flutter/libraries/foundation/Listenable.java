package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/**
 * An object that provides the ability to register and unregister
 * listeners.
 */
public class Listenable {
/**
   * Register a closure to be called when the object notifies its listeners.
   */
  public void addListener(VoidCallback listener) {
    
  }
  
  /**
   * Remove a previously registered closure from the list of closures that are
   * notified when the object changes.
   */
  
  public void removeListener(VoidCallback listener) {
    
  }
}
