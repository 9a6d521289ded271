/*
 * created returns null instead of calling QuoteElement's public constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class QuoteElementFactory {

    public static QuoteElement created() {
        return null;
    }
}
