/*
 * Modifier key type declared with no fields, constructors or methods.
 */
package com.taldevia.flutter.libraries.services;

public class ModifierKey {

}
