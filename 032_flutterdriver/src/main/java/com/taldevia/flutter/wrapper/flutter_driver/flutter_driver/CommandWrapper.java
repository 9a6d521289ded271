/*
 * Holds an optional timeout set by a chained setter and builds a Command whose create-params carry
 * it.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.Command;
import com.taldevia.flutter.wrapper.IWrapper;

public class CommandWrapper implements IWrapper<Command> {
    private Duration _timeout = null;

    /**
     * A timeout never set is passed as null, and each call returns a new Command.
     */
    public Command build() {
        return new Command(
            Command.CommandCreateParams.instance()
                .timeout(_timeout)
        );
    }

    public CommandWrapper timeout(Duration timeout) {
        this._timeout = timeout;
        return this;
    }
}
