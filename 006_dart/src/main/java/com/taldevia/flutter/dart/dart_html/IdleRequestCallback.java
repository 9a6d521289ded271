/*
 * Single-method callback taking an IdleDeadline, so a lambda can implement it.
 */
package com.taldevia.flutter.dart.dart_html;

public interface IdleRequestCallback
{
    public void typedef_callback(IdleDeadline param0);
}
