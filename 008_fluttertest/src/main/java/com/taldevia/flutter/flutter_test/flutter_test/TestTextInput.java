/*
 * Test-side model of text input. Public fields record the editing state, the client arguments, a
 * MethodCall log, and registration, client and visibility flags. Methods register and unregister,
 * enter text, hide, close the connection and send an input action. An optional onCleared callback
 * is passed in through TestTextInputCreateParams.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.MethodCall;
import com.taldevia.flutter.libraries.services.TextEditingValue;
import com.taldevia.flutter.libraries.services.TextInputAction;

public class TestTextInput {
    public Map<String, dynamic> editingState = null;
    public Boolean hasAnyClients = null;
    public Boolean isRegistered = null;
    public Boolean isVisible = null;
    public List<MethodCall> log = null;
    public VoidCallback onCleared = null;
    public Map<String, dynamic> setClientArgs = null;

    /**
     * Builder for the optional onCleared callback, started with instance().
     */
    public static class TestTextInputCreateParams {
        public static TestTextInputCreateParams instance() {
            return null;
        }

        public TestTextInputCreateParams onCleared(VoidCallback onCleared) {
            return null;
        }
    }

    public TestTextInput(TestTextInputCreateParams namedParams) {
    }

    /**
     * Only receiveAction returns a Future; the other operations return void.
     */
    public Future<Void> receiveAction(TextInputAction action) {
        return null;
    }

    public TestTextInput() {
    }

    public void closeConnection() {
        }

        public void enterText(String text) {
        }

        public void hide() {
        }

        public void register() {
        }

        public void resetAndRegister() {
        }

        public void unregister() {
        }

        public void updateEditingValue(TextEditingValue value) {
    }
}
