/*
 * Stores a serializable wait condition and a timeout, then in call asks a FlutterDriver to wait
 * for that condition through waitForCondition. The condition is the positional argument and the
 * timeout goes in a params object; both stay null until set. Each setter returns this, so a use
 * reads like waitCondition(c).timeout(t).call(driver).
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableWaitCondition;

public class FlutterDriverCallWaitForCondition 
{
    // methods
    public FlutterDriverCallWaitForCondition waitCondition(SerializableWaitCondition waitCondition)
    {
        _waitCondition = waitCondition;
        return this;
    }
    
    public FlutterDriverCallWaitForCondition  timeout(Duration timeout)
    {
        _timeout = timeout;
        return this;
    }
    
    public Future<Void> call(FlutterDriver instance)
    {
        return instance.waitForCondition(_waitCondition, FlutterDriver.FlutterDriverCallWaitForConditionParams.instance().timeout(_timeout));
    }
    
    // private vars
    private SerializableWaitCondition _waitCondition = null;        
    private Duration _timeout = null;
}
