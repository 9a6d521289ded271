package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_math.Point;

/**
 * Coordinates are exposed as Point<Number> fields, while MouseEventCreateParams takes separate
 * Integer x and y values.
 */
public class MouseEvent extends UIEvent {

    /**
     * namedParams is not read, so every field stays null, as with the type-only constructor.
     */
    public MouseEvent(String type, MouseEventCreateParams namedParams) {}

    public MouseEvent(String type) {}

    protected MouseEvent() {}

    /** 
     Dart field named altKey
     (originally "altKey") */
    public Boolean altKey = null;

    /** 
     Dart field named button
     (originally "button") */
    public Integer button = null;

    /** 
     Dart field named buttons
     (originally "buttons") */
    public Integer buttons = null;

    /** 
     Dart field named client
     (originally "client") */
    public Point<Number> client = null;

    /** 
     Dart field named ctrlKey
     (originally "ctrlKey") */
    public Boolean ctrlKey = null;

    /** 
     Dart field named dataTransfer
     (originally "dataTransfer") */
    public DataTransfer dataTransfer = null;

    /** 
     Dart field named fromElement
     (originally "fromElement") */
    public Node fromElement = null;

    /** 
     Dart field named layer
     (originally "layer") */
    public Point<Number> layer = null;

    /** 
     Dart field named metaKey
     (originally "metaKey") */
    public Boolean metaKey = null;

    /** 
     Dart field named movement
     (originally "movement") */
    public Point<Number> movement = null;

    /** 
     Dart field named offset
     (originally "offset") */
    public Point<Number> offset = null;

    /** 
     Dart field named page
     (originally "page") */
    public Point<Number> page = null;

    /** 
     Dart field named region
     (originally "region") */
    public String region = null;

    /** 
     Dart field named relatedTarget
     (originally "relatedTarget") */
    public EventTarget relatedTarget = null;

    /** 
     Dart field named screen
     (originally "screen") */
    public Point<Number> screen = null;

    /** 
     Dart field named shiftKey
     (originally "shiftKey") */
    public Boolean shiftKey = null;

    /** 
     Dart field named toElement
     (originally "toElement") */
    public Node toElement = null;

    /** 
     Dart method named getModifierState
     (originally "getModifierState") */
    public Boolean getModifierState(String keyArg) {
        // Returns null for every key name, not false, so unboxing the result throws
        // NullPointerException.
        return null;
    }

    /** 
     Dart class named MouseEventCreateParams
     (originally "MouseEventCreateParams") */
    public static class MouseEventCreateParams {

        /**
         * instance() returns null, so a fluent chain throws NullPointerException on its first
         * setter call.
         */
        public static MouseEventCreateParams instance() {
            return null;
        }

        /**
         * Every setter returns null, not this, and stores nothing, so none of them can be chained.
         */
        public MouseEventCreateParams view(Window view) {
            return null;
        }

        public MouseEventCreateParams detail(Integer detail) {
            return null;
        }

        /**
         * screenX and screenY are set one at a time, while the screen field holds both as a single
         * Point.
         */
        public MouseEventCreateParams screenX(Integer screenX) {
            return null;
        }

        public MouseEventCreateParams screenY(Integer screenY) {
            return null;
        }

        /**
         * clientX and clientY likewise feed the single client Point field.
         */
        public MouseEventCreateParams clientX(Integer clientX) {
            return null;
        }

        public MouseEventCreateParams clientY(Integer clientY) {
            return null;
        }

        /**
         * Takes one button number; there is no setter for the buttons field.
         */
        public MouseEventCreateParams button(Integer button) {
            return null;
        }

        public MouseEventCreateParams canBubble(Boolean canBubble) {
            return null;
        }

        public MouseEventCreateParams cancelable(Boolean cancelable) {
            return null;
        }

        public MouseEventCreateParams ctrlKey(Boolean ctrlKey) {
            return null;
        }

        public MouseEventCreateParams altKey(Boolean altKey) {
            return null;
        }

        public MouseEventCreateParams shiftKey(Boolean shiftKey) {
            return null;
        }

        public MouseEventCreateParams metaKey(Boolean metaKey) {
            return null;
        }

        /**
         * relatedTarget takes any EventTarget, while view takes only a Window.
         */
        public MouseEventCreateParams relatedTarget(EventTarget relatedTarget) {
            return null;
        }

    }

}
