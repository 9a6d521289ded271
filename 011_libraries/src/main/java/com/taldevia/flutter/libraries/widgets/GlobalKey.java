package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A key that is unique across the entire app.
 * 
 * Global keys uniquely identify elements. Global keys provide access to other
 * objects that are associated with those elements, such as [BuildContext].
 * For [StatefulWidget]s, global keys also provide access to [State].
 * 
 * Widgets that have global keys reparent their subtrees when they are moved
 * from one location in the tree to another location in the tree. In order to
 * reparent its subtree, a widget must arrive at its new location in the tree in
 * the same animation frame in which it was removed from its old location in the
 * tree.
 * 
 * Reparenting an [Element] using a global key is relatively expensive, as this
 * operation will trigger a call to [State.deactivate] on the associated
 * [State] and all of its descendants; then force all widgets that depends on an
 * [InheritedWidget] to rebuild.
 * 
 * If you don't need any of the features listed above, consider using a [Key],
 * [ValueKey], [ObjectKey], or [UniqueKey] instead.
 * 
 * You cannot simultaneously include two widgets in the tree with the same
 * global key. Attempting to do so will assert at runtime.
 *
 */
public class GlobalKey<T extends State<? extends StatefulWidget>> extends Key{

	/**
	 * Creates a global key with a debugging label.
	 *
	 * The label does not affect the key's identity.
	 */
	public GlobalKey(GlobalKeyCreateParams<T> namedParams){
		// Per the create-params docs, the only named argument is a debug label. Per the class doc,
		// the label does not change key identity.
		super();
	}

	/**
	 * The no-argument key starts with currentContext, currentState and currentWidget all null.
	 * This is the same state as a key that matches no widget in the tree.
	 */
	public GlobalKey(){
		super();
	}

	/**
	 * The build context in which the widget with this key builds.
	 *
	 * The current context is null if there is no widget in the tree that matches
	 * this global key.
	 */
	public BuildContext currentContext = null;

	/**
	 * The state for the stateful widget that is associated with this global key.
	 *
	 * The current state is null if (1) there is no widget in the tree that
	 * matches this global key, (2) that widget is not a [StatefulWidget], or the
	 * associated [State] object is not a subtype of `T`.
	 */
	public T currentState = null;

	/**
	 * The widget in the tree that is associated with this global key.
	 *
	 * The current widget is null if there is no widget in the tree that matches
	 * this global key.
	 */
	public Widget currentWidget = null;

	/**
	 * Shares the key's bound on T, so params for GlobalKey<S> must be GlobalKeyCreateParams<S>.
	 * Otherwise the constructor call does not compile.
	 */
	public static class GlobalKeyCreateParams<T extends State<? extends StatefulWidget>>{

		/**
		 * Debug label.
		 *
		 * For debugging only: Shown in the [toString] representation (and thus in the
		 * diagnostics tree).
		 */
		public GlobalKeyCreateParams<T> debugLabel(String debugLabel){ return null; }

		/**
		 * Generic static method. T is inferred from the assignment target, or it can be given
		 * explicitly as GlobalKeyCreateParams.<S>instance().
		 */
		public static <T extends State<? extends StatefulWidget>> GlobalKeyCreateParams<T> instance(){
			return null;
		}
	}
}
