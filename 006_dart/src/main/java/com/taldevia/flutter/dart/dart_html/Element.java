/*
 * Describes a DOM-style element as a Node subclass. It holds public instance fields for
 * attributes, layout metrics, text and markup, static event-provider fields, per-instance event
 * streams, and methods for attributes, selectors, scrolling, HTML insertion and focus. Nothing in
 * the class assigns a field after its declaration, so every field reads null until other code sets
 * it. Every method either returns null or has an empty body, so callers must null-check every
 * result, including Boolean and Integer ones, before they use it.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dart.dart_math.Rectangle;
import com.taldevia.flutter.dynamic;

public class Element extends Node {
    /**
     * Protected, so instances come only from subclasses or from code in this package. It runs no
     * setup, so every field keeps its declared default.
     */
    protected Element() {}
    /**
     * The instance state fields are public, mutable and have no accessors. Each starts null,
     * Boolean and Integer fields included, so unboxing such as if (el.hidden) throws
     * NullPointerException until a value is assigned.
     */
    public List<Element> children = null;
    public Map<String, String> attributes = null;
    public String className = null;
    public CssClassSet classes = null;
    public Map<String, String> dataset = null;
    /**
     * Number as the type argument lets these rectangles hold Integer or Double coordinates. No
     * code keeps them in step with the offset and client integer fields below.
     */
    public Rectangle<Number> client = null;
    public Rectangle<Number> offset = null;
    public String contentEditable = null;
    public String dir = null;
    public Boolean draggable = null;
    public Boolean hidden = null;
    public Boolean inert = null;
    public String inputMode = null;
    public String lang = null;
    public Boolean spellcheck = null;
    public CssStyleDeclaration style = null;
    public StylePropertyMap styleMap = null;
    public Integer tabIndex = null;
    public String title = null;
    public Boolean translate = null;
    public String innerHtml = null;
    public String innerText = null;
    public String outerHtml = null;
    /**
     * Gives string-keyed event lookup through ElementEvents.operator_getfromindex. Like the other
     * fields it is null until assigned.
     */
    public ElementEvents on = null;
    public ShadowRoot shadowRoot = null;
    public SlotElement assignedSlot = null;
    public Point<Number> documentOffset = null;
    public Element offsetParent = null;
    /**
     * These integer metrics are independent fields. Assigning offsetWidth, for example, does not
     * update the offset rectangle or any other value.
     */
    public Integer offsetTop = null;
    public Integer offsetLeft = null;
    public Integer offsetWidth = null;
    public Integer offsetHeight = null;
    public Integer scrollTop = null;
    public Integer scrollLeft = null;
    public Integer clientTop = null;
    public Integer clientLeft = null;
    public Integer clientWidth = null;
    public Integer clientHeight = null;
    public Integer scrollWidth = null;
    public Integer scrollHeight = null;
    public Element nextElementSibling = null;
    public Element previousElementSibling = null;
    public AccessibleNode accessibleNode = null;
    public String localName = null;
    public Boolean isContentEditable = null;
    public String tagName = null;
    public String namespaceUri = null;
    public String id = null;
    public String computedRole = null;
    public String computedName = null;
    public String slot = null;
    /**
     * The static providers are shared by every Element and are null when the class loads, so
     * assigning one is visible to all callers. The type argument fixes the event subtype:
     * clickEvent carries MouseEvent while doubleClickEvent carries plain Event.
     */
    public static EventStreamProvider<Event> abortEvent = null;
    public static EventStreamProvider<Event> beforeCopyEvent = null;
    public static EventStreamProvider<Event> beforeCutEvent = null;
    public static EventStreamProvider<Event> beforePasteEvent = null;
    public static EventStreamProvider<Event> blurEvent = null;
    public static EventStreamProvider<Event> canPlayEvent = null;
    public static EventStreamProvider<Event> canPlayThroughEvent = null;
    public static EventStreamProvider<Event> changeEvent = null;
    public static EventStreamProvider<MouseEvent> clickEvent = null;
    public static EventStreamProvider<MouseEvent> contextMenuEvent = null;
    public static EventStreamProvider<ClipboardEvent> copyEvent = null;
    public static EventStreamProvider<ClipboardEvent> cutEvent = null;
    public static EventStreamProvider<Event> doubleClickEvent = null;
    public static EventStreamProvider<MouseEvent> dragEvent = null;
    public static EventStreamProvider<MouseEvent> dragEndEvent = null;
    public static EventStreamProvider<MouseEvent> dragEnterEvent = null;
    public static EventStreamProvider<MouseEvent> dragLeaveEvent = null;
    public static EventStreamProvider<MouseEvent> dragOverEvent = null;
    public static EventStreamProvider<MouseEvent> dragStartEvent = null;
    public static EventStreamProvider<MouseEvent> dropEvent = null;
    public static EventStreamProvider<Event> durationChangeEvent = null;
    public static EventStreamProvider<Event> emptiedEvent = null;
    public static EventStreamProvider<Event> endedEvent = null;
    public static EventStreamProvider<Event> errorEvent = null;
    public static EventStreamProvider<Event> fullscreenChangeEvent = null;
    public static EventStreamProvider<Event> fullscreenErrorEvent = null;
    public static EventStreamProvider<Event> focusEvent = null;
    public static EventStreamProvider<Event> inputEvent = null;
    public static EventStreamProvider<Event> invalidEvent = null;
    public static EventStreamProvider<KeyboardEvent> keyDownEvent = null;
    public static EventStreamProvider<KeyboardEvent> keyPressEvent = null;
    public static EventStreamProvider<KeyboardEvent> keyUpEvent = null;
    public static EventStreamProvider<Event> loadEvent = null;
    public static EventStreamProvider<Event> loadedDataEvent = null;
    public static EventStreamProvider<Event> loadedMetadataEvent = null;
    public static EventStreamProvider<MouseEvent> mouseDownEvent = null;
    public static EventStreamProvider<MouseEvent> mouseEnterEvent = null;
    public static EventStreamProvider<MouseEvent> mouseLeaveEvent = null;
    public static EventStreamProvider<MouseEvent> mouseMoveEvent = null;
    public static EventStreamProvider<MouseEvent> mouseOutEvent = null;
    public static EventStreamProvider<MouseEvent> mouseOverEvent = null;
    public static EventStreamProvider<MouseEvent> mouseUpEvent = null;
    public static EventStreamProvider<WheelEvent> mouseWheelEvent = null;
    public static EventStreamProvider<ClipboardEvent> pasteEvent = null;
    public static EventStreamProvider<Event> pauseEvent = null;
    public static EventStreamProvider<Event> playEvent = null;
    public static EventStreamProvider<Event> playingEvent = null;
    public static EventStreamProvider<Event> rateChangeEvent = null;
    public static EventStreamProvider<Event> resetEvent = null;
    public static EventStreamProvider<Event> resizeEvent = null;
    public static EventStreamProvider<Event> scrollEvent = null;
    public static EventStreamProvider<Event> searchEvent = null;
    public static EventStreamProvider<Event> seekedEvent = null;
    public static EventStreamProvider<Event> seekingEvent = null;
    public static EventStreamProvider<Event> selectEvent = null;
    public static EventStreamProvider<Event> selectStartEvent = null;
    public static EventStreamProvider<Event> stalledEvent = null;
    public static EventStreamProvider<Event> submitEvent = null;
    public static EventStreamProvider<Event> suspendEvent = null;
    public static EventStreamProvider<Event> timeUpdateEvent = null;
    public static EventStreamProvider<TouchEvent> touchCancelEvent = null;
    public static EventStreamProvider<TouchEvent> touchEndEvent = null;
    public static EventStreamProvider<TouchEvent> touchEnterEvent = null;
    public static EventStreamProvider<TouchEvent> touchLeaveEvent = null;
    public static EventStreamProvider<TouchEvent> touchMoveEvent = null;
    public static EventStreamProvider<TouchEvent> touchStartEvent = null;
    public static EventStreamProvider<TransitionEvent> transitionEndEvent = null;
    public static EventStreamProvider<Event> volumeChangeEvent = null;
    public static EventStreamProvider<Event> waitingEvent = null;
    public static EventStreamProvider<WheelEvent> wheelEvent = null;

    /**
     * The one-argument overload takes no timing value. Both overloads return null whatever frames
     * are passed.
     */
    public Animation animate(com.taldevia.flutter.dart.dart_core.Iterable<Map<String, dynamic>> frames) {
        return null;
    }

    public Animation animate(com.taldevia.flutter.dart.dart_core.Iterable<Map<String, dynamic>> frames, dynamic timing) {
        return null;
    }

    /**
     * The body is empty, so appendText("x") leaves innerText, innerHtml and children exactly as
     * they were.
     */
    public void appendText(String text) {

    }

    /**
     * Typed as Object, so any argument compiles. The empty body inspects and inserts nothing.
     */
    public void before(Object nodes) {

    }

    public void blur() {

    }

    public void click() {

    }

    /**
     * Returns null for every selector.
     */
    public Element closest(String selectors) {
        return null;
    }
    /**
     * Takes a raw Map and returns null. It does not assign the shadowRoot field.
     */
    public ShadowRoot attachShadow(Map shadowRootInitDict) {
        return null;
    }
    /**
     * Returns a boxed null, so boolean b = el.hasPointerCapture(1) throws NullPointerException on
     * unboxing.
     */
    public Boolean hasPointerCapture(Integer pointerId) {
        return null;
    }
    public void after(Object nodes) {

    }
    /**
     * Returns null whatever parent is given, including null.
     */
    public Point<Number> offsetTo(Element parent) {
        return null;
    }
    public void requestPointerLock() {

    }
    public void releasePointerCapture(Integer pointerId) {

    }
    public void requestFullscreen() {

    }
    public void setPointerCapture(Integer pointerId) {

    }
    public ShadowRoot createShadowRoot() {
        return null;
    }
    public List<Node> getDestinationInsertionPoints() {
        return null;
    }
    /**
     * Returns a null Future, so chaining a callback onto the result throws NullPointerException.
     */
    public Future<ScrollState> setDistributeScroll(String nativeScrollBehavior) {
        return null;
    }
    public void enteredView() {

    }
    public void focus() {

    }
    public List<Animation> getAnimations() {
        return null;
    }
    /**
     * Three overloads. options_OR_x takes either an options object or an x coordinate, and y
     * appears only in the two-argument form. All three are empty, so scrollTop and scrollLeft keep
     * their values.
     */
    public void scrollTo() {

    }
    public void scrollTo(dynamic options_OR_x) {

    }
    public void scrollTo(dynamic options_OR_x, Number y) {

    }
    /**
     * Returns null rather than false. The attributes map is not consulted, so after
     * setAttribute("a", "b") this still returns null.
     */
    public Boolean hasAttribute(String name) {
        return null;
    }

    public String getAttribute(String name) {
        return null;
    }

    public String getAttributeNS(String namespaceURI, String name) {
        return null;
    }

    public void leftView() {

    }

    /**
     * Lifecycle hooks with empty bodies, like enteredView, leftView and detached. A subclass can
     * override them, and calling super has no effect.
     */
    public void attached() {

    }

    public void attributeChanged(String name, String oldValue, String newValue) {

    }

    public Future<ScrollState> setApplyScroll(String nativeScrollBehavior) {
        return null;
    }

    /**
     * Both overloads return null. The style field is not read.
     */
    public CssStyleDeclaration getComputedStyle() {
        return null;
    }

    public CssStyleDeclaration getComputedStyle(String pseudoElement) {
        return null;
    }

    public void detached() {

    }

    public void removeAttributeNS(String namespaceURI, String name) {

    }

    public void removeAttribute(String name) {

    }

    /**
     * Returns null rather than an empty list, so a for-each loop over the result throws
     * NullPointerException.
     */
    public List<String> getAttributeNames() {
        return null;
    }

    public List<Rectangle<Number>> getClientRects() {
        return null;
    }
    /**
     * Returns null for any selector. querySelectorAll below likewise returns null, whatever T is
     * inferred at the call site.
     */
    public Element querySelector(String selectors) {
        return null;
    }

    public List<Node> getElementsByClassName(String classNames) {
        return null;
    }

    public Rectangle<Number> getBoundingClientRect() {
        return null;
    }

    public Map<String, String> getNamespacedAttributes(String namespace) {
        return null;
    }
    public Boolean hasAttributeNS(String namespaceURI, String name) {
        return null;
    }
    /**
     * Returns null, not the element that was passed in.
     */
    public Element insertAdjacentElement(String where, Element element) {
        return null;
    }
    /**
     * The two-argument overload below takes no params object. Both bodies are empty, so children
     * and innerHtml do not change.
     */
    public void insertAdjacentHtml(String where, String html, ElementCallInsertAdjacentHtmlParams namedParams) {

    }

    /**
     * Holds a validator and a treeSanitizer as named parameters. instance() returns null, so
     * ElementCallInsertAdjacentHtmlParams.instance().validator(v) throws NullPointerException.
     * Each setter also returns null, so no chain goes past one call.
     */
    public static class ElementCallInsertAdjacentHtmlParams {
        public static ElementCallInsertAdjacentHtmlParams instance() {
            return null;
        }

        public ElementCallInsertAdjacentHtmlParams validator(NodeValidator validator) {
            return null;
        }

        public ElementCallInsertAdjacentHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
            return null;
        }
    }

    public void insertAdjacentHtml(String where, String html) {

    }

    /**
     * Returns null. String concatenation with an Element therefore shows "null", and code that
     * calls length() on the result throws.
     */
    @Override
    public String toString() {
        return null;
    }
    public void insertAdjacentText(String where, String text) {

    }
    /**
     * Both this and matchesWithAncestors return a boxed null for any selector.
     */
    public Boolean matches(String selectors) {
        return null;
    }
    public Boolean matchesWithAncestors(String selectors) {
        return null;
    }
    public <T extends Element> ElementList<T> querySelectorAll(String selectors) {
        return null;
    }

    /**
     * These stream fields have no initializer, so Java gives them null, the same as the explicit
     * nulls above. Each pairs by name and event type with a static provider, such as onClick with
     * clickEvent, but no code connects them.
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
    public ElementStream<Event> onFullscreenChange;
    public ElementStream<Event> onFullscreenError;
    public ElementStream<Event> onFocus;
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
    /**
     * Static, and returns null for any tag.
     */
    static public Boolean isTagSupported(String tag) {
        return null;
    }
    /**
     * The one-argument overload below omits the params. Both return a null fragment.
     */
    public DocumentFragment createFragment(String html, ElementCallCreateFragmentParams namedParams) {
        return null;
    }

    /**
     * Same shape as the insert-adjacent params holder: instance() and both setters return null.
     */
    public static class ElementCallCreateFragmentParams {
        public static ElementCallCreateFragmentParams instance() {
            return null;
        }

        public ElementCallCreateFragmentParams validator(NodeValidator validator) {
            return null;
        }

        public ElementCallCreateFragmentParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
            return null;
        }
    }

    public DocumentFragment createFragment(String html) {
        return null;
    }

    /**
     * scroll and scrollBy have the same three overloads as scrollTo. All bodies are empty, so no
     * scroll field changes.
     */
    public void scroll(dynamic options_OR_x, Number y) {

    }

    public void scroll(dynamic options_OR_x) {

    }

    public void scroll() {

    }

    public void scrollBy(dynamic options_OR_x, Number y) {

    }

    public void scrollBy(dynamic options_OR_x) {

    }

    public void scrollBy() {

    }

    /**
     * One overload takes a ScrollAlignment and one takes nothing. Both are empty.
     */
    public void scrollIntoView(ScrollAlignment alignment) {

    }

    public void scrollIntoView() {

    }
    /**
     * Both setters are empty: attributes is not updated, so getAttribute afterwards still returns
     * null.
     */
    public void setAttributeNS(String namespaceURI, String name, String value) {

    }
    public void setAttribute(String name, String value) {

    }
    /**
     * Neither overload assigns innerHtml or children.
     */
    public void setInnerHtml(String html, ElementCallSetInnerHtmlParams namedParams) {

    }

    public void setInnerHtml(String html) {

    }

    /**
     * Named-parameter holder for setInnerHtml. instance() and both setters return null, so chained
     * calls fail after the first.
     */
    public static class ElementCallSetInnerHtmlParams {
        public static ElementCallSetInnerHtmlParams instance() {
            return null;
        }

        public ElementCallSetInnerHtmlParams validator(NodeValidator validator) {
            return null;
        }

        public ElementCallSetInnerHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
            return null;
        }
    }

    /**
     * Both overloads have empty bodies, so text is not appended anywhere.
     */
    public void appendHtml(String text, ElementCallAppendHtmlParams namedParams) {

    }

    public void appendHtml(String text) {

    }

    /**
     * Named-parameter holder for appendHtml. Its methods return null like the other params
     * holders.
     */
    public static class ElementCallAppendHtmlParams {
        public static ElementCallAppendHtmlParams instance() {
            return null;
        }

        public ElementCallAppendHtmlParams validator(NodeValidator validator) {
            return null;
        }

        public ElementCallAppendHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
            return null;
        }
    }

    /**
     * The four CssRect edges are declared after the methods and start null. No code relates them
     * to one another or to the offset and client metrics.
     */
    public CssRect contentEdge = null;

    public CssRect paddingEdge = null;

    public CssRect borderEdge = null;

    public CssRect marginEdge = null;
}
