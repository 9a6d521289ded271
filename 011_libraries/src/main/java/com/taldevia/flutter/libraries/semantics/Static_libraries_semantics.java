/*
 * Groups a static reset method with an empty body and a static, nullable, non-final Boolean flag.
 */
package com.taldevia.flutter.libraries.semantics;

public class Static_libraries_semantics {

    public static void debugResetSemanticsIdCounter() {
    }

    public static Boolean debugSemanticsDisableAnimations = null;
}
