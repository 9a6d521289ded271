/*
 * HeaderValue subtype with four string fields and a builder for charset and parameters. parse
 * returns null, and neither public constructor stores its primary or sub type, so all four fields
 * read null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Map;

public class ContentType extends HeaderValue
{
    protected ContentType()
    {
    }

    /**
     * Returns null for every input, including null or empty strings.
     */
    public static ContentType parse(String value)
    {
        return null;
    }

    public String charset = null;
    public String mimeType = null;
    public String primaryType = null;
    public String subType = null;

    public ContentType(String primaryType, String subType, ContentType.ContentTypeCreateParams namedParams)
    {
    }

    public ContentType(String primaryType, String subType)
    {
    }

    public static class ContentTypeCreateParams
    {

        public ContentTypeCreateParams()
        {
        }

        public static ContentType.ContentTypeCreateParams instance()
        {
            return null;
        }

        public ContentType.ContentTypeCreateParams charset(String charset)
        {
            return null;
        }

        /**
         * The bounded wildcards accept a Map typed with String or its subtypes; the method returns
         * null.
         */
        public ContentType.ContentTypeCreateParams parameters(Map<? extends String, ? extends String> parameters)
        {
            return null;
        }
    }
}
