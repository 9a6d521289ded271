package com.taldevia.flutter.wrapper.libraries.widgets.shortcutmanager;

import com.taldevia.flutter.libraries.services.RawKeyEvent;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.LogicalKeySet;
import com.taldevia.flutter.libraries.widgets.ShortcutManager;

/**
 * ShortcutManager.handleKeypress Wrapper to call function.
 */
@SuppressWarnings({"unused"})
public class ShortcutManagerCallHandleKeypress {

    // Context, event and keysPressed start as null and are forwarded without checks.
    private BuildContext _context = null;
    private RawKeyEvent _event = null;
    private LogicalKeySet _keysPressed = null;

    /**
     * The context in which the key event occurred.
     * @param param Parameter of context.
     * @return this instance.
     */
    public ShortcutManagerCallHandleKeypress context(BuildContext param) {
        _context = param;
        return this;
    }

    /**
     * The key event to be handled.
     * @param param Parameter of event.
     * @return this instance.
     */
    public ShortcutManagerCallHandleKeypress event(RawKeyEvent param) {
        _event = param;
        return this;
    }

    /**
     * The set of keys that are pressed.
     * @param param Parameter of keysPressed.
     * @return this instance.
     */
    public ShortcutManagerCallHandleKeypress keysPressed(LogicalKeySet param) {
        _keysPressed = param;
        return this;
    }

    /**
     * Call handleKeypress function.
     * @param instance the instance of ShortcutManager on which handleKeypress is called.
     * @return the result of handleKeypress.
     */
    public Boolean call(ShortcutManager instance) {
        // A null instance throws NullPointerException before handleKeypress runs. Context and
        // event are positional, while keysPressed goes through the params object. The Boolean
        // result is returned as handleKeypress gives it.
        return instance.handleKeypress(
                _context,
                _event,
                ShortcutManager.ShortcutManagerCallHandleKeypressParams.instance()
                            .keysPressed(_keysPressed));
    }

}
