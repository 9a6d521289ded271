/*
 * Carries cookie attributes in eight public fields, each starting null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.DateTime;

public class Cookie
{
    public String name = null;
    public String value = null;
    public DateTime expires = null;
    public Integer maxAge = null;
    public String domain = null;
    public String path = null;
    public Boolean secure = null;
    public Boolean httpOnly = null;

    /**
     * Does not store name or value, so both fields stay null after construction.
     */
    public Cookie(String name, String value)
    {
    }

    protected Cookie()
    {
    }

    /**
     * Returns null, so string concatenation renders a Cookie as the text null.
     */
    @Override
    public String toString()
    {
        return null;
    }
}
