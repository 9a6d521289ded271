package com.taldevia.flutter.wrapper.libraries.widgets.defaulttextstyle;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.DefaultTextStyle;
import com.taldevia.flutter.libraries.widgets.DefaultTextStyleFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for DefaultTextStyleFactory.fallback. The key is the only argument that can be set here,
 * and it is passed as null when it is unset.
 */
public class DefaultTextStyleCreateFallback implements IWrapper<DefaultTextStyle> {

	private Key _key = null;

    /**
     * Controls how one widget replaces another widget in the tree.
     * If the [type] and [key] properties of the two widgets are [operator ==],
     * respectively, the new widget replaces the old widget by updating the
     * underlying element (i.e., by calling [Element.update] with the new widget).
     * Otherwise, the old element is removed from the tree, and a new element
     * replaces it by inflating the widget.
     * See also:
     *  * [Key], a key that is an identifier for widgets.
     *  * [GlobalKey], a key that is unique across the entire app.
     *  * [KeyedSubtree], a widget that identifies a particular subtree by key.
     *  * The discussion at [Widget.key].
     */
	public DefaultTextStyleCreateFallback key(Key key) {
		_key = key;
		return this;
	}

    /**
     * Builds the widget.
     */
	public DefaultTextStyle build() {
        // Each call returns a new DefaultTextStyle from the factory.
        return DefaultTextStyleFactory.fallback(
            DefaultTextStyleFactory.DefaultTextStyleCreateFallbackParams.instance()
                .key(_key)
        );
	}
}
