package com.taldevia.flutter.matcher.matcher;

/**
 * A [Matcher] subclass that supports validating the [Type] of the target object.
 */
public class TypeMatcher<T> extends Matcher {
}
