/*
 * Holds one nested static class, _DefaultTabControllerState, which declares no members.
 */
package com.taldevia.flutter.libraries.material;

public class DefaultTabControllerFactory {
    public static class _DefaultTabControllerState {

    }
}
