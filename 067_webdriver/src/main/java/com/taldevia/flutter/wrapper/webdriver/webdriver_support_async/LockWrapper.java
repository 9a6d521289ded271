/*
 * Collects an optional await-checking flag through a chainable setter and turns it into a new Lock
 * on each build, passing the flag inside the Lock's create-params object.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_support_async;

import com.taldevia.flutter.webdriver.webdriver_support_async.Lock;
import com.taldevia.flutter.wrapper.IWrapper;

public class LockWrapper implements IWrapper<Lock>{
    private Boolean _awaitChecking = null;

    public LockWrapper awaitChecking(Boolean param) {
        this._awaitChecking = param;
        return this;
    }

    @Override
    public Lock build() {
        return new Lock(
        Lock.LockCreateParams.instance()
    .awaitChecking(this._awaitChecking)
        );
    }
}
