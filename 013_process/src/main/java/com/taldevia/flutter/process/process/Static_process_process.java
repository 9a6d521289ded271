/*
 * Declares an empty holder class with no fields or methods.
 */
package com.taldevia.flutter.process.process;

public class Static_process_process {

}
