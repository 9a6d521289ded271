/*
 * Holds one nested static class, _AnimatedDefaultTextStyleState, which has no members.
 */
package com.taldevia.flutter.libraries.widgets;

public  class AnimatedDefaultTextStyleFactory
{
    public static  class _AnimatedDefaultTextStyleState { 
    }
}
