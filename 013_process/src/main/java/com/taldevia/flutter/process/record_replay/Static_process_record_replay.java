/*
 * An empty class with no fields, constructors or methods declared.
 */
package com.taldevia.flutter.process.record_replay;

public class Static_process_record_replay {

}
