/*
 * Holds a start and an end string, with operator_equals, _hashCode and toString members that each
 * yield null.
 */
package com.taldevia.flutter.libraries.material;

public class RangeLabels {
    /**
     * Ignores both arguments, so after new RangeLabels("a", "b") start and end are still null.
     */
    public RangeLabels(String start,String end){
    }
    protected RangeLabels(){
    }
    public String start = null;
    public String end = null;
    @Override
    public String toString(){
        return  null;
    }
    public Boolean operator_equals(Object other){
        return  null;
    }
    public Integer _hashCode = null;
}
