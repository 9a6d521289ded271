/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.taldevia.flutter.meta.meta;

public class Required {

}
