/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.taldevia.flutter.stack_trace.stack_trace;

public  class Static_stack_trace_stack_trace {
}
