/*
 * A list of Element subtypes built on ListBase, with group-wide fields for classes, style, the
 * four box edges and one event stream per event name. The stream fields mirror the instance
 * streams on Element by name and event type, such as onClick carrying MouseEvent. No initializer
 * sets any field, so all of them are null until assigned. No shown code connects them to the
 * list's elements.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_collection.ListBase;

/**
 * The bound T extends Element lets an ElementList<T> hold only Element or its subclasses.
 * querySelectorAll in Element returns this type for the T inferred at the call site.
 */
public class ElementList<T extends Element> extends ListBase<T> {
    public CssClassSet classes;
    /**
     * Typed as CssStyleDeclarationBase, unlike Element.style, which uses CssStyleDeclaration.
     */
    public CssStyleDeclarationBase style;
    public CssRect contentEdge;
    public CssRect paddingEdge;
    public CssRect borderEdge;
    public CssRect marginEdge;
    /**
     * Each stream matches an Element field of the same name and event type. For example, onKeyDown
     * carries KeyboardEvent and onWheel carries WheelEvent.
     */
    public ElementStream<Event> onAbort;
    public ElementStream<Event> onBeforeCopy;
    public ElementStream<Event> onBeforeCut;
    public ElementStream<Event> onBeforePaste;
    public ElementStream<Event> onBlur;
    public ElementStream<Event> onCanPlay;
    public ElementStream<Event> onCanPlayThrough;
    public ElementStream<Event> onChange;
    public ElementStream<MouseEvent> onClick;
    public ElementStream<MouseEvent> onContextMenu;
    public ElementStream<ClipboardEvent> onCopy;
    public ElementStream<ClipboardEvent> onCut;
    public ElementStream<Event> onDoubleClick;
    public ElementStream<MouseEvent> onDrag;
    public ElementStream<MouseEvent> onDragEnd;
    public ElementStream<MouseEvent> onDragEnter;
    public ElementStream<MouseEvent> onDragLeave;
    public ElementStream<MouseEvent> onDragOver;
    public ElementStream<MouseEvent> onDragStart;
    public ElementStream<MouseEvent> onDrop;
    public ElementStream<Event> onDurationChange;
    public ElementStream<Event> onEmptied;
    public ElementStream<Event> onEnded;
    public ElementStream<Event> onError;
    public ElementStream<Event> onFocus;
    public ElementStream<Event> onFullscreenChange;
    public ElementStream<Event> onFullscreenError;
    public ElementStream<Event> onInput;
    public ElementStream<Event> onInvalid;
    public ElementStream<KeyboardEvent> onKeyDown;
    public ElementStream<KeyboardEvent> onKeyPress;
    public ElementStream<KeyboardEvent> onKeyUp;
    public ElementStream<Event> onLoad;
    public ElementStream<Event> onLoadedData;
    public ElementStream<Event> onLoadedMetadata;
    public ElementStream<MouseEvent> onMouseDown;
    public ElementStream<MouseEvent> onMouseEnter;
    public ElementStream<MouseEvent> onMouseLeave;
    public ElementStream<MouseEvent> onMouseMove;
    public ElementStream<MouseEvent> onMouseOut;
    public ElementStream<MouseEvent> onMouseOver;
    public ElementStream<MouseEvent> onMouseUp;
    public ElementStream<WheelEvent> onMouseWheel;
    public ElementStream<ClipboardEvent> onPaste;
    public ElementStream<Event> onPause;
    public ElementStream<Event> onPlay;
    public ElementStream<Event> onPlaying;
    public ElementStream<Event> onRateChange;
    public ElementStream<Event> onReset;
    public ElementStream<Event> onResize;
    public ElementStream<Event> onScroll;
    public ElementStream<Event> onSearch;
    public ElementStream<Event> onSeeked;
    public ElementStream<Event> onSeeking;
    public ElementStream<Event> onSelect;
    public ElementStream<Event> onSelectStart;
    public ElementStream<Event> onStalled;
    public ElementStream<Event> onSubmit;
    public ElementStream<Event> onSuspend;
    public ElementStream<Event> onTimeUpdate;
    public ElementStream<TouchEvent> onTouchCancel;
    public ElementStream<TouchEvent> onTouchEnd;
    public ElementStream<TouchEvent> onTouchEnter;
    public ElementStream<TouchEvent> onTouchLeave;
    public ElementStream<TouchEvent> onTouchMove;
    public ElementStream<TouchEvent> onTouchStart;
    public ElementStream<TransitionEvent> onTransitionEnd;
    public ElementStream<Event> onVolumeChange;
    public ElementStream<Event> onWaiting;
    public ElementStream<WheelEvent> onWheel;
}
