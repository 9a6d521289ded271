/*
 * Scroll record of deltas, positions, velocities and phase flags that anyone can construct, with
 * or without an init Map. The Map constructor ignores its argument, so every field starts null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class ScrollState {
    public Number deltaGranularity;

    public Number deltaX;

    public Number deltaY;

    public Boolean fromUserInput;

    public Boolean inInertialPhase;

    public Boolean isBeginning;

    public Boolean isDirectManipulation;

    public Boolean isEnding;

    public Integer positionX;

    public Integer positionY;

    public Number velocityX;

    public Number velocityY;

    public ScrollState() { }

    public ScrollState(Map scrollStateInit) { }

    /**
     * Leaves deltaX and deltaY unchanged; both this method and distributeToScrollChainDescendant
     * have empty bodies.
     */
    public void consumeDelta(Number x, Number y) { }

    public void distributeToScrollChainDescendant() { }
}
