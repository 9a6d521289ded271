/*
 * Adds a target string and a style sheet to CharacterData, both null.
 */
package com.taldevia.flutter.dart.dart_html;

public class ProcessingInstruction extends CharacterData {

    public StyleSheet sheet = null;
    public String target = null;

    protected ProcessingInstruction() {}
}
