/*
 * Gathers the fields of a MouseEvent through chained setters, then builds the event in one call.
 * Each setter stores its argument and returns the same wrapper, so calls may come in any order and
 * a repeated call keeps only the last value. The event type goes to the MouseEvent constructor
 * itself, while the view, detail, coordinates, button, bubbling flags, modifier keys and related
 * target all travel through one MouseEventCreateParams chain.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.EventTarget;
import com.taldevia.flutter.dart.dart_html.MouseEvent;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

public class MouseEventWrapper implements IWrapper<MouseEvent> {

    private String _type;
    private Window _view;
    /**
     * The numeric and flag fields are boxed rather than primitive, so a field never set holds null
     * instead of 0 or false, and build forwards that null unchanged.
     */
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

    public MouseEventWrapper type(String param) { _type = param; return this; }
    public MouseEventWrapper view(Window param) { _view = param; return this; }
    public MouseEventWrapper detail(Integer param) { _detail = param; return this; }
    public MouseEventWrapper screenX(Integer param) { _screenX = param; return this; }
    public MouseEventWrapper screenY(Integer param) { _screenY = param; return this; }
    public MouseEventWrapper clientX(Integer param) { _clientX = param; return this; }
    public MouseEventWrapper clientY(Integer param) { _clientY = param; return this; }
    public MouseEventWrapper button(Integer param) { _button = param; return this; }
    public MouseEventWrapper canBubble(Boolean param) { _canBubble = param; return this; }
    public MouseEventWrapper cancelable(Boolean param) { _cancelable = param; return this; }
    public MouseEventWrapper ctrlKey(Boolean param) { _ctrlKey = param; return this; }
    public MouseEventWrapper altKey(Boolean param) { _altKey = param; return this; }
    public MouseEventWrapper shiftKey(Boolean param) { _shiftKey = param; return this; }
    public MouseEventWrapper metaKey(Boolean param) { _metaKey = param; return this; }
    public MouseEventWrapper relatedTarget(EventTarget param) { _relatedTarget = param; return this; }

    /**
     * Reads every field at the moment of the call and constructs a new MouseEvent each time. A
     * setter called between two builds therefore changes only the later event. Unset fields reach
     * their params setters as null, for example calling only type("click") and clientX(5) leaves
     * the other thirteen values null.
     */
    @Override
    public MouseEvent build() {
        return new MouseEvent(_type,
                MouseEvent.MouseEventCreateParams.instance()
                        .view(_view).detail(_detail).screenX(_screenX).screenY(_screenY)
                        .clientX(_clientX).clientY(_clientY).button(_button).canBubble(_canBubble)
                        .cancelable(_cancelable).ctrlKey(_ctrlKey).altKey(_altKey).shiftKey(_shiftKey)
                        .metaKey(_metaKey).relatedTarget(_relatedTarget));
    }
}
