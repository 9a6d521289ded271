package com.taldevia.flutter.libraries.animation;

import com.taldevia.flutter.dart.dart_core.List;

/* The status of an animation
 */
public class AnimationStatus {
    /**
     * Protected, as in an enum: the statuses are the four static constants. No equals is
     * overridden, so they compare by identity.
     */
    protected AnimationStatus() {
    }

    /* The animation is stopped at the end
     */
    public static AnimationStatus completed = null;

    /* The animation is stopped at the beginning
     */
    public static AnimationStatus dismissed = null;

    /* The animation is running from beginning to end
     */
    public static AnimationStatus forward = null;

    /* The animation is running backwards, from end to beginning
     */
    public static AnimationStatus reverse = null;

    /* The position of this value in the declaration order. */
    public Integer index = null;

    /* A list of all the values in declaration order. */
    public static List<AnimationStatus> values = null;

    /* A representation of the value as a string. */
    @Override
    public String toString() {

        // `toString` is the only Object method overridden here.
        return null;
    }

}
