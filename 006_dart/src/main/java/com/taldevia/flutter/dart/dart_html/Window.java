/*
 * Declares a browser-window shape as typed public fields and methods on an EventTarget subclass.
 * Instance fields cover state such as document, location, storage, sizes and scroll offsets, plus
 * one Stream per event kind, while static fields hold EventStreamProvider objects and two Integer
 * constants. Every field starts as null and nothing in the class assigns any of them. Every method
 * returns null or returns at once, so callers get the types and the overload set but no behaviour.
 * Optional arguments are modelled as extra overloads, not as default values.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dynamic;

/**
 * Extends EventTarget rather than WindowBase, so a Window cannot be stored in the WindowBase-typed
 * opener, parent, self, top and window fields below.
 */
public class Window extends EventTarget {
    /**
     * Held as a Future field rather than returned by a method, so every reader sees the same
     * stored instance; it stays null until some caller assigns it.
     */
    public Future<Number> animationFrame = null;

    /**
     * Typed with WindowFactory._Worklet, which declares no members, so code holding this value can
     * only pass it around or compare it.
     */
    public WindowFactory._Worklet animationWorklet = null;

    public ApplicationCache applicationCache = null;

    public WindowFactory._Worklet audioWorklet = null;

    public CacheStorage caches = null;

    public Boolean closed = null;

    public Console console = null;

    public CookieStore cookieStore = null;

    public Crypto crypto = null;

    public CustomElementRegistry customElements = null;

    /**
     * defaultStatus and defaultstatus are two separate fields because Java names are
     * case-sensitive, so writing one leaves the other unchanged.
     */
    public String defaultStatus = null;

    public String defaultstatus = null;

    public Number devicePixelRatio = null;

    public Document document = null;

    public External external = null;

    public History history = null;

    /**
     * Typed dynamic, so the compiler fixes no type here and callers must check or cast what they
     * read.
     */
    public dynamic indexedDB = null;

    public Integer innerHeight = null;

    public Integer innerWidth = null;

    public Boolean isSecureContext = null;

    public Storage localStorage = null;

    public Location location = null;

    public BarProp locationbar = null;

    public BarProp menubar = null;

    public String name = null;

    public Navigator navigator = null;

    public Boolean offscreenBuffering = null;

    /**
     * Each on-prefixed field is its own per-instance Stream, typed by the event class it delivers,
     * such as MouseEvent for onClick or KeyboardEvent for onKeyDown; all start null.
     */
    public Stream<Event> onAbort = null;

    public Stream<AnimationEvent> onAnimationEnd = null;

    public Stream<AnimationEvent> onAnimationIteration = null;

    public Stream<AnimationEvent> onAnimationStart = null;

    public Stream<Event> onBeforeUnload = null;

    public Stream<Event> onBlur = null;

    public Stream<Event> onCanPlay = null;

    public Stream<Event> onCanPlayThrough = null;

    public Stream<Event> onChange = null;

    public Stream<MouseEvent> onClick = null;

    public Stream<Event> onContentLoaded = null;

    public Stream<MouseEvent> onContextMenu = null;

    public Stream<DeviceMotionEvent> onDeviceMotion = null;

    public Stream<DeviceOrientationEvent> onDeviceOrientation = null;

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

    public Stream<Event> onHashChange = null;

    public Stream<Event> onInput = null;

    public Stream<Event> onInvalid = null;

    public Stream<KeyboardEvent> onKeyDown = null;

    public Stream<KeyboardEvent> onKeyPress = null;

    public Stream<KeyboardEvent> onKeyUp = null;

    public Stream<Event> onLoad = null;

    public Stream<Event> onLoadedData = null;

    public Stream<Event> onLoadedMetadata = null;

    public Stream<Event> onLoadStart = null;

    public Stream<MessageEvent> onMessage = null;

    public Stream<MouseEvent> onMouseDown = null;

    public Stream<MouseEvent> onMouseEnter = null;

    public Stream<MouseEvent> onMouseLeave = null;

    public Stream<MouseEvent> onMouseMove = null;

    public Stream<MouseEvent> onMouseOut = null;

    public Stream<MouseEvent> onMouseOver = null;

    public Stream<MouseEvent> onMouseUp = null;

    /**
     * onMouseWheel and onWheel are independent fields that share the WheelEvent type; setting one
     * does not affect the other.
     */
    public Stream<WheelEvent> onMouseWheel = null;

    public Stream<Event> onOffline = null;

    public Stream<Event> onOnline = null;

    public Stream<Event> onPageHide = null;

    public Stream<Event> onPageShow = null;

    public Stream<Event> onPause = null;

    public Stream<Event> onPlay = null;

    public Stream<Event> onPlaying = null;

    public Stream<PopStateEvent> onPopState = null;

    public Stream<Event> onProgress = null;

    public Stream<Event> onRateChange = null;

