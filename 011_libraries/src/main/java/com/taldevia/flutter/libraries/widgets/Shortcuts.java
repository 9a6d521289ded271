/*
 * Declares a stateful widget that carries a shortcut table, a child, an optional ShortcutManager
 * and a debug label, plus static of() lookups that return a manager for a build context.
 * createState, both of() overloads and all builder methods return null, and the constructors leave
 * every field null, so the widget's data comes only from direct field assignment.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class Shortcuts extends StatefulWidget {
    public Shortcuts(ShortcutsCreateParams namedParams) {}
    public Shortcuts() {}

    public Map<LogicalKeySet, Intent> shortcuts = null;

    public Widget child = null;

    /**
     * Held separately from shortcuts; nothing in this class copies the shortcuts map into the
     * manager.
     */
    public ShortcutManager manager = null;

    public String debugLabel = null;

    @Override
    public State<? extends Shortcuts> createState() {
        return null;
    }

    /**
     * Returns null whether nullOk is true, false or null, so callers must handle a null manager.
     */
    public static ShortcutManager of(BuildContext context,
                ShortcutsCallOfParams namedParams) {
        return null;
    }
    public static ShortcutManager of(BuildContext context) {
        return null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class ShortcutsCallOfParams {
        public static ShortcutsCallOfParams instance() {
            return null;
        }

        public ShortcutsCallOfParams nullOk(Boolean nullOk) {
            return null;
        }
    }

    /**
     * Setters return null rather than the builder, so each call must be made on a kept reference,
     * not chained.
     */
    public static class ShortcutsCreateParams {
        public static ShortcutsCreateParams instance() {
            return null;
        }

        public ShortcutsCreateParams key(Key key) {
            return null;
        }

        public ShortcutsCreateParams manager(ShortcutManager manager) {
            return null;
        }

        public ShortcutsCreateParams shortcuts(Map<? extends LogicalKeySet, ? extends Intent> shortcuts) {
            return null;
        }

        public ShortcutsCreateParams child(Widget child) {
            return null;
        }

        public ShortcutsCreateParams debugLabel(String debugLabel) {
            return null;
        }
    }
}
