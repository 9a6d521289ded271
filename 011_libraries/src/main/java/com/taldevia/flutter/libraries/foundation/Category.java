/*
 * Declares a category as a list of section-name strings, which its public constructor takes.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Specifies the category of library.
 */
public class Category
{
    public List<String> sections = null;

    public Category(List<String> sections) {}

    protected Category() {}
}
