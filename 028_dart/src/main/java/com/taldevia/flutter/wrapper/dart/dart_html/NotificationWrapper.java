/*
 * Creates a Notification from six text settings gathered through chained setters, each storing its
 * value and returning this wrapper. The title is handed to the Notification constructor directly,
 * and the other five strings go through NotificationCreateParams.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.Notification;
import com.taldevia.flutter.wrapper.IWrapper;

public class NotificationWrapper implements IWrapper<Notification> {

    private String _title;
    private String _dir;
    private String _body;
    private String _lang;
    private String _tag;
    private String _icon;

    public NotificationWrapper title(String param) { _title = param; return this; }
    public NotificationWrapper dir(String param) { _dir = param; return this; }
    public NotificationWrapper body(String param) { _body = param; return this; }
    public NotificationWrapper lang(String param) { _lang = param; return this; }
    public NotificationWrapper tag(String param) { _tag = param; return this; }
    public NotificationWrapper icon(String param) { _icon = param; return this; }

    /**
     * Every field left unset is forwarded as null. For example, setting only title and body sends
     * null for dir, lang, tag and icon.
     */
    @Override
    public Notification build() {
        return new Notification(_title,
                Notification.NotificationCreateParams.instance()
                        .dir(_dir).body(_body).lang(_lang).tag(_tag).icon(_icon));
    }
}
