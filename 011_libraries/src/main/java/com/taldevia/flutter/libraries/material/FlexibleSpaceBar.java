/*
 * Describes a collapsible app-bar area as a StatefulWidget with public fields for title,
 * background, title padding, centring and the collapse and stretch modes, and
 * FlexibleSpaceBarCreateParams has a setter for each field plus key. A static createSettings has
 * its own params type, which takes the same toolbar opacity, extents and child as
 * FlexibleSpaceBarSettingsCreateParams, less key. The constructors ignore their params,
 * createState returns null, and both createSettings overloads return null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class FlexibleSpaceBar extends StatefulWidget {
	// region Fields
	
	public Widget  background=null;
	/**
	 * Boxed, so null means unset; unboxing a null centerTitle throws NullPointerException.
	 */
	public Boolean centerTitle=null;
	public CollapseMode  collapseMode=null;
	/**
	 * Holds StretchMode values; the setter takes List<? extends StretchMode>, which cannot go into
	 * this List<StretchMode> field without a copy or cast.
	 */
	public List<StretchMode>  stretchModes=null;
	public Widget  title=null;
	public EdgeInsetsGeometry  titlePadding=null;
	// endregion


	// region Overridden Default Implementations
	
	public static class FlexibleSpaceBarCreateParams {

		public static FlexibleSpaceBarCreateParams instance() {
			return null;
		}
		
		public  FlexibleSpaceBarCreateParams key(Key  key) {
			return null;
		}
		public  FlexibleSpaceBarCreateParams title(Widget  title) {
			return null;
		}
		public  FlexibleSpaceBarCreateParams background(Widget  background) {
			return null;
		}
		public  FlexibleSpaceBarCreateParams centerTitle(Boolean  centerTitle) {
			return null;
		}
		public  FlexibleSpaceBarCreateParams titlePadding(EdgeInsetsGeometry  titlePadding) {
			return null;
		}
		public  FlexibleSpaceBarCreateParams collapseMode(CollapseMode  collapseMode) {
			return null;
		}
		public  FlexibleSpaceBarCreateParams stretchModes(List<? extends StretchMode>  stretchModes) {
			return null;
		}
	}
	public FlexibleSpaceBar(FlexibleSpaceBarCreateParams namedParams) {
		super();
	}
	public FlexibleSpaceBar(){
		this(null);
	}
	@Override
	public State<? extends FlexibleSpaceBar> createState() {
		return null;
	}

	// endregion


	// region Static Functions / Variables
	
	public static class FlexibleSpaceBarCallCreateSettingsParams {

		public static FlexibleSpaceBarCallCreateSettingsParams instance() {
			return null;
		}
		
		public  FlexibleSpaceBarCallCreateSettingsParams toolbarOpacity(Double  toolbarOpacity) {
			return null;
		}
		public  FlexibleSpaceBarCallCreateSettingsParams minExtent(Double  minExtent) {
			return null;
		}
		public  FlexibleSpaceBarCallCreateSettingsParams maxExtent(Double  maxExtent) {
			return null;
		}
		public  FlexibleSpaceBarCallCreateSettingsParams currentExtent(Double  currentExtent) {
			return null;
		}
		public  FlexibleSpaceBarCallCreateSettingsParams child(Widget  child) {
			return null;
		}
	}
	/**
	 * Returns null whatever extents and child were set on namedParams; no FlexibleSpaceBarSettings
	 * object is created.
	 */
	public static Widget createSettings(FlexibleSpaceBarCallCreateSettingsParams namedParams) {
		return null;
	}
	public static Widget createSettings() {
		return null;
	}
	// endregion

}
