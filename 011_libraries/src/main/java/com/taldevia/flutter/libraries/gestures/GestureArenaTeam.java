/*
 * Groups members under a captain field that starts null; add always returns null.
 */
package com.taldevia.flutter.libraries.gestures;

public class GestureArenaTeam {
  public GestureArenaEntry add(Integer pointer, GestureArenaMember member) {
    return null;
  }

  public GestureArenaMember captain = null;
}
