package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;

/**
 * A class that can be extended or mixed in that provides a change notification
 * API using [VoidCallback] for notifications.
 */
public class ChangeNotifier extends Listenable
{
    /**
     * Boxed and null until assigned.
     */
    public Boolean hasListeners = null;

    @Override
    public void addListener(VoidCallback listener) {}

    public void dispose() {}

    public void notifyListeners() {}

    @Override
    public void removeListener(VoidCallback listener) {}
}
