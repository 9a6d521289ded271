/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.taldevia.flutter.resource.resource;

public class Static_resource_resource {
}
