package com.taldevia.flutter;

/**
 * Stands for Dart's dynamic type wherever a mirror member takes or returns a value of any type.
 */
public class dynamic {
}
