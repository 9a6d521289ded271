/*
 * Collects the arguments for a Draggable through chained setters and hands them over in one build
 * call. Each setter stores its value in a field and returns this, so calls can come in any order
 * and a repeated call replaces the earlier value. Overloads that take an IWrapper call its build
 * method right away, so they keep whatever that wrapper produces at setter time. build copies all
 * fifteen fields into a Draggable.DraggableCreateParams and creates a new Draggable on every call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.DragAnchor;
import com.taldevia.flutter.libraries.widgets.DragEndCallback;
import com.taldevia.flutter.libraries.widgets.Draggable;
import com.taldevia.flutter.libraries.widgets.DraggableCanceledCallback;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * T is the type of the data payload; it also types the Draggable and the create params that build
 * produces.
 */
public class DraggableWrapper<T> implements IWrapper<Draggable<T>> {
	/**
	 * Every field starts as null and stays null unless its setter runs; build passes unset options
	 * to the create params as null.
	 */
	private Key _key = null;

	private Widget _child = null;

	private Widget _feedback = null;

	private T _data = null;

	private Axis _axis = null;

	private Widget _childWhenDragging = null;

	private Offset _feedbackOffset = null;

	private DragAnchor _dragAnchor = null;

	private Axis _affinity = null;

	private Integer _maxSimultaneousDrags = null;

	private VoidCallback _onDragStarted = null;

	private DraggableCanceledCallback _onDraggableCanceled = null;

	private DragEndCallback _onDragEnd = null;

	private VoidCallback _onDragCompleted = null;

	private Boolean _ignoringFeedbackSemantics = null;

	public DraggableWrapper() {
	}

	/**
	 * Behaves like the empty constructor followed by child(child); a null widget is simply stored
	 * as null.
	 */
	public DraggableWrapper(Widget child) {
		child(child);
	}

	/**
	 * Goes through child(IWrapper), so the given wrapper is built at once and a null argument
	 * throws NullPointerException.
	 */
	public DraggableWrapper(IWrapper<? extends Widget> child) {
		child(child);
	}

	public DraggableWrapper<T> key(Key key) {
        _key = key;
		return this;
	}

	public DraggableWrapper<T> child(Widget child) {
        _child = child;
		return this;
	}

	/**
	 * The wrapper is built here rather than in build, so later changes to it are not seen; a null
	 * argument throws NullPointerException because build is called on it.
	 */
	public DraggableWrapper<T> child(IWrapper<? extends Widget> child) {
        _child = child.build();
		return this;
	}

	public DraggableWrapper<T> feedback(Widget feedback) {
        _feedback = feedback;
		return this;
	}

	public DraggableWrapper<T> feedback(IWrapper<? extends Widget> feedback) {
        _feedback = feedback.build();
		return this;
	}

	public DraggableWrapper<T> data(T data) {
        _data = data;
		return this;
	}

	public DraggableWrapper<T> axis(Axis axis) {
        _axis = axis;
		return this;
	}

	public DraggableWrapper<T> axis(IWrapper<? extends Axis> axis) {
        _axis = axis.build();
		return this;
	}

	public DraggableWrapper<T> childWhenDragging(Widget childWhenDragging) {
        _childWhenDragging = childWhenDragging;
		return this;
	}

	public DraggableWrapper<T> childWhenDragging(IWrapper<? extends Widget> childWhenDragging) {
        _childWhenDragging = childWhenDragging.build();
		return this;
	}

	public DraggableWrapper<T> feedbackOffset(Offset feedbackOffset) {
        _feedbackOffset = feedbackOffset;
		return this;
	}

	public DraggableWrapper<T> feedbackOffset(IWrapper<? extends Offset> feedbackOffset) {
        _feedbackOffset = feedbackOffset.build();
		return this;
	}

	public DraggableWrapper<T> dragAnchor(DragAnchor dragAnchor) {
        _dragAnchor = dragAnchor;
		return this;
	}

	public DraggableWrapper<T> affinity(Axis affinity) {
        _affinity = affinity;
		return this;
	}

	public DraggableWrapper<T> affinity(IWrapper<? extends Axis> affinity) {
        _affinity = affinity.build();
		return this;
	}

	/**
	 * A boxed Integer lets null mean unset, distinct from any number; no range check is done here.
	 */
	public DraggableWrapper<T> maxSimultaneousDrags(Integer maxSimultaneousDrags) {
        _maxSimultaneousDrags = maxSimultaneousDrags;
		return this;
	}

	public DraggableWrapper<T> onDragStarted(VoidCallback onDragStarted) {
        _onDragStarted = onDragStarted;
		return this;
	}

	public DraggableWrapper<T> onDraggableCanceled(DraggableCanceledCallback onDraggableCanceled) {
        _onDraggableCanceled = onDraggableCanceled;
		return this;
	}

	public DraggableWrapper<T> onDragEnd(DragEndCallback onDragEnd) {
        _onDragEnd = onDragEnd;
		return this;
	}

	public DraggableWrapper<T> onDragCompleted(VoidCallback onDragCompleted) {
        _onDragCompleted = onDragCompleted;
		return this;
	}

	/**
	 * A boxed Boolean keeps null, meaning unset, distinct from false.
	 */
	public DraggableWrapper<T> ignoringFeedbackSemantics(Boolean ignoringFeedbackSemantics) {
        _ignoringFeedbackSemantics = ignoringFeedbackSemantics;
		return this;
	}

	/**
	 * Can be called more than once; each call builds a new Draggable from the current fields, and
	 * every result gets the same field objects.
	 */
	@Override
	public Draggable<T> build() {
		return new Draggable<>(
			Draggable.DraggableCreateParams.<T>instance()
				.key(_key)
				.child(_child)
				.feedback(_feedback)
				.data(_data)
				.axis(_axis)
				.childWhenDragging(_childWhenDragging)
				.feedbackOffset(_feedbackOffset)
				.dragAnchor(_dragAnchor)
				.affinity(_affinity)
				.maxSimultaneousDrags(_maxSimultaneousDrags)
				.onDragStarted(_onDragStarted)
				.onDraggableCanceled(_onDraggableCanceled)
				.onDragEnd(_onDragEnd)
				.onDragCompleted(_onDragCompleted)
				.ignoringFeedbackSemantics(_ignoringFeedbackSemantics)
		);
	}
}
