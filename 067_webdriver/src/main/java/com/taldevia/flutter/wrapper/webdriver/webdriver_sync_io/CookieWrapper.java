/*
 * Builds a Cookie from six settable fields. Name and value are passed to the constructor
 * positionally, while path, domain, secure and expiry go through the create-params object. Each
 * setter stores its value and returns the wrapper, so calls chain in any order and a repeated call
 * replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.webdriver.webdriver_sync_io.Cookie;
import com.taldevia.flutter.wrapper.IWrapper;

public class CookieWrapper implements IWrapper<Cookie>{
    private String _name = null;
    private String _value = null;
    private String _path = null;
    private String _domain = null;
    private Boolean _secure = null;
    private DateTime _expiry = null;

    public CookieWrapper name(String param) {
        this._name = param;
        return this;
    }
    public CookieWrapper value(String param) {
        this._value = param;
        return this;
    }
    /**
     * The cookie path.
     */
    public CookieWrapper path(String param) {
        this._path = param;
        return this;
    }
    /**
     * The domain.
     */
    public CookieWrapper domain(String param) {
        this._domain = param;
        return this;
    }
    public CookieWrapper secure(Boolean param) {
        this._secure = param;
        return this;
    }
    public CookieWrapper expiry(DateTime param) {
        this._expiry = param;
        return this;
    }

    @Override
    public Cookie build() {
        // Nothing is validated here, so a missing name or value reaches the Cookie constructor as
        // null.
        return new Cookie(
        this._name,
        this._value,
        Cookie.CookieCreateParams.instance()
    .path(this._path)
    .domain(this._domain)
    .secure(this._secure)
    .expiry(this._expiry)
        );
    }
}
