/*
 * Mirrors Dart's CharacterData as a Node subtype with no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class CharacterData extends Node {
    protected CharacterData() {
    }
}
