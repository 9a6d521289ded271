/*
 * Builder for a generic LongPressDraggable whose payload has type T. Fifteen optional settings,
 * among them three widget slots, the payload, four callbacks and two Boolean flags, are stored in
 * nullable fields by chainable setters and copied into the create-params object in build. Setters
 * taking an IWrapper build the nested value immediately. Nothing is validated here, and any field
 * left unset reaches the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.DragAnchor;
import com.taldevia.flutter.libraries.widgets.DragEndCallback;
import com.taldevia.flutter.libraries.widgets.DraggableCanceledCallback;
import com.taldevia.flutter.libraries.widgets.LongPressDraggable;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating LongPressDraggable objects
 */
public class LongPressDraggableWrapper<T> implements IWrapper<LongPressDraggable<T>> {
	
	public LongPressDraggableWrapper(){ }
	
	/**
	 * Shortcut for the no-argument constructor followed by child(param); every other setting keeps
	 * its null default.
	 */
	public LongPressDraggableWrapper(Widget param){ child(param); }
	
	/**
	 * Goes through child(IWrapper), so the given wrapper is built, and the child widget created,
	 * while this constructor runs.
	 */
	public LongPressDraggableWrapper(IWrapper<? extends Widget> param){ child(param); }
	
	private Key _key = null;
	private Widget _child = null;
	private Widget _feedback = null;
	/**
	 * Typed by the class parameter so that build can hand the payload to LongPressDraggable<T>
	 * without a cast.
	 */
	private T _data = null;
	private Axis _axis = null;
	private Widget _childWhenDragging = null;
	private Offset _feedbackOffset = null;
	private DragAnchor _dragAnchor = null;
	/**
	 * Boxed Integer so that null can mean not set; no range check is made, so zero or negative
	 * values pass through unchanged.
	 */
	private Integer _maxSimultaneousDrags = null;
	private VoidCallback _onDragStarted = null;
	private DraggableCanceledCallback _onDraggableCanceled = null;
	private DragEndCallback _onDragEnd = null;
	private VoidCallback _onDragCompleted = null;
	/**
	 * Boxed like the flag below so that unset stays distinct from false.
	 */
	private Boolean _hapticFeedbackOnStart = null;
	private Boolean _ignoringFeedbackSemantics = null;
	
	public LongPressDraggableWrapper<T> key(Key param)
	{
		this._key = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> child(Widget param)
	{
		this._child = param;
		return this;
	}
	
	/**
	 * Either child overload replaces any earlier child, including one set by a constructor; the
	 * last call wins.
	 */
	public LongPressDraggableWrapper<T> child(IWrapper<? extends Widget> param)
	{
		this._child = param.build();
		return this;
	}
	
	public LongPressDraggableWrapper<T> feedback(Widget param)
	{
		this._feedback = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> feedback(IWrapper<? extends Widget> param)
	{
		this._feedback = param.build();
		return this;
	}
	
	public LongPressDraggableWrapper<T> data(T param)
	{
		this._data = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> axis(Axis param)
	{
		this._axis = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> axis(IWrapper<? extends Axis> param)
	{
		this._axis = param.build();
		return this;
	}
	
	public LongPressDraggableWrapper<T> childWhenDragging(Widget param)
	{
		this._childWhenDragging = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> childWhenDragging(IWrapper<? extends Widget> param)
	{
		this._childWhenDragging = param.build();
		return this;
	}
	
	public LongPressDraggableWrapper<T> feedbackOffset(Offset param)
	{
		this._feedbackOffset = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> feedbackOffset(IWrapper<? extends Offset> param)
	{
		this._feedbackOffset = param.build();
		return this;
	}
	
	public LongPressDraggableWrapper<T> dragAnchor(DragAnchor param)
	{
		this._dragAnchor = param;
		return this;
	}
	
	/**
	 * An int argument is autoboxed here; passing null clears the setting back to unset.
	 */
	public LongPressDraggableWrapper<T> maxSimultaneousDrags(Integer param)
	{
		this._maxSimultaneousDrags = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> onDragStarted(VoidCallback param)
	{
		this._onDragStarted = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> onDraggableCanceled(DraggableCanceledCallback param)
	{
		this._onDraggableCanceled = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> onDragEnd(DragEndCallback param)
	{
		this._onDragEnd = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> onDragCompleted(VoidCallback param)
	{
		this._onDragCompleted = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> hapticFeedbackOnStart(Boolean param)
	{
		this._hapticFeedbackOnStart = param;
		return this;
	}
	
	public LongPressDraggableWrapper<T> ignoringFeedbackSemantics(Boolean param)
	{
		this._ignoringFeedbackSemantics = param;
		return this;
	}
	
	/**
	 * The explicit <T> on instance() ties the params object's type argument to this wrapper's,
	 * which the diamond on the constructor then infers. Each call makes a new widget from the
	 * fields' values at that moment.
	 */
	public LongPressDraggable<T> build(){
		return new LongPressDraggable<>(LongPressDraggable.LongPressDraggableCreateParams.<T>instance()
			.key(_key)
			.child(_child)
			.feedback(_feedback)
			.data(_data)
			.axis(_axis)
			.childWhenDragging(_childWhenDragging)
			.feedbackOffset(_feedbackOffset)
			.dragAnchor(_dragAnchor)
			.maxSimultaneousDrags(_maxSimultaneousDrags)
			.onDragStarted(_onDragStarted)
			.onDraggableCanceled(_onDraggableCanceled)
			.onDragEnd(_onDragEnd)
			.onDragCompleted(_onDragCompleted)
			.hapticFeedbackOnStart(_hapticFeedbackOnStart)
			.ignoringFeedbackSemantics(_ignoringFeedbackSemantics)
		);
	}
}
