/*
 * Declares a holder class for this package that has no members.
 */
package com.taldevia.flutter.quiver.quiver_cache;

public class Static_quiver_quiver_cache {
}
