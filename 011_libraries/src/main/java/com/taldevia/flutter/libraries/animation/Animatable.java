package com.taldevia.flutter.libraries.animation;

/* An object that can produce a value of type `T` given an [Animation<double>] as input.
 */
public class Animatable<T> {
    /* Returns the value of this object at the given animation value `t`. */
    public T transform(Double t) {

        // `t` is a boxed Double, so the signature also admits null.
        return null;
    }

    /* Chains `this` with the specified [Animatable]. */
    public Animatable<T> chain(Animatable<Double> parent) {

        // The parent yields Double, the same type `transform` takes as `t`, which is what lets the
        // two be chained while the result keeps this object's `T`.
        return null;
    }

    /* Returns the value of this object for the current value of [animation]. */
    public T evaluate(Animation<Double> animation) {

        // Only Animation<Double> is accepted, matching the Double input of `transform`.
        return null;
    }

    /* Returns a new [Animation] that runs this animatable on the given parent. */
    public Animation<T> animate(Animation<Double> parent) {

        return null;
    }

}
