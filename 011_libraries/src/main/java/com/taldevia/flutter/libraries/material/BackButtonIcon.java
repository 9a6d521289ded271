/*
 * Represents a back button icon as a StatelessWidget with no fields of its own. Its params class
 * carries only a key setter, and build returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class BackButtonIcon extends StatelessWidget {

    public BackButtonIcon(BackButtonIconCreateParams namedParams) {

    }

    public BackButtonIcon() {

    }

    /**
     * Only key can be set here, and both that setter and instance return null.
     */
    public static class BackButtonIconCreateParams {

        public static BackButtonIconCreateParams instance() {
            return null;
        }

        public BackButtonIconCreateParams key(Key key) {
            return null;
        }
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
