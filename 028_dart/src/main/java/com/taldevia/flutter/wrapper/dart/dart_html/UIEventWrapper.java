/*
 * Assembles a UIEvent from a type, view, detail count and two bubbling flags set through chained
 * setters. The type is the constructor argument and the rest go through UIEventCreateParams.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.UIEvent;
import com.taldevia.flutter.dart.dart_html.Window;
import com.taldevia.flutter.wrapper.IWrapper;

public class UIEventWrapper implements IWrapper<UIEvent> {

    private String _type;
    private Window _view;
    private Integer _detail;
    private Boolean _canBubble;
    private Boolean _cancelable;

    public UIEventWrapper type(String param) { _type = param; return this; }
    public UIEventWrapper view(Window param) { _view = param; return this; }
    public UIEventWrapper detail(Integer param) { _detail = param; return this; }
    public UIEventWrapper canBubble(Boolean param) { _canBubble = param; return this; }
    public UIEventWrapper cancelable(Boolean param) { _cancelable = param; return this; }

    /**
     * The params are chained in a different order from the field declarations. This has no effect
     * on the result, since each value goes to its own named setter, and unset values stay null.
     */
    @Override
    public UIEvent build() {
        return new UIEvent(_type,
            UIEvent.UIEventCreateParams.instance()
                    .view(_view).detail(_detail)
                    .canBubble(_canBubble).cancelable(_cancelable));
    }
}