    public Stream<Event> onReset = null;

    public Stream<Event> onResize = null;

    public Stream<Event> onScroll = null;

    public Stream<Event> onSearch = null;

    public Stream<Event> onSeeked = null;

    public Stream<Event> onSeeking = null;

    public Stream<Event> onSelect = null;

    public Stream<Event> onStalled = null;

    public Stream<StorageEvent> onStorage = null;

    public Stream<Event> onSubmit = null;

    public Stream<Event> onSuspend = null;

    public Stream<Event> onTimeUpdate = null;

    public Stream<TouchEvent> onTouchCancel = null;

    public Stream<TouchEvent> onTouchEnd = null;

    public Stream<TouchEvent> onTouchMove = null;

    public Stream<TouchEvent> onTouchStart = null;

    public Stream<TransitionEvent> onTransitionEnd = null;

    public Stream<Event> onUnload = null;

    public Stream<Event> onVolumeChange = null;

    public Stream<Event> onWaiting = null;

    public Stream<WheelEvent> onWheel = null;

    /**
     * opener, parent, self, top and window are all typed WindowBase, which exposes only closed,
     * history, location, opener, parent, top, close and postMessage.
     */
    public WindowBase opener = null;

    public Integer orientation = null;

    public String origin = null;

    public Integer outerHeight = null;

    public Integer outerWidth = null;

    public Integer pageXOffset = null;

    public Integer pageYOffset = null;

    public WindowBase parent = null;

    public Performance performance = null;

    public Screen screen = null;

    public Integer screenLeft = null;

    public Integer screenTop = null;

    public Integer screenX = null;

    public Integer screenY = null;

    public BarProp scrollbars = null;

    public Integer scrollX = null;

    public Integer scrollY = null;

    public WindowBase self = null;

    public Storage sessionStorage = null;

    public SpeechSynthesis speechSynthesis = null;

    public String status = null;

    public BarProp statusbar = null;

    public StyleMedia styleMedia = null;

    public BarProp toolbar = null;

    public WindowBase top = null;

    public VisualViewport visualViewport = null;

    public WindowBase window = null;

    /**
     * The static providers are shared by all Window instances, unlike the streams above;
     * beforeUnloadEvent carries BeforeUnloadEvent while the onBeforeUnload field streams plain
     * Event.
     */
    public static EventStreamProvider<AnimationEvent> animationEndEvent = null;

    public static EventStreamProvider<AnimationEvent> animationIterationEvent = null;

    public static EventStreamProvider<AnimationEvent> animationStartEvent = null;

    public static EventStreamProvider<BeforeUnloadEvent> beforeUnloadEvent = null;

    public static EventStreamProvider<Event> contentLoadedEvent = null;

    public static EventStreamProvider<DeviceMotionEvent> deviceMotionEvent = null;

    public static EventStreamProvider<DeviceOrientationEvent> deviceOrientationEvent = null;

    public static EventStreamProvider<Event> hashChangeEvent = null;

    public static EventStreamProvider<Event> loadStartEvent = null;

    public static EventStreamProvider<MessageEvent> messageEvent = null;

    public static EventStreamProvider<Event> offlineEvent = null;

    public static EventStreamProvider<Event> onlineEvent = null;

    public static EventStreamProvider<Event> pageHideEvent = null;

    public static EventStreamProvider<Event> pageShowEvent = null;

    /**
     * PERSISTENT and TEMPORARY are boxed and null, so unboxing either into an int, for example as
     * a size or type flag, throws NullPointerException until something assigns it.
     */
    public static Integer PERSISTENT = null;

    public static EventStreamProvider<PopStateEvent> popStateEvent = null;

    public static EventStreamProvider<Event> progressEvent = null;

    public static EventStreamProvider<StorageEvent> storageEvent = null;

    public static Integer TEMPORARY = null;

    public static EventStreamProvider<Event> unloadEvent = null;

    /**
     * Protected, so only subclasses and code in this package can construct a Window.
     */
    protected Window() {
    }

    /**
     * The parameter shares the method's name, which Java allows because methods and variables have
     * separate namespaces; the result is null for any input.
     */
    public String atob(String atob) {
        return null;
    }

    /**
     * The no-argument overload stands for an omitted message, the same pattern used for confirm,
     * open, fetch and the scroll methods.
     */
    public void alert() {
        return;
    }

    public void alert(String message) {
        return;
    }

    public String btoa(String btoa) {
        return null;
    }

    public void cancelAnimationFrame(Integer id) {
        return;
    }

    public void cancelIdleCallback(Integer handle) {
        return;
    }

    public void close() {
        return;
    }

    /**
     * The result is a boxed Boolean that is null here, so using it directly as a condition, as in
     * if (confirm()), throws NullPointerException on unboxing.
     */
    public Boolean confirm() {
        return null;
    }

    public Boolean confirm(String message) {
        return null;
    }

