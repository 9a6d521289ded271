package com.taldevia.flutter.libraries.animation;

/* A [Tween] that always yields the same value.
 */
public class ConstantTween<T> extends Tween<T> {
    /**
     * For subclasses only. Public construction must supply the value.
     */
    protected ConstantTween() {
    }

    /* Creates a constant tween.
     */
    public ConstantTween(T value) {

    }

    /* Returns the value without interpolation.
     */
    @Override
    public T lerp(Double t) {

        // By definition the result does not depend on `t`.
        return null;
    }

    /* Returns a string that describes this tween.
     */
    @Override
    public String toString() {

        return null;
    }

}
