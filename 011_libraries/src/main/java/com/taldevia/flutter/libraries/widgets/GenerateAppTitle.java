package com.taldevia.flutter.libraries.widgets;

/**
 * Signature used by [WidgetsApp.generateTitle] to generate the title of the
 * application.
 *
 * See also:
 *
 *  * [WidgetsApp.generateTitle]
 */
public interface GenerateAppTitle {
    /**
     * Gets a BuildContext so the title can depend on inherited data, for example the current
     * locale.
     */
    public String typedef_callback(BuildContext context);
}
