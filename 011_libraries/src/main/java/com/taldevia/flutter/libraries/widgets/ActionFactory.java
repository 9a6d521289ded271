/*
 * Declares a one-method interface whose typedef_callback produces an Action from no arguments.
 */
package com.taldevia.flutter.libraries.widgets;

public interface ActionFactory
{

    Action  typedef_callback();
}
