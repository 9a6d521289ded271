/*
 * Subclass of Key adding no members; its implicit constructor calls Key's protected no-argument
 * constructor.
 */
package com.taldevia.flutter.libraries.foundation;

public class LocalKey extends Key {
  
}
