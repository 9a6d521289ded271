/*
 * Declares connectedTo, which takes a service client, a json_rpc_2 Peer, an isolate and a settings
 * holder and is declared to return a VMServiceFlutterDriver; every method returns null.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.json_rpc_2.json_rpc_2.Peer;

/**
 * Named constructor of VMServiceFlutterDriver, and the types it takes.
 */
public class VMServiceFlutterDriverFactory {

    /**
     * A separate type from FlutterDriverFactory.VMServiceClient; the two nested classes share only
     * their simple name.
     */
    public static class VMServiceClient {

    }

    public static class VMIsolate {

    }

    public static class VMServiceFlutterDriverCreateConnectedToParams {

        public static VMServiceFlutterDriverCreateConnectedToParams instance() {
            return null;
        }

        public VMServiceFlutterDriverCreateConnectedToParams printCommunication(Boolean printCommunication) {
            return null;
        }

        public VMServiceFlutterDriverCreateConnectedToParams logCommunicationToFile(Boolean logCommunicationToFile) {
            return null;
        }
    }

    public static VMServiceFlutterDriver connectedTo(VMServiceClient serviceClient, Peer peer, VMIsolate appIsolate, VMServiceFlutterDriverCreateConnectedToParams namedParams) {
        return null;
    }
}
