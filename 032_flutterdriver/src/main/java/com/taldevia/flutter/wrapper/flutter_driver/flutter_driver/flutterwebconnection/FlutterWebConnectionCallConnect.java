/*
 * Collects the arguments for FlutterWebConnection.connect through chained setters, each returning
 * the same builder, and forwards them in call(). Nothing is checked or reset, so any field never
 * set reaches connect as null, and call() can be repeated with the same values.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterwebconnection;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterWebConnection;

public class FlutterWebConnectionCallConnect {
    private String _url = null;
    private Map<String, dynamic> _settings = null;
    private Duration _timeout = null;
    public FlutterWebConnectionCallConnect url (String url) {
        this._url = url;
        return this;
    }
    /**
     * The settings map is created on first use only, so if this method is never called connect
     * receives null rather than an empty map; each call adds one entry built from the key and
     * value.
     */
    public FlutterWebConnectionCallConnect settings (String key, dynamic value) {
        if(this._settings == null) {
            this._settings = new Map<String, dynamic>();
        }
        this._settings.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }
    public FlutterWebConnectionCallConnect timeout (Duration timeout) {
        this._timeout = timeout;
        return this;
    }
    public Future<FlutterWebConnection> call () {
        return FlutterWebConnection.connect(this._url, this._settings, FlutterWebConnection.FlutterWebConnectionCallConnectParams.instance().timeout(this._timeout));
    }
}
