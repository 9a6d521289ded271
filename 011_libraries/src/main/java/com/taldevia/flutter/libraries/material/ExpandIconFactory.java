/*
 * Holds one empty nested class, with no fields, methods or type parameters.
 */
package com.taldevia.flutter.libraries.material;

public class ExpandIconFactory {

    /**
     * [ExpandIcon]의 state입니다.
     */
    public static class _ExpandIconState{}
}
