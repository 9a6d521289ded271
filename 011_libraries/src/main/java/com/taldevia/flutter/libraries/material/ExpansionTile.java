/*
 * Describes an expandable tile as a StatefulWidget whose options sit in public nullable fields,
 * and a nested ExpansionTileCreateParams type offers one setter per option plus key. The
 * constructors do not read those params, so every field keeps its null initializer. createState
 * returns null rather than a State object.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class ExpansionTile extends StatefulWidget {
	// region Fields
	
	public Color backgroundColor=null;
	public List<Widget>  children=null;
	/**
	 * Boolean is boxed here and in the other flag fields, so null stands for an unset option;
	 * unboxing a null, as in if (initiallyExpanded), throws NullPointerException.
	 */
	public Boolean initiallyExpanded=null;
	public Widget  leading=null;
	public  ValueChanged<Boolean> onExpansionChanged=null;
	public Widget  subtitle=null;
	public Widget  title=null;
	public Widget  trailing=null;
	// endregion


	// region Constructors
	
	public static class ExpansionTileCreateParams {

		public static ExpansionTileCreateParams instance() {
			return null;
		}
		
		public  ExpansionTileCreateParams key(Key  key) {
			return null;
		}
		public  ExpansionTileCreateParams leading(Widget  leading) {
			return null;
		}
		public  ExpansionTileCreateParams title(Widget  title) {
			return null;
		}
		public  ExpansionTileCreateParams subtitle(Widget  subtitle) {
			return null;
		}
		public  ExpansionTileCreateParams backgroundColor(Color  backgroundColor) {
			return null;
		}
		public  ExpansionTileCreateParams onExpansionChanged(ValueChanged<? extends Boolean>  onExpansionChanged) {
			return null;
		}
		/**
		 * The wildcard admits a List of any Widget subtype, but such a list cannot go into the
		 * List<Widget> field without a copy or cast.
		 */
		public  ExpansionTileCreateParams children(List<? extends Widget>  children) {
			return null;
		}
		public  ExpansionTileCreateParams trailing(Widget  trailing) {
			return null;
		}
		public  ExpansionTileCreateParams initiallyExpanded(Boolean  initiallyExpanded) {
			return null;
		}
	}
	// endregion


	// region Overridden Default Implementations
	
	public ExpansionTile(ExpansionTileCreateParams namedParams) {
		super();
	}
	public ExpansionTile(){
		this(null);
	}
	@Override
	public State<? extends ExpansionTile> createState() {
		return null;
	}

	// endregion

}
