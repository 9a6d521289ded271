/*
 * Gathers the settings of an input decorator, including the InputDecoration it shows and the child
 * widget it wraps, and creates an InputDecorator from them on build. Fields default to null and
 * are forwarded unchanged when unset. Setters return the same wrapper for chaining, and
 * wrapper-typed overloads build their argument at call time.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.InputDecoration;
import com.taldevia.flutter.libraries.material.InputDecorator;
import com.taldevia.flutter.libraries.painting.TextAlignVertical;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InputDecoratorWrapper implements IWrapper<InputDecorator> {

	// region Fields
	private Key _key = null;
	private InputDecoration _decoration = null;
	private TextStyle _baseStyle = null;
	private TextAlign _textAlign = null;
	private TextAlignVertical _textAlignVertical = null;
	private Boolean _isFocused = null;
	private Boolean _isHovering = null;
	private Boolean _expands = null;
	private Boolean _isEmpty = null;
	private Widget _child = null;
	// endregion

	// region Constructors
	public InputDecoratorWrapper() { }

	/**
	 * Delegates to child, so this has the same effect as new InputDecoratorWrapper().child(child).
	 */
	public InputDecoratorWrapper(Widget child) {
		child(child);
	}

	/**
	 * Overload resolution picks the IWrapper version of child, which builds the argument during
	 * construction; a null wrapper throws NullPointerException.
	 */
	public InputDecoratorWrapper(IWrapper<? extends Widget> child) {
		child(child);
	}
	// endregion

	// region Methods
	public InputDecoratorWrapper key(Key param) {
		_key = param;
		return this;
	}

	public InputDecoratorWrapper decoration(InputDecoration param) {
		_decoration = param;
		return this;
	}

	/**
	 * Accepts an InputDecorationWrapper among others; its build runs now, so setters applied to
	 * that wrapper afterwards are not seen here.
	 */
	public InputDecoratorWrapper decoration(IWrapper<? extends InputDecoration> param) {
		_decoration = (InputDecoration) param.build();
		return this;
	}

	public InputDecoratorWrapper baseStyle(TextStyle param) {
		_baseStyle = param;
		return this;
	}

	public InputDecoratorWrapper baseStyle(IWrapper<? extends TextStyle> param) {
		_baseStyle = (TextStyle) param.build();
		return this;
	}

	public InputDecoratorWrapper textAlign(TextAlign param) {
		_textAlign = param;
		return this;
	}

	public InputDecoratorWrapper textAlign(IWrapper<? extends TextAlign> param) {
		_textAlign = (TextAlign) param.build();
		return this;
	}

	public InputDecoratorWrapper textAlignVertical(TextAlignVertical param) {
		_textAlignVertical = param;
		return this;
	}

	public InputDecoratorWrapper textAlignVertical(IWrapper<? extends TextAlignVertical> param) {
		_textAlignVertical = (TextAlignVertical) param.build();
		return this;
	}

	/**
	 * isFocused, isHovering, expands and isEmpty are Boolean so null can mean unset; nothing here
	 * derives one from another or from the child.
	 */
	public InputDecoratorWrapper isFocused(Boolean param) {
		_isFocused = param;
		return this;
	}

	public InputDecoratorWrapper isHovering(Boolean param) {
		_isHovering = param;
		return this;
	}

	public InputDecoratorWrapper expands(Boolean param) {
		_expands = param;
		return this;
	}

	public InputDecoratorWrapper isEmpty(Boolean param) {
		_isEmpty = param;
		return this;
	}

	public InputDecoratorWrapper child(Widget param) {
		_child = param;
		return this;
	}

	public InputDecoratorWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget) param.build();
		return this;
	}
	// endregion

	// region IWrapper Implementation
	@Override
	public InputDecorator build() {
		// Values are read at build time and the fields are kept, so repeated builds give separate
		// InputDecorator objects from the same settings.
		InputDecorator.InputDecoratorCreateParams params = InputDecorator.InputDecoratorCreateParams
			.instance()
			.key(_key)
			.decoration(_decoration)
			.baseStyle(_baseStyle)
			.textAlign(_textAlign)
			.textAlignVertical(_textAlignVertical)
			.isFocused(_isFocused)
			.isHovering(_isHovering)
			.expands(_expands)
			.isEmpty(_isEmpty)
			.child(_child);
		return new InputDecorator(params);
	}
	// endregion
}
