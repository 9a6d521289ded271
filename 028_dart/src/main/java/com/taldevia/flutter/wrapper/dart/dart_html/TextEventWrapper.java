/*
 * Turns a type, two bubbling flags, a window view and a data string into a TextEvent. The type is
 * the constructor argument and the other four values go through TextEventCreateParams.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.TextEvent;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextEventWrapper implements IWrapper<TextEvent> {

    private String _type;
    private Boolean _canBubble;
    private Boolean _cancelable;

    private Window _view;
    private String _data;

    public TextEventWrapper type(String param) { _type = param; return this; }
    public TextEventWrapper canBubble(Boolean param) { _canBubble = param; return this; }
    public TextEventWrapper cancelable(Boolean param) { _cancelable = param; return this; }

    public TextEventWrapper view(Window param) { _view = param; return this; }
    public TextEventWrapper data(String param) { _data = param; return this; }

    /**
     * Each call builds a new TextEvent from the current fields, and any value never set is
     * forwarded as null.
     */
    @Override
    public TextEvent build() {
        return new TextEvent(_type,
                TextEvent.TextEventCreateParams.instance()
                        .canBubble(_canBubble).cancelable(_cancelable)

                        .view(_view).data(_data));
    }
}
