/*
 * Models a change-notifying holder of a key-set-to-intent table and a modal flag, with a key-press
 * handler and builder-style parameter objects for optional arguments. Every method here returns
 * null or does nothing, and both constructors discard their argument, so the two fields stay null
 * until a caller assigns them directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.ChangeNotifier;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.services.RawKeyEvent;

public class ShortcutManager extends ChangeNotifier {
    public ShortcutManager(ShortcutManagerCreateParams namedParams) {}
    public ShortcutManager() {}

    /**
     * Public and null after either constructor; the params object's shortcuts setter does not
     * write here, so assign this field directly.
     */
    public Map<LogicalKeySet, Intent> shortcuts = null;

    public Boolean modal = null;

    /**
     * Returns null for every context, event and keysPressed value, so unboxing the result into a
     * boolean throws a NullPointerException.
     */
    public Boolean handleKeypress(BuildContext context,
                RawKeyEvent event,
                ShortcutManagerCallHandleKeypressParams namedParams) {
        return null;
    }
    public Boolean handleKeypress(BuildContext context, RawKeyEvent event) {
        return null;
    }
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    /**
     * instance() and keysPressed both return null, so chaining keysPressed onto instance() throws
     * a NullPointerException.
     */
    public static class ShortcutManagerCallHandleKeypressParams {
        public static ShortcutManagerCallHandleKeypressParams instance() {
            return null;
        }

        public ShortcutManagerCallHandleKeypressParams keysPressed(LogicalKeySet keysPressed) {
            return null;
        }
    }

    public static class ShortcutManagerCreateParams {
        public static ShortcutManagerCreateParams instance() {
            return null;
        }

        public ShortcutManagerCreateParams shortcuts(Map<? extends LogicalKeySet, ? extends Intent> shortcuts) {
            return null;
        }

        public ShortcutManagerCreateParams modal(Boolean modal) {
            return null;
        }
    }
}
