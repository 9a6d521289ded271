/*
 * Holds list, min, max, step and valueAsNumber fields, all null, and offers stepping methods with
 * empty bodies.
 */
package com.taldevia.flutter.dart.dart_html;

public class RangeInputElementBase extends InputElementBase {

    public Element list = null;
    /**
     * max, min and step are Strings while valueAsNumber is a Number, so arithmetic on the bounds
     * needs parsing first, for example Double.parseDouble("10") gives 10.0.
     */
    public String max = null;
    public String min = null;
    public String step = null;
    public Number valueAsNumber = null;

    public RangeInputElementBase() {}

    /**
     * Both stepDown forms, and both stepUp forms, leave valueAsNumber unchanged whatever the
     * count.
     */
    public void stepDown() {}

    public void stepDown(Integer n) {}

    public void stepUp() {}

    public void stepUp(Integer n) {}
}
