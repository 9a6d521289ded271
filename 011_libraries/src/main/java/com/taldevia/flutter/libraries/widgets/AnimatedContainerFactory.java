/*
 * Holds one nested static class, _AnimatedContainerState, which has no members.
 */
package com.taldevia.flutter.libraries.widgets;

public  class AnimatedContainerFactory
{
    public static  class _AnimatedContainerState { 
    }
}
