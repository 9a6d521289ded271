/*
 * Holds one empty generic nested class that declares no fields or methods.
 */
package com.taldevia.flutter.libraries.material;

public class DropdownButtonFactory {

    /**
     * [DropdownButton]의 state입니다.
     */
    public static class _DropdownButtonState<T>{}
}
