/*
 * Two public, non-final static Double animations, each starting as null and never assigned here.
 */
package com.taldevia.flutter.libraries.animation;

/**
 * Top-level animation constants.
 */
public class Static_libraries_animation
{
  public static Animation<Double> kAlwaysCompleteAnimation = null;
  public static Animation<Double> kAlwaysDismissedAnimation = null;
}
