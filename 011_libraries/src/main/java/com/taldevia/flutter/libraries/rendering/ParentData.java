/*
 * Extends the container parent-data mixin typed to RenderSliver; detach does nothing and toString
 * returns null.
 */
package com.taldevia.flutter.libraries.rendering;

public class ParentData extends ContainerParentDataMixin<RenderSliver> {
	@Override
	public void detach() {
	  return;
	}

	@Override
	public String toString() {
	  return null;
	}
}
