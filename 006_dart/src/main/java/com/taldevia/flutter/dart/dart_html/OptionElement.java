/*
 * An HtmlElement subtype for a selectable option, holding public state fields and a nested
 * parameter class that one constructor accepts.
 */
package com.taldevia.flutter.dart.dart_html;

public class OptionElement extends HtmlElement {

    /**
     * instance() returns null, so instance().data("x") throws NullPointerException. Each setter
     * also returns null rather than this, so no chain can proceed.
     */
    public static class OptionElementCreateParams {
        public static OptionElementCreateParams instance() {
            return null;
        }

        public OptionElementCreateParams data(String data) {
            return null;
        }

        public OptionElementCreateParams value(String value) {
            return null;
        }

        public OptionElementCreateParams selected(Boolean selected) {
            return null;
        }

    }

    public Boolean defaultSelected = null;

    public Boolean disabled = null;

    public FormElement form = null;

    public Integer index = null;

    public String label = null;

    public Boolean selected = null;

    public String value = null;

    /**
     * Copies nothing from namedParams, so every field stays null whichever values were set on it.
     */
    public OptionElement(OptionElementCreateParams namedParams) {
    }

    public OptionElement() {
    }
}
