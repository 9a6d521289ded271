/*
 * Collects a finder and a timeout through chained setters, then build() hands both to a new
 * CommandWithTarget, the timeout going through its create-params object.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.CommandWithTarget;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class CommandWithTargetWrapper implements IWrapper<CommandWithTarget> {
    private SerializableFinder _finder = null;
    private Duration _timeout = null;

    /**
     * Each call makes a new command from the current fields, and any field never set goes in as
     * null.
     */
    public CommandWithTarget build() {
        return new CommandWithTarget(
            _finder,
            CommandWithTarget.CommandWithTargetCreateParams.instance()
                .timeout(_timeout)
        );
    }

    public CommandWithTargetWrapper finder(SerializableFinder finder) {
        this._finder = finder;
        return this;
    }

    /**
     * Returns this so setter calls can be chained before build().
     */
    public CommandWithTargetWrapper timeout(Duration timeout) {
        this._timeout = timeout;
        return this;
    }
}
