/*
 * Models a form input element as many public nullable fields plus validation, selection,
 * range-text and stepping methods. It redeclares fields that InputElementBase also has, but
 * extends HtmlElement rather than that class. Every method body is empty or returns null, so no
 * method reads or writes the fields. Related fields are independent: changing one never updates
 * another.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;

public class InputElement extends HtmlElement
{

    public String accept = null;
    public String alt = null;
    public String autocapitalize = null;
    public String autocomplete = null;
    public Boolean autofocus = null;
    public String capture = null;
    public Boolean checked = null;
    public Boolean defaultChecked = null;
    public String defaultValue = null;
    public Boolean directory = null;
    public String dirName = null;
    public Boolean disabled = null;
    /**
     * entries, files and labels are nullable lists, so null means unset rather than empty.
     */
    public List<Entry> entries = null;
    public List<File> files = null;
    public FormElement form = null;
    public String formAction = null;
    public String formEnctype = null;
    public String formMethod = null;
    public Boolean formNoValidate = null;
    public String formTarget = null;
    public Integer height = null;
    public Boolean incremental = null;
    public Boolean indeterminate = null;
    public List<Node> labels = null;
    public HtmlElement list = null;
    public String max = null;
    public Integer maxLength = null;
    public String min = null;
    public Integer minLength = null;
    public Boolean multiple = null;
    public String name = null;
    public String pattern = null;
    public String placeholder = null;
    public Boolean readOnly = null;
    public Boolean required = null;
    /**
     * selectionDirection, selectionEnd and selectionStart are plain fields that setSelectionRange
     * and setRangeText do not write.
     */
    public String selectionDirection = null;
    public Integer selectionEnd = null;
    public Integer selectionStart = null;
    public Integer size = null;
    public String src = null;
    public String step = null;
    /**
     * The type field is separate from the builder's type(...) setter, which the constructor does
     * not copy here.
     */
    public String type = null;
    public String validationMessage = null;
    public ValidityState validity = null;
    /**
     * value, valueAsDate and valueAsNumber are separate fields, so setting one leaves the other
     * two unchanged.
     */
    public String value = null;
    public DateTime valueAsDate = null;
    public Number valueAsNumber = null;
    public Integer width = null;
    public Boolean willValidate = null;


    /**
     * Builder with only a type setter, following the static instance() plus chained-setter shape.
     */
    public static class InputElementCreateParams
    {
        public static InputElementCreateParams instance() {
            return null;
        }

        public InputElementCreateParams type(String type) {
            return null;
        }

    }

    public InputElement(InputElementCreateParams namedParams) { }

    public InputElement() { }

    /**
     * checkValidity and reportValidity return boxed Boolean, null as written, so unboxing either
     * throws NullPointerException.
     */
    public Boolean checkValidity() { return null; }

    public Boolean reportValidity() { return null; }

    public void select() { }

    /**
     * Empty body, so validationMessage and validity keep whatever was assigned to them directly.
     */
    public void setCustomValidity(String error) { }

    /**
     * Optional start, end and selectionMode for setRangeText; the one-argument overload passes
     * none of them.
     */
    public static class InputElementCallSetRangeTextParams
    {
        public static InputElementCallSetRangeTextParams instance() {
            return null;
        }

        public InputElementCallSetRangeTextParams start(Integer start) {
            return null;
        }

        public InputElementCallSetRangeTextParams end(Integer end) {
            return null;
        }

        public InputElementCallSetRangeTextParams selectionMode(String selectionMode) {
            return null;
        }

    }

    public void setRangeText(String replacement, InputElementCallSetRangeTextParams namedParams) { }

    public void setRangeText(String replacement) { }

    /**
     * The three-argument form adds a direction String; neither overload changes any field.
     */
    public void setSelectionRange(Integer start, Integer end) { }

    public void setSelectionRange(Integer start, Integer end, String direction) { }

    /**
     * Each step method has a no-argument form and one taking a count n; none changes value or
     * valueAsNumber.
     */
    public void stepDown() { }

    public void stepDown(Integer n) { }

    public void stepUp() { }

    public void stepUp(Integer n) { }

}
