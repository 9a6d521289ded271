/*
 * Holds one nested static class, _AnimatedCrossFadeState, which has no members.
 */
package com.taldevia.flutter.libraries.widgets;

public  class AnimatedCrossFadeFactory
{
    public static  class _AnimatedCrossFadeState { 
    }
}
