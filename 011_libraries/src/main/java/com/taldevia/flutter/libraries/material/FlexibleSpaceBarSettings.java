/*
 * Describes an InheritedWidget that carries a toolbar opacity and the current, minimum and maximum
 * extents as boxed Double fields. FlexibleSpaceBarSettingsCreateParams offers setters for these
 * plus key and child. The constructor that takes the params does not read its argument, so all
 * four fields stay null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class FlexibleSpaceBarSettings extends InheritedWidget {
	// region Fields
	
	public Double  currentExtent=null;
	public Double  maxExtent=null;
	public Double  minExtent=null;
	public Double  toolbarOpacity=null;
	// endregion


	// region Overridden Default Implementations
	
	public static class FlexibleSpaceBarSettingsCreateParams {

		public static FlexibleSpaceBarSettingsCreateParams instance() {
			return null;
		}
		
		public  FlexibleSpaceBarSettingsCreateParams key(Key  key) {
			return null;
		}
		public  FlexibleSpaceBarSettingsCreateParams toolbarOpacity(Double  toolbarOpacity) {
			return null;
		}
		public  FlexibleSpaceBarSettingsCreateParams minExtent(Double  minExtent) {
			return null;
		}
		public  FlexibleSpaceBarSettingsCreateParams maxExtent(Double  maxExtent) {
			return null;
		}
		public  FlexibleSpaceBarSettingsCreateParams currentExtent(Double  currentExtent) {
			return null;
		}
		/**
		 * child has no matching field in this class; the setter accepts it and, like every setter
		 * here, returns null.
		 */
		public  FlexibleSpaceBarSettingsCreateParams child(Widget  child) {
			return null;
		}
	}
	public FlexibleSpaceBarSettings(FlexibleSpaceBarSettingsCreateParams namedParams) {
		super();
	}
	public FlexibleSpaceBarSettings(){
		this(null);
	}
	/**
	 * Returns a boxed Boolean that is null, so using the result as a plain boolean throws
	 * NullPointerException.
	 */
	public Boolean updateShouldNotify(FlexibleSpaceBarSettings oldWidget) {
		return null;
	}

	// endregion

}
