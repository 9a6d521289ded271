/*
 * Keys the arena operations add, close, sweep, hold and release by an Integer pointer id; add
 * returns null and the rest do nothing.
 */
package com.taldevia.flutter.libraries.gestures;

public class GestureArenaManager {
  public GestureArenaEntry add(Integer pointer, GestureArenaMember member) {
    return null;
  }

  public void close(Integer pointer) {
  }

  public void sweep(Integer pointer) {
  }

  public void hold(Integer pointer) {
  }

  public void release(Integer pointer) {
  }
}
