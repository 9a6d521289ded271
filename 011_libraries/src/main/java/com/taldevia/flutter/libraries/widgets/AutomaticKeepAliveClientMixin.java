/*
 * Generic class over StatefulWidget subtypes with a nullable wantKeepAlive flag and
 * lifecycle-named hooks that return null or do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

public class AutomaticKeepAliveClientMixin<T extends StatefulWidget> {
    public Boolean wantKeepAlive = null;

    public Widget build(final BuildContext context) { return null; }

    public void updateKeepAlive() { }

    public void initState() { }

    public void deactivate() { }

}
