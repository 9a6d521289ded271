package com.taldevia.flutter.matcher.matcher;

/**
 * The base class for all matchers.
 */
public class Matcher {
    /// Builds a textual description of the matcher.
    public Description describe(final Description description)
    {
        return null;
    }

}
