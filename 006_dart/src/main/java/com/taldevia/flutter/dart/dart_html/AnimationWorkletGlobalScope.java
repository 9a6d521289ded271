/*
 * A WorkletGlobalScope subtype whose registerAnimator accepts a name and constructor object but
 * records neither.
 */
package com.taldevia.flutter.dart.dart_html;

public class AnimationWorkletGlobalScope extends WorkletGlobalScope {
    protected AnimationWorkletGlobalScope() {}
    public void registerAnimator(String name, Object animatorConstructor) {}
}
