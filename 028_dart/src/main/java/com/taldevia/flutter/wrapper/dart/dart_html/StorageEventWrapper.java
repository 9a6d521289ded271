/*
 * Collects the type, bubbling flags, changed key, old and new values, URL and storage area of a
 * StorageEvent through chained setters that each overwrite one field and return this wrapper. The
 * type is the constructor argument, and the remaining seven fields pass through one
 * StorageEventCreateParams chain.
 */
package com.taldevia.flutter.wrapper.dart.dart_html;

import com.taldevia.flutter.dart.dart_html.Storage;
import com.taldevia.flutter.dart.dart_html.StorageEvent;
import com.taldevia.flutter.wrapper.IWrapper;

public class StorageEventWrapper implements IWrapper<StorageEvent> {

    private String _type;
    private Boolean _canBubble;
    private Boolean _cancelable;

    private String _key;
    private String _oldValue;
    private String _newValue;
    private String _url;
    private Storage _storageArea;

    public StorageEventWrapper type(String param) { _type = param; return this; }
    public StorageEventWrapper canBubble(Boolean param) { _canBubble = param; return this; }
    public StorageEventWrapper cancelable(Boolean param) { _cancelable = param; return this; }
    public StorageEventWrapper key(String param) { _key = param; return this; }
    public StorageEventWrapper oldValue(String param) { _oldValue = param; return this; }
    public StorageEventWrapper newValue(String param) { _newValue = param; return this; }
    public StorageEventWrapper url(String param) { _url = param; return this; }
    public StorageEventWrapper storageArea(Storage param) { _storageArea = param; return this; }

    /**
     * Builds a fresh StorageEvent from the field values current at the time of the call, so the
     * wrapper can be reused. Any setter left uncalled contributes null. For example, setting only
     * type, key and newValue sends null for oldValue, url and storageArea.
     */
    @Override
    public StorageEvent build() {
        return new StorageEvent(_type,
                StorageEvent.StorageEventCreateParams.instance()
                        .canBubble(_canBubble).cancelable(_cancelable)

                        .key(_key).oldValue(_oldValue).newValue(_newValue).url(_url)
                        .storageArea(_storageArea));
    }
}
