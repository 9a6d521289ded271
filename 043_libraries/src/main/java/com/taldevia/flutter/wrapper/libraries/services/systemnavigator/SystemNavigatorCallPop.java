/*
 * Builds and fires SystemNavigator.pop. That method is static, so call needs no instance, and it
 * returns the Future that pop gives back.
 */
package com.taldevia.flutter.wrapper.libraries.services.systemnavigator;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.services.SystemNavigator;

/**
 * build options Future<void> pop({bool? animated}) */
public class SystemNavigatorCallPop {
    private Boolean _animated = null;

    public SystemNavigatorCallPop animated(Boolean animated){
        this._animated = animated;
        return this;
    }
    public Future<Void> call(){
        // animated stays null unless its setter was used.
        return SystemNavigator.pop(SystemNavigator.SystemNavigatorCallPopParams.instance().animated(_animated));
    }
}
