/*
 * Top-level DOM node exposing document state fields, one event Stream per event name, five static
 * EventStreamProvider fields, and methods for creating, finding and importing nodes and running
 * editing commands. Every field starts as null and every method either has an empty body or
 * returns null, so callers see null until fields are assigned elsewhere. Optional arguments are
 * modelled by overloads that drop trailing parameters, while registerElement takes its extendsTag
 * option through a nested parameter class.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.dynamic;

public class Document extends Node {
  public Element activeElement = null;

  public String addressSpace = null;

  public String contentType = null;

  /**
   * Cookie text is a plain String field, so reads and writes go through no parsing or splitting
   * code here.
   */
  public String cookie = null;

  public ScriptElement currentScript = null;

  public Element documentElement = null;

  public String domain = null;

  public FontFaceSet fonts = null;

  public Element fullscreenElement = null;

  public Boolean fullscreenEnabled = null;

  public Boolean hidden = null;

  public DomImplementation implementation = null;

  /**
   * One stream per event name, typed by the event its listeners receive: MouseEvent for click,
   * context-menu, drag and mouse moves, KeyboardEvent for keys, ClipboardEvent for copy, cut and
   * paste, TouchEvent for touch, WheelEvent for onMouseWheel, SecurityPolicyViolationEvent for its
   * own stream, and plain Event for the rest.
   */
  public Stream<Event> onAbort = null;
  public Stream<Event> onBeforeCopy = null;
  public Stream<Event> onBeforeCut = null;
  public Stream<Event> onBeforePaste = null;
  public Stream<Event> onBlur = null;
  public Stream<Event> onCanPlay = null;
  public Stream<Event> onCanPlayThrough = null;
  public Stream<Event> onChange = null;
  public Stream<MouseEvent> onClick = null;
  public Stream<MouseEvent> onContextMenu = null;
  public Stream<ClipboardEvent> onCopy = null;
  public Stream<ClipboardEvent> onCut = null;
  /**
   * Typed Event, not MouseEvent, unlike onClick and the other mouse streams, so listeners get no
   * mouse-specific members without a cast.
   */
  public Stream<Event> onDoubleClick = null;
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
  public Stream<Event> onFullscreenChange = null;
  public Stream<Event> onFullscreenError = null;
  public Stream<Event> onInput = null;
  public Stream<Event> onInvalid = null;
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
  public Stream<WheelEvent> onMouseWheel = null;
  public Stream<ClipboardEvent> onPaste = null;
  public Stream<Event> onPause = null;
  public Stream<Event> onPlay = null;
  public Stream<Event> onPlaying = null;
  public Stream<Event> onPointerLockChange = null;
  public Stream<Event> onPointerLockError = null;
  public Stream<Event> onRateChange = null;
  public Stream<Event> onReadyStateChange = null;
  public Stream<Event> onReset = null;
  public Stream<Event> onResize = null;
  public Stream<Event> onScroll = null;
  public Stream<Event> onSearch = null;
  public Stream<SecurityPolicyViolationEvent> onSecurityPolicyViolation = null;
  public Stream<Event> onSeeked = null;
  public Stream<Event> onSeeking = null;
  public Stream<Event> onSelect = null;
  public Stream<Event> onSelectionChange = null;
  public Stream<Event> onSelectStart = null;
  public Stream<Event> onStalled = null;
  public Stream<Event> onSubmit = null;
  public Stream<Event> onSuspend = null;
  public Stream<Event> onTimeUpdate = null;
  public Stream<TouchEvent> onTouchCancel = null;
  public Stream<TouchEvent> onTouchEnd = null;
  public Stream<TouchEvent> onTouchMove = null;
  public Stream<TouchEvent> onTouchStart = null;
  public Stream<Event> onVolumeChange = null;
  public Stream<Event> onWaiting = null;

  public String origin = null;

  public Element pointerLockElement = null;

  public String readyState = null;

  /**
   * Typed dynamic, unlike documentElement, so no element type is fixed for this field.
   */
  public dynamic rootElement = null;

  public Element rootScroller = null;

  public Element scrollingElement = null;

  public String suborigin = null;

  public Boolean supportsRegister = null;

  public Boolean supportsRegisterElement = null;

  public DocumentTimeline timeline = null;

  public String visibilityState = null;

  public WindowBase window = null;

  /**
   * Static providers for five events that also have instance streams above: pointer-lock change
   * and error, ready-state change, security-policy violation and selection change.
   */
  public static EventStreamProvider<Event> pointerLockChangeEvent = null;
  public static EventStreamProvider<Event> pointerLockErrorEvent = null;
  public static EventStreamProvider<Event> readyStateChangeEvent = null;
  public static EventStreamProvider<SecurityPolicyViolationEvent> securityPolicyViolationEvent = null;
  public static EventStreamProvider<Event> selectionChangeEvent = null;

  public Node adoptNode(Node node) {
    return null;
  }

  public DocumentFragment createDocumentFragment() {
    return null;
  }

  /**
   * Single-argument form; the next overload adds a typeExtension string, and the NS variants put a
   * namespace URI before the qualified name.
   */
  public Element createElement(String tagName) {
    return null;
  }

  public Element createElement(String tagName, String typeExtension) {
    return null;
  }

  public Element createElementNS(String namespaceURI, String qualifiedName) {
    return null;
  }

  public Element createElementNS(String namespaceURI, String qualifiedName, String typeExtension) {
    return null;
  }

  public Range createRange() {
    return null;
  }

  /**
   * Coordinates are Integer, so fractional positions have to be rounded by the caller before this
   * call.
   */
  public List<Element> elementsFromPoint(Integer x, Integer y) {
    return null;
  }

  /**
   * Overloads add showUI and then value in that order, so a value cannot be passed without also
   * passing showUI.
   */
  public Boolean execCommand(String commandId) {
    return null;
  }

  public Boolean execCommand(String commandId, Boolean showUI) {
    return null;
  }

  public Boolean execCommand(String commandId, Boolean showUI, String value) {
    return null;
  }

  public void exitFullscreen() {}

  public void exitPointerLock() {}

  public List<Animation> getAnimations() {
    return null;
  }

  public Element getElementById(String elementId) {
    return null;
  }

  /**
   * These lookups return List<Node>, not List<Element>, so callers cast each item to reach element
   * members; getElementById returns a single Element instead.
   */
  public List<Node> getElementsByClassName(String classNames) {
    return null;
  }

  public List<Node> getElementsByName(String elementName) {
    return null;
  }

  public List<Node> getElementsByTagName(String localName) {
    return null;
  }

  public Node importNode(Node node) {
    return null;
  }

  /**
   * deep chooses whether descendants are imported too; the one-argument overload leaves that
   * choice out.
   */
  public Node importNode(Node node, Boolean deep) {
    return null;
  }

  /**
   * Four queryCommand methods return Boolean and queryCommandValue returns String, each keyed by a
   * commandId string like execCommand.
   */
  public Boolean queryCommandEnabled(String commandId) {
    return null;
  }

  public Boolean queryCommandIndeterm(String commandId) {
    return null;
  }

  public Boolean queryCommandState(String commandId) {
    return null;
  }

  public Boolean queryCommandSupported(String commandId) {
    return null;
  }

  public String queryCommandValue(String commandId) {
    return null;
  }

  public Element querySelector(String selectors) {
    return null;
  }

  /**
   * Generic in T so the caller picks the list's element type; nothing here checks that matched
   * elements really are T.
   */
  public <T extends Element> ElementList<T> querySelectorAll(String selectors) {
    return null;
  }

  /** Named parameters of {@link Document#registerElement}. */
  public static class DocumentCallRegisterElementParams {
    /**
     * Carries the optional extendsTag argument of registerElement; both instance() and extendsTag
     * return null.
     */
    public static DocumentCallRegisterElementParams instance() {
      return null;
    }

    public DocumentCallRegisterElementParams extendsTag(String extendsTag) {
      return null;
    }
  }

  /**
   * The custom element class is passed as a Type value; the two-argument overload omits
   * extendsTag.
   */
  public void registerElement(String tag, Type customElementClass, DocumentCallRegisterElementParams namedParams) {}

  public void registerElement(String tag, Type customElementClass) {}

  /**
   * Unlike registerElement, takes only a type name and an optional options Map and returns a
   * Function.
   */
  public Function registerElement2(String type) {
    return null;
  }

  public Function registerElement2(String type, Map options) {
    return null;
  }
}
