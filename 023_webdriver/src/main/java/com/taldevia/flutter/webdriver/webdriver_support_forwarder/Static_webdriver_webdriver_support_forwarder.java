/*
 * Holds one static string, wdElementIdAttribute, which starts null.
 */
package com.taldevia.flutter.webdriver.webdriver_support_forwarder;

public class Static_webdriver_webdriver_support_forwarder {

    public static String wdElementIdAttribute = null;
}
