/*
 * Gathers the arguments of a widgetWithIcon lookup through chained setters and hands them to a
 * given CommonFinders, returning the Finder it produces. Each setter stores one value and returns
 * this same builder, so they may be called in any order before call.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.commonfinders;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.flutter_test.flutter_test.CommonFinders;
import com.taldevia.flutter.flutter_test.flutter_test.Finder;
import com.taldevia.flutter.libraries.widgets.IconData;

public class CommonFindersCallWidgetWithIcon {
    private Type _widgetType = null;
    private IconData _icon = null;
    private Boolean _skipOffstage = null;

    public CommonFindersCallWidgetWithIcon widgetType(Type param) {
        _widgetType = param;
        return this;
    }

    public CommonFindersCallWidgetWithIcon icon(IconData param) {
        _icon = param;
        return this;
    }

    public CommonFindersCallWidgetWithIcon skipOffstage(Boolean param) {
        _skipOffstage = param;
        return this;
    }

    public Finder call(CommonFinders instance) {
        // Widget type and icon are passed positionally, while skipOffstage is wrapped in a params
        // object; any field never set is forwarded as null.
        return instance.widgetWithIcon(_widgetType, _icon, CommonFinders.CommonFindersCallWidgetWithIconParams.instance().skipOffstage(_skipOffstage));
    }
}
