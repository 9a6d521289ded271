/*
 * Holds connectedTo, which takes a chain of optional settings and is declared to return a
 * FlutterDriver, plus empty nested classes used as the types of those settings. Every method here
 * returns null and keeps no state, so connectedTo gives null whatever settings it receives.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.json_rpc_2.json_rpc_2.Peer;

/**
 * Named constructor of FlutterDriver, and the types its callers name.
 */
public class FlutterDriverFactory {

    /**
     * A separate type from VMServiceFlutterDriverFactory.VMServiceClient; the two nested classes
     * share only their simple name, and neither converts to the other.
     */
    public static class VMServiceClient {

    }

    public static class VMIsolate {

    }

    public static class LayerTree {

    }

    public static class FlutterDriverCreateConnectedToParams {

        public static FlutterDriverCreateConnectedToParams instance() {
            return null;
        }

        public FlutterDriverCreateConnectedToParams webConnection(FlutterWebConnection webConnection) {
            return null;
        }

        public FlutterDriverCreateConnectedToParams serviceClient(VMServiceClient serviceClient) {
            return null;
        }

        public FlutterDriverCreateConnectedToParams peer(Peer peer) {
            return null;
        }

        public FlutterDriverCreateConnectedToParams appIsolate(VMIsolate appIsolate) {
            return null;
        }
    }

    public static FlutterDriver connectedTo(FlutterDriverCreateConnectedToParams namedParams) {
        return null;
    }
}
