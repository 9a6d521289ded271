/*
 * Extends EventTarget with a fixed set of event hooks. Each event name gets an instance Stream
 * field such as onClick and a static EventStreamProvider such as clickEvent, both typed by the
 * event class delivered: MouseEvent, KeyboardEvent, TouchEvent, WheelEvent or plain Event.
 * Listeners can also be attached and detached by type string through addEventListener and
 * removeEventListener, each with an overload that adds a useCapture flag. Callbacks use two
 * single-method interfaces that take an Event and return dynamic. All fields start null, and
 * dispatchEvent returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dynamic;

public class GlobalEventHandlers extends EventTarget {
  /**
   * An Events holder typed apart from the individual on* streams below; it starts null like them.
   */
  public Events on = null;
  /**
   * Each on* stream below has a static provider further down with the matching name and the same
   * event type. For example, onClick and clickEvent are both MouseEvent, and onLoad and loadEvent
   * are both Event.
   */
  public Stream<Event> onAbort = null;
  public Stream<Event> onBlur = null;
  public Stream<Event> onCanPlay = null;
  public Stream<Event> onCanPlayThrough = null;
  public Stream<Event> onChange = null;
  /**
   * onClick and onContextMenu deliver MouseEvent, but onDoubleClick delivers plain Event, so a
   * double-click handler cannot read mouse fields without a cast.
   */
  public Stream<MouseEvent> onClick = null;
  public Stream<MouseEvent> onContextMenu = null;
  public Stream<Event> onDoubleClick = null;
  /**
   * The drag family, from onDrag through onDrop, is typed on MouseEvent.
   */
  public Stream<MouseEvent> onDrag = null;
  public Stream<MouseEvent> onDragEnd = null;
  public Stream<MouseEvent> onDragEnter = null;
  public Stream<MouseEvent> onDragLeave = null;
  public Stream<MouseEvent> onDragOver = null;
  public Stream<MouseEvent> onDragStart = null;
  public Stream<MouseEvent> onDrop = null;
  public Stream<Event> onDurationChange = null;
  public Stream<Event> onEmptied = null;
  public Stream<Event> onEnded = null;
  public Stream<Event> onError = null;
  public Stream<Event> onFocus = null;
  public Stream<Event> onInput = null;
  public Stream<Event> onInvalid = null;
  /**
   * The three key streams carry KeyboardEvent; every other input stream uses a different event
   * type.
   */
  public Stream<KeyboardEvent> onKeyDown = null;
  public Stream<KeyboardEvent> onKeyPress = null;
  public Stream<KeyboardEvent> onKeyUp = null;
  public Stream<Event> onLoad = null;
  public Stream<Event> onLoadedData = null;
  public Stream<Event> onLoadedMetadata = null;
  public Stream<MouseEvent> onMouseDown = null;
  public Stream<MouseEvent> onMouseEnter = null;
  public Stream<MouseEvent> onMouseLeave = null;
  public Stream<MouseEvent> onMouseMove = null;
  public Stream<MouseEvent> onMouseOut = null;
  public Stream<MouseEvent> onMouseOver = null;
  public Stream<MouseEvent> onMouseUp = null;
  /**
   * onMouseWheel and onWheel are both typed on WheelEvent, not MouseEvent like the other mouse
   * streams.
   */
  public Stream<WheelEvent> onMouseWheel = null;
  public Stream<Event> onPause = null;
  public Stream<Event> onPlay = null;
  public Stream<Event> onPlaying = null;
  public Stream<Event> onRateChange = null;
  public Stream<Event> onReset = null;
  public Stream<Event> onResize = null;
  public Stream<Event> onScroll = null;
  public Stream<Event> onSeeked = null;
  public Stream<Event> onSeeking = null;
  public Stream<Event> onSelect = null;
  public Stream<Event> onStalled = null;
  public Stream<Event> onSubmit = null;
  public Stream<Event> onSuspend = null;
  public Stream<Event> onTimeUpdate = null;
  /**
   * The four touch streams carry TouchEvent.
   */
  public Stream<TouchEvent> onTouchCancel = null;
  public Stream<TouchEvent> onTouchEnd = null;
  public Stream<TouchEvent> onTouchMove = null;
  public Stream<TouchEvent> onTouchStart = null;
  public Stream<Event> onVolumeChange = null;
  public Stream<Event> onWaiting = null;
  public Stream<WheelEvent> onWheel = null;
  /**
   * Takes the add-side callback interface. Because that type differs from the remove-side one, a
   * listener held in a variable of this type cannot be passed to removeEventListener, though a
   * lambda expression can target either. The body is empty.
   */
  public void addEventListener(String type, callback_globaleventhandlers_addEventListener_listener listener) {}

  /**
   * The same as the two-argument form, with an added useCapture flag; the body is empty.
   */
  public void addEventListener(String type, callback_globaleventhandlers_addEventListener_listener listener, Boolean useCapture) {}

  /**
   * Overrides EventTarget's dispatchEvent and is declared to return a Boolean, which here is null.
   */
  @Override
  public Boolean dispatchEvent(Event evt) { return null; }

  /**
   * Takes the remove-side callback interface, which is a separate type from the one
   * addEventListener accepts.
   */
  public void removeEventListener(String type, callback_globaleventhandlers_removeEventListener_listener listener) {}

  public void removeEventListener(String type, callback_globaleventhandlers_removeEventListener_listener listener, Boolean useCapture) {}

  /**
   * Static providers, one per event, sorted by name ignoring case rather than in the order of the
   * streams above. For example, dragEvent follows dragEnterEvent, and loadedDataEvent precedes
   * loadEvent.
   */
  public static EventStreamProvider<Event> abortEvent = null;
  public static EventStreamProvider<Event> blurEvent = null;
  public static EventStreamProvider<Event> canPlayEvent = null;
  public static EventStreamProvider<Event> canPlayThroughEvent = null;
  public static EventStreamProvider<Event> changeEvent = null;
  public static EventStreamProvider<MouseEvent> clickEvent = null;
  public static EventStreamProvider<MouseEvent> contextMenuEvent = null;
  public static EventStreamProvider<Event> doubleClickEvent = null;
  public static EventStreamProvider<MouseEvent> dragEndEvent = null;
  public static EventStreamProvider<MouseEvent> dragEnterEvent = null;
  public static EventStreamProvider<MouseEvent> dragEvent = null;
  public static EventStreamProvider<MouseEvent> dragLeaveEvent = null;
  public static EventStreamProvider<MouseEvent> dragOverEvent = null;
  public static EventStreamProvider<MouseEvent> dragStartEvent = null;
  public static EventStreamProvider<MouseEvent> dropEvent = null;
  public static EventStreamProvider<Event> durationChangeEvent = null;
  public static EventStreamProvider<Event> emptiedEvent = null;
  public static EventStreamProvider<Event> endedEvent = null;
  public static EventStreamProvider<Event> errorEvent = null;
  public static EventStreamProvider<Event> focusEvent = null;
  public static EventStreamProvider<Event> inputEvent = null;
  public static EventStreamProvider<Event> invalidEvent = null;
  public static EventStreamProvider<KeyboardEvent> keyDownEvent = null;
  public static EventStreamProvider<KeyboardEvent> keyPressEvent = null;
  public static EventStreamProvider<KeyboardEvent> keyUpEvent = null;
  public static EventStreamProvider<Event> loadedDataEvent = null;
  public static EventStreamProvider<Event> loadedMetadataEvent = null;
  public static EventStreamProvider<Event> loadEvent = null;
  public static EventStreamProvider<MouseEvent> mouseDownEvent = null;
  public static EventStreamProvider<MouseEvent> mouseEnterEvent = null;
  public static EventStreamProvider<MouseEvent> mouseLeaveEvent = null;
  public static EventStreamProvider<MouseEvent> mouseMoveEvent = null;
  public static EventStreamProvider<MouseEvent> mouseOutEvent = null;
  public static EventStreamProvider<MouseEvent> mouseOverEvent = null;
  public static EventStreamProvider<MouseEvent> mouseUpEvent = null;
  public static EventStreamProvider<WheelEvent> mouseWheelEvent = null;
  public static EventStreamProvider<Event> pauseEvent = null;
  public static EventStreamProvider<Event> playEvent = null;
  public static EventStreamProvider<Event> playingEvent = null;
  public static EventStreamProvider<Event> rateChangeEvent = null;
  public static EventStreamProvider<Event> resetEvent = null;
  public static EventStreamProvider<Event> resizeEvent = null;
  public static EventStreamProvider<Event> scrollEvent = null;
  public static EventStreamProvider<Event> seekedEvent = null;
  public static EventStreamProvider<Event> seekingEvent = null;
  public static EventStreamProvider<Event> selectEvent = null;
  public static EventStreamProvider<Event> stalledEvent = null;
  public static EventStreamProvider<Event> submitEvent = null;
  public static EventStreamProvider<Event> suspendEvent = null;
  public static EventStreamProvider<Event> timeUpdateEvent = null;
  public static EventStreamProvider<TouchEvent> touchCancelEvent = null;
  public static EventStreamProvider<TouchEvent> touchEndEvent = null;
  public static EventStreamProvider<TouchEvent> touchMoveEvent = null;
  public static EventStreamProvider<TouchEvent> touchStartEvent = null;
  public static EventStreamProvider<Event> volumeChangeEvent = null;
  public static EventStreamProvider<Event> waitingEvent = null;
  public static EventStreamProvider<WheelEvent> wheelEvent = null;
  /**
   * Protected, so only this package and subclasses can construct one.
   */
  protected GlobalEventHandlers() {}
  /**
   * Callback for addEventListener: receives the Event and returns a dynamic value.
   */
  public interface callback_globaleventhandlers_addEventListener_listener {
    dynamic call(Event event);
  }

  /**
   * Has the same shape as the add callback but is a separate interface, so values of the two types
   * do not convert into each other.
   */
  public interface callback_globaleventhandlers_removeEventListener_listener {
    dynamic call(Event event);
  }
}
