/*
 * Declares the queries and commands a layout delegate exposes, each keyed by an arbitrary Object
 * child id: a presence check, per-child layout under BoxConstraints, positioning by Offset,
 * overall sizing and a relayout comparison. Every body returns null or returns at once, and the
 * class keeps no fields, so no call order is enforced.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Listenable;

public class MultiChildLayoutDelegate {
	public MultiChildLayoutDelegate(MultiChildLayoutDelegate.MultiChildLayoutDelegateCreateParams namedParams) {}

	public MultiChildLayoutDelegate() {}

	public Boolean hasChild(Object childId) {
	  return null;
	}

	public Size layoutChild(Object childId, BoxConstraints constraints) {
	  return null;
	}

	public void positionChild(Object childId, Offset offset) {
	  return;
	}

	public Size getSize(BoxConstraints constraints) {
	  return null;
	}

	public void performLayout(Size size) {
	  return;
	}

	public Boolean shouldRelayout(MultiChildLayoutDelegate oldDelegate) {
	  return null;
	}

	@Override
	public String toString() {
	  return null;
	}

	public static class MultiChildLayoutDelegateCreateParams {
		public static MultiChildLayoutDelegateCreateParams instance() {
		  return null;
		}

		/**
		 * Takes a Listenable but neither stores it nor returns this builder; the result is null.
		 */
		public MultiChildLayoutDelegateCreateParams relayout(
		  Listenable relayout
		) {
		  return null;
		}
	}
}