    /**
     * Returns a raw Future and takes a dynamic input, so neither the request form nor the resolved
     * value is checked at compile time.
     */
    public Future fetch(dynamic input) {
        return null;
    }

    public Future fetch(dynamic input, Map init) {
        return null;
    }

    /**
     * All seven flags are boxed Booleans, so a caller may pass null for any of them.
     */
    public Boolean find(String string, Boolean caseSensitive, Boolean backwards, Boolean wrap, Boolean wholeWord, Boolean searchInFrames, Boolean showDialog) {
        return null;
    }

    public StylePropertyMapReadonly getComputedStyleMap(Element element, String pseudoElement) {
        return null;
    }

    public List<CssRule> getMatchedCssRules(Element element, String pseudoElement) {
        return null;
    }

    public Selection getSelection() {
        return null;
    }

    public MediaQueryList matchMedia(String query) {
        return null;
    }

    public void moveBy(Integer x, Integer y) {
        return;
    }

    /**
     * Unlike moveBy, which takes two Integers, moveTo takes a single Point with Number
     * coordinates.
     */
    public void moveTo(Point<Number> p) {
        return;
    }

    /**
     * The two-argument overload omits the options string that the three-argument form accepts.
     */
    public WindowBase open(String url, String name) {
        return null;
    }

    public WindowBase open(String url, String name, String options) {
        return null;
    }

    /**
     * The five-argument overload adds a DatabaseCallback; both overloads return a dynamic value,
     * which is null here.
     */
    public dynamic openDatabase(String name, String version, String displayName, Integer estimatedSize) {
        return null;
    }

    public dynamic openDatabase(String name, String version, String displayName, Integer estimatedSize, DatabaseCallback creationCallback) {
        return null;
    }

    public void postMessage(dynamic message, String targetOrigin) {
        return;
    }

    /**
     * Takes List<Object> for transfer, while WindowBase's three-argument postMessage takes
     * List<MessagePort>; since Window does not extend WindowBase, neither method overrides the
     * other.
     */
    public void postMessage(dynamic message, String targetOrigin, List<Object> transfer) {
        return;
    }

    public void print() {
        return;
    }

    /**
     * The Integer id returned here is what cancelAnimationFrame expects; it is null here, so it
     * cannot be unboxed to cancel a request.
     */
    public Integer requestAnimationFrame(FrameRequestCallback callback) {
        return null;
    }

    /**
     * Groups the named parameters of requestFileSystem: instance() is the entry point and
     * persistent returns the holder type so calls read as a chain; both methods return null.
     */
    public static class WindowCallRequestFileSystemParams {
        public static WindowCallRequestFileSystemParams instance() {
            return null;
        }

        public WindowCallRequestFileSystemParams persistent(Boolean persistent) {
            return null;
        }
    }

    /**
     * The one-argument overload passes no named parameters.
     */
    public Future<FileSystem> requestFileSystem(Integer size, WindowCallRequestFileSystemParams namedParams) {
        return null;
    }

    public Future<FileSystem> requestFileSystem(Integer size) {
        return null;
    }

    /**
     * The returned handle pairs with cancelIdleCallback; the second overload adds an options Map.
     */
    public Integer requestIdleCallback(IdleRequestCallback callback) {
        return null;
    }

    public Integer requestIdleCallback(IdleRequestCallback callback, Map options) {
        return null;
    }

    public void resizeBy(Integer x, Integer y) {
        return;
    }

    public void resizeTo(Integer x, Integer y) {
        return;
    }

    public Future<Entry> resolveLocalFileSystemUrl(String url) {
        return null;
    }

    /**
     * The scroll, scrollBy and scrollTo families each have four overloads taking zero to three
     * arguments; the first argument is dynamic so it can carry either an options object or an x
     * coordinate, with y and scrollOptions following.
     */
    public void scroll() {
        return;
    }

    public void scroll(dynamic options_OR_x) {
        return;
    }

    public void scroll(dynamic options_OR_x, dynamic y) {
        return;
    }

    public void scroll(dynamic options_OR_x, dynamic y, Map scrollOptions) {
        return;
    }

    public void scrollBy() {
        return;
    }

    public void scrollBy(dynamic options_OR_x) {
        return;
    }

    public void scrollBy(dynamic options_OR_x, dynamic y) {
        return;
    }

    public void scrollBy(dynamic options_OR_x, dynamic y, Map scrollOptions) {
        return;
    }

    public void scrollTo() {
        return;
    }

    public void scrollTo(dynamic options_OR_x) {
        return;
    }

    public void scrollTo(dynamic options_OR_x, dynamic y) {
        return;
    }

    public void scrollTo(dynamic options_OR_x, dynamic y, Map scrollOptions) {
        return;
    }

    /**
     * Returns without effect, like close and print.
     */
    public void stop() {
        return;
    }


}
