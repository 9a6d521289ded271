/*
 * Groups two empty nested classes that WebElement's constructors take as parameters.
 */
package com.taldevia.flutter.webdriver.webdriver_io;

public class WebElementFactory {

    public static class AsyncRequestClient {

    }

    public static class WebDriverHandler {

    }
}
