/*
 * Declares the Hero widget as a StatefulWidget with public fields for its tag, rect-tween factory,
 * flight shuttle and placeholder builders, gesture flag and child. A params class has setters
 * matching those fields plus key. Construction goes through either the params constructor or the
 * no-argument one, createState supplies the State object, and debugFillProperties feeds
 * diagnostics.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class Hero extends StatefulWidget {
    /* external */ public Object tag=null;
    /* external */ public CreateRectTween createRectTween=null;
    /* external */ public HeroFlightShuttleBuilder flightShuttleBuilder=null;
    /* external */ public HeroPlaceholderBuilder placeholderBuilder=null;
    /* external */ public Boolean transitionOnUserGestures=null;
    /* external */ public Widget child=null;

    public static class HeroCreateParams {
        public static HeroCreateParams instance() { return null; }

        /* external */ public HeroCreateParams key(Key key) {
            return null;
        }

        /* external */ public HeroCreateParams tag(Object tag) {
            // Takes Object, so any value can serve as a tag; in Flutter, heroes on the two routes
            // are paired when their tags are equal.
            return null;
        }

        /* external */ public HeroCreateParams createRectTween(CreateRectTween createRectTween) {
            return null;
        }

        /* external */ public HeroCreateParams flightShuttleBuilder(HeroFlightShuttleBuilder flightShuttleBuilder) {
            return null;
        }

        /* external */ public HeroCreateParams placeholderBuilder(HeroPlaceholderBuilder placeholderBuilder) {
            return null;
        }

        /* external */ public HeroCreateParams transitionOnUserGestures(Boolean transitionOnUserGestures) {
            // Boxed Boolean, so null is accepted here as well as true and false.
            return null;
        }

        /* external */ public HeroCreateParams child(Widget child) {
            return null;
        }
    }

    //ctor
    public Hero(HeroCreateParams namedParams) {
    }

    public Hero() {
    }

    /**
     * Declared to return State<? extends Hero>, so the returned state may be typed to Hero or to
     * any Hero subclass.
     */
    @Override
    /* external */public State<? extends Hero> createState() { return null; }

    @Override
    /* external */public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
