/*
 * Holds two empty nested classes that Window's public constructor takes as parameters.
 */
package com.taldevia.flutter.webdriver.webdriver_io;

public class WindowFactory {

    public static class AsyncRequestClient {

    }

    public static class WebDriverHandler {

    }
}
