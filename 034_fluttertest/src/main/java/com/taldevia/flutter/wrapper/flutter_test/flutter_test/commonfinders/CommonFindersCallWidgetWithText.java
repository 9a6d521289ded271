/*
 * Gathers the widget type, text and skipOffstage flag through chained setters, then call passes
 * them to the given CommonFinders's widgetWithText and returns the resulting Finder. A later
 * setter call overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;

public class CommonFindersCallWidgetWithText {
    private Type _widgetType = null;
    private String _text = null;
    private Boolean _skipOffstage = null;

    public CommonFindersCallWidgetWithText widgetType(Type param) {
        _widgetType = param;
        return this;
    }

    public CommonFindersCallWidgetWithText text(String param) {
        _text = param;
        return this;
    }

    public CommonFindersCallWidgetWithText skipOffstage(Boolean param) {
        _skipOffstage = param;
        return this;
    }

    public Finder call(CommonFinders instance) {
        // Any field left unset reaches widgetWithText as null.
        return instance.widgetWithText(_widgetType, _text, CommonFinders.CommonFindersCallWidgetWithTextParams.instance().skipOffstage(_skipOffstage));
    }
}
