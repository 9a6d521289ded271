/*
 * Holds _UserAccountsDrawerHeaderState, a nested type declared empty with no supertype.
 */
package com.taldevia.flutter.libraries.material;

/* --- Factories --- */

public class UserAccountsDrawerHeaderFactory {

  public static class _UserAccountsDrawerHeaderState {

  }

}
