package com.taldevia.flutter.webdriver.webdriver_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.webdriver.webdriver_sync_io.By;

/**
 * Base type of WebElement, which overrides the two find methods.
 */
public class SearchContext {

    public Future<WebElement> findElement(By by) {
        return null;
    }

    public Stream<WebElement> findElements(By by) {
        return null;
    }
}
