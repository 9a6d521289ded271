/*
 * Holds one boxed Boolean flag, matchTextDirection, initialised to null.
 */
package com.taldevia.flutter.libraries.material;

public class AnimatedIconData {

    public Boolean matchTextDirection = null;
}
