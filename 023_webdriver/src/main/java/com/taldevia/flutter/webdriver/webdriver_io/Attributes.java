/*
 * Attributes type in webdriver_io, declared with no fields or methods.
 */
package com.taldevia.flutter.webdriver.webdriver_io;

public class Attributes {

}
