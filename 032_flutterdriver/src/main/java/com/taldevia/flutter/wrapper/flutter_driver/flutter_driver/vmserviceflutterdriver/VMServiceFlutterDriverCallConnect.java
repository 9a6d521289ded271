/*
 * Builds a call to the static VMServiceFlutterDriver.connect. Five optional fields are set through
 * chained setters, and call() copies them all into one params object. No driver instance is
 * needed, and the future is typed as the general FlutterDriver rather than the VM service subtype.
 * Setters only store values, so calling one twice keeps the last value.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.vmserviceflutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriver;

public class VMServiceFlutterDriverCallConnect {
    private String _dartVmServiceUrl = null;
    private Boolean _printCommunication = null;
    private Boolean _logCommunicationToFile = null;
    /**
     * This is a boxed Integer, so an unset isolate number is null and stays distinct from zero.
     */
    private Integer _isolateNumber = null;
    private Pattern _fuchsiaModuleTarget = null;
    public VMServiceFlutterDriverCallConnect dartVmServiceUrl (String dartVmServiceUrl) {
        this._dartVmServiceUrl = dartVmServiceUrl;
        return this;
    }
    public VMServiceFlutterDriverCallConnect printCommunication (Boolean printCommunication) {
        this._printCommunication = printCommunication;
        return this;
    }
    public VMServiceFlutterDriverCallConnect logCommunicationToFile (Boolean logCommunicationToFile) {
        this._logCommunicationToFile = logCommunicationToFile;
        return this;
    }
    public VMServiceFlutterDriverCallConnect isolateNumber (Integer isolateNumber) {
        this._isolateNumber = isolateNumber;
        return this;
    }
    public VMServiceFlutterDriverCallConnect fuchsiaModuleTarget (Pattern fuchsiaModuleTarget) {
        this._fuchsiaModuleTarget = fuchsiaModuleTarget;
        return this;
    }
    /**
     * Every field is forwarded on each call, with unset ones as null, and the builder keeps its
     * state afterwards.
     */
    public Future<FlutterDriver> call () {
        return VMServiceFlutterDriver.connect(VMServiceFlutterDriver.VMServiceFlutterDriverCallConnectParams.instance().dartVmServiceUrl(this._dartVmServiceUrl).printCommunication(this._printCommunication).logCommunicationToFile(this._logCommunicationToFile).isolateNumber(this._isolateNumber).fuchsiaModuleTarget(this._fuchsiaModuleTarget));
    }
}
