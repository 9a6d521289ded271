/*
 * Holds only an empty nested class, _ExpansionTileState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public  class ExpansionTileFactory {
	public static class _ExpansionTileState {}

}
