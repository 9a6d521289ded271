/*
 * Extends box container parent data with one untyped id field, initially null.
 */
package com.taldevia.flutter.libraries.rendering;

public class MultiChildLayoutParentData extends ContainerBoxParentData<RenderBox> {
	public Object id = null;

	@Override
	public String toString() {
	  return null;
	}
}
