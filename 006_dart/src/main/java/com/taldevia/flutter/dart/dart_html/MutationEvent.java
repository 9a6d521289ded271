package com.taldevia.flutter.dart.dart_html;

/**
 * ADDITION, MODIFICATION and REMOVAL are mutable statics that start null, so attrChange cannot be
 * matched against them until they are assigned.
 */
public class MutationEvent extends Event {

    /**
     * initMutationEvent stores none of its eight arguments, so attrChange and the value fields
     * stay null.
     */
    protected MutationEvent() {}

    /** 
     Dart field named ADDITION
     (originally "ADDITION") */
    public static Integer ADDITION = null;

    /** 
     Dart field named MODIFICATION
     (originally "MODIFICATION") */
    public static Integer MODIFICATION = null;

    /** 
     Dart field named REMOVAL
     (originally "REMOVAL") */
    public static Integer REMOVAL = null;

    /** 
     Dart field named attrChange
     (originally "attrChange") */
    public Integer attrChange = null;

    /** 
     Dart field named attrName
     (originally "attrName") */
    public String attrName = null;

    /** 
     Dart field named newValue
     (originally "newValue") */
    public String newValue = null;

    /** 
     Dart field named prevValue
     (originally "prevValue") */
    public String prevValue = null;

    /** 
     Dart field named relatedNode
     (originally "relatedNode") */
    public Node relatedNode = null;

    /** 
     Dart method named initMutationEvent
     (originally "initMutationEvent") */
    public void initMutationEvent(String type, Boolean bubbles, Boolean cancelable, Node relatedNode, String prevValue, String newValue, String attrName, Integer attrChange) {}

}
