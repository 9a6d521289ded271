/*
 * Holds one nested static class, _AnimatedAlignState, which has no members.
 */
package com.taldevia.flutter.libraries.widgets;

public  class AnimatedAlignFactory
{
    public static  class _AnimatedAlignState { 
    }
}
