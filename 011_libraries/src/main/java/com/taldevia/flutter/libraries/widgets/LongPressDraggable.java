/*
 * Declares a Draggable subtype, generic over the dragged data type T, that adds a
 * hapticFeedbackOnStart flag. Its builder has setters for the drag payload, feedback widgets,
 * axis, anchor, drag limit and drag callbacks. The constructors read nothing from the builder, and
 * instance and every setter return null. The flag keeps its null initializer unless assigned
 * directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;

public class LongPressDraggable<T> extends Draggable<T> {
    public LongPressDraggable(LongPressDraggableCreateParams<T> namedParams) {}
    public LongPressDraggable() {}
    /**
     * Starts null. The builder's matching setter takes a java.lang.Boolean.
     */
    public Boolean hapticFeedbackOnStart = null;
    public static class LongPressDraggableCreateParams<T> {
        /**
         * No argument carries T, so T must be given explicitly or inferred from the assignment
         * target.
         */
        public static <T>LongPressDraggableCreateParams<T> instance() {
            return null;
        }
        public LongPressDraggableCreateParams<T> key(Key key) {
            return null;
        }
        public LongPressDraggableCreateParams<T> child(Widget child) {
            return null;
        }
        public LongPressDraggableCreateParams<T> feedback(Widget feedback) {
            return null;
        }
        /**
         * The only setter typed by T, so the payload's type fixes the builder's type argument.
         */
        public LongPressDraggableCreateParams<T> data(T data) {
            return null;
        }
        public LongPressDraggableCreateParams<T> axis(Axis axis) {
            return null;
        }
        public LongPressDraggableCreateParams<T> childWhenDragging(Widget childWhenDragging) {
            return null;
        }
        public LongPressDraggableCreateParams<T> feedbackOffset(Offset feedbackOffset) {
            return null;
        }
        public LongPressDraggableCreateParams<T> dragAnchor(DragAnchor dragAnchor) {
            return null;
        }
        public LongPressDraggableCreateParams<T> maxSimultaneousDrags(Integer maxSimultaneousDrags) {
            return null;
        }
        public LongPressDraggableCreateParams<T> onDragStarted(VoidCallback onDragStarted) {
            return null;
        }
        /**
         * DraggableCanceledCallback and DragEndCallback are distinct types. onDragStarted and
         * onDragCompleted both take VoidCallback, so swapping those two compiles without
         * complaint.
         */
        public LongPressDraggableCreateParams<T> onDraggableCanceled(DraggableCanceledCallback onDraggableCanceled) {
            return null;
        }
        public LongPressDraggableCreateParams<T> onDragEnd(DragEndCallback onDragEnd) {
            return null;
        }
        public LongPressDraggableCreateParams<T> onDragCompleted(VoidCallback onDragCompleted) {
            return null;
        }
        public LongPressDraggableCreateParams<T> hapticFeedbackOnStart(java.lang.Boolean hapticFeedbackOnStart) {
            return null;
        }
        public LongPressDraggableCreateParams<T> ignoringFeedbackSemantics(java.lang.Boolean ignoringFeedbackSemantics) {
            return null;
        }
    }
}
