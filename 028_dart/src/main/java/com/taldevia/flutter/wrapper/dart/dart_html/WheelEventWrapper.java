/*
 * Gathers every setting of a WheelEvent, which adds three scroll deltas and a delta mode to the
 * mouse-style fields, through chained setters that overwrite one field and return this wrapper.
 * The type is the only constructor argument. All eighteen remaining fields are forwarded in a
 * single WheelEventCreateParams chain, so adding a field means declaring it, adding its setter and
 * appending it to that chain.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.EventTarget;
import com.taldevia.flutter.dart.dart_html.WheelEvent;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

public class WheelEventWrapper implements IWrapper<WheelEvent> {

    private String _type;

    private Window _view;
    /**
     * The deltas are typed Number rather than Integer, so a caller may pass an Integer, a Double
     * or any other Number subclass. The value is stored without conversion.
     */
    private Number _deltaX;
    private Number _deltaY;
    private Number _deltaZ;
    /**
     * The delta mode and the integer position fields are boxed, so null marks a value that was
     * never set.
     */
    private Integer _deltaMode;
    private Integer _detail;
    private Integer _screenX;
    private Integer _screenY;
    private Integer _clientX;
    private Integer _clientY;
    private Integer _button;
    private Boolean _canBubble;
    private Boolean _cancelable;
    private Boolean _ctrlKey;
    private Boolean _altKey;
    private Boolean _shiftKey;
    private Boolean _metaKey;
    private EventTarget _relatedTarget;

    /**
     * Each setter replaces its field outright. For example, calling deltaY(3) and then deltaY(7)
     * leaves 7 for the next build.
     */
    public WheelEventWrapper type(String param) { _type = param; return this; }

    public WheelEventWrapper view(Window param) { _view = param; return this; }
    public WheelEventWrapper deltaX(Number param) { _deltaX = param; return this; }
    public WheelEventWrapper deltaY(Number param) { _deltaY = param; return this; }
    public WheelEventWrapper deltaZ(Number param) { _deltaZ = param; return this; }
    public WheelEventWrapper deltaMode(Integer param) { _deltaMode = param; return this; }
    public WheelEventWrapper detail(Integer param) { _detail = param; return this; }
    public WheelEventWrapper screenX(Integer param) { _screenX = param; return this; }
    public WheelEventWrapper screenY(Integer param) { _screenY = param; return this; }
    public WheelEventWrapper clientX(Integer param) { _clientX = param; return this; }
    public WheelEventWrapper clientY(Integer param) { _clientY = param; return this; }
    public WheelEventWrapper button(Integer param) { _button = param; return this; }
    public WheelEventWrapper canBubble(Boolean param) { _canBubble = param; return this; }
    public WheelEventWrapper cancelable(Boolean param) { _cancelable = param; return this; }
    public WheelEventWrapper ctrlKey(Boolean param) { _ctrlKey = param; return this; }
    public WheelEventWrapper altKey(Boolean param) { _altKey = param; return this; }
    public WheelEventWrapper shiftKey(Boolean param) { _shiftKey = param; return this; }
    public WheelEventWrapper metaKey(Boolean param) { _metaKey = param; return this; }
    public WheelEventWrapper relatedTarget(EventTarget param) { _relatedTarget = param; return this; }

    /**
     * Reads all nineteen fields at call time and constructs a new WheelEvent with them. Building
     * twice with a setter call in between gives two events that differ only in that field, and any
     * field never set is passed as null.
     */
    @Override
    public WheelEvent build() {
        return new WheelEvent(_type,
                WheelEvent.WheelEventCreateParams.instance()
                        .view(_view).deltaX(_deltaX).deltaY(_deltaY)
                        .deltaZ(_deltaZ).deltaMode(_deltaMode).detail(_detail)
                        .screenX(_screenX).screenY(_screenY).clientX(_clientX)
                        .clientY(_clientY).button(_button).canBubble(_canBubble)
                        .cancelable(_cancelable).ctrlKey(_ctrlKey).altKey(_altKey)
                        .shiftKey(_shiftKey).metaKey(_metaKey).relatedTarget(_relatedTarget));
    }
}
