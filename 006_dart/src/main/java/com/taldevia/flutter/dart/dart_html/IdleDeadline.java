/*
 * Handed to IdleRequestCallback; timeRemaining() returns a boxed Double, null as written.
 */
package com.taldevia.flutter.dart.dart_html;

public class IdleDeadline
{

    public Boolean didTimeout = null;


    protected IdleDeadline() { }

    public Double timeRemaining() { return null; }

}
