/*
 * Exposes route registration for per-pointer and global PointerRoute callbacks, each optionally
 * with a Matrix4, plus route(event) dispatch. Every body is empty, so no registration is kept.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class PointerRouter {
  public void addRoute(Integer pointer, PointerRoute route) {
  }

  public void addRoute(Integer pointer, PointerRoute route, Matrix4 transform) {
  }

  public void removeRoute(Integer pointer, PointerRoute route) {
  }

  public void route(PointerEvent event) {
  }

  public void addGlobalRoute(PointerRoute route) {
  }

  public void addGlobalRoute(PointerRoute route, Matrix4 transform) {
  }

  public void removeGlobalRoute(PointerRoute route) {
  }
}
