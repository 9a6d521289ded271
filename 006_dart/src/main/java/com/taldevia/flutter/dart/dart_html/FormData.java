/*
 * Offers methods named for appending, setting, deleting and reading form name-value pairs, but
 * keeps no state. Every read returns null, every write has an empty body, and the FormElement
 * constructor does not read its form.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class FormData {
    public FormData() {
    }

    public FormData(FormElement form) {
    }

    public void append(String name, String value) {
    }

    public void appendBlob(String name, Blob value) {
    }

    public void appendBlob(String name, Blob value, String filename) {
    }

    public void delete(String name) {
    }

    public Object get(String name) {
        return null;
    }

    public List<Object> getAll(String name) {
        return null;
    }

    public Boolean has(String name) {
        return null;
    }

    /**
     * Takes a dynamic value, while append takes only String and appendBlob only Blob; the filename
     * overload follows the appendBlob pattern.
     */
    public void set(String name, dynamic value) {
    }

    public void set(String name, dynamic value, String filename) {
    }
}
