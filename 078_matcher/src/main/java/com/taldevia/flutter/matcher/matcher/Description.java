package com.taldevia.flutter.matcher.matcher;

/**
 * Matchers build up their error messages by appending to Description objects.
 */
public class Description {

}
