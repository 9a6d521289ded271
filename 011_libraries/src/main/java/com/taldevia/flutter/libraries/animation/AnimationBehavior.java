package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;

/* The behavior that an [AnimationController] should adopt when accessibility
 * services ask it to change its current value.
 */
public class AnimationBehavior {
    /**
     * Protected, as in an enum: values come from the static constants below rather than from
     * outside code.
     */
    protected AnimationBehavior() {
    }

    /**
     * No equals is overridden, so constants compare by identity.
     */
    public static AnimationBehavior normal = null;

    public static AnimationBehavior preserve = null;

    /* The position of this value in the declaration order. */
    public Integer index = null;

    /* A list of all the values in declaration order. */
    public static List<AnimationBehavior> values = null;

    /* A representation of the value as a string. */
    @Override
    public String toString() {

        return null;
    }

}
