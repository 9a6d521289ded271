/*
 * Declares an empty class; no fields or methods are defined here.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class Keyboard {

}
