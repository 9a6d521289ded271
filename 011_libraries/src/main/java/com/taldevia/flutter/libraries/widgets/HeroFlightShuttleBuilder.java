package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;

/**
 * Signature for a function that builds a Hero flight widget.
 */
public interface HeroFlightShuttleBuilder {
    
     /* external */public Widget typedef_callback(BuildContext flightContext, Animation<Double> animation, HeroFlightDirection flightDirection, BuildContext fromHeroContext, BuildContext toHeroContext);
}
