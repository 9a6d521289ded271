/*
 * Tween over ShapeBorder values, configured through ShapeBorderTweenCreateParams with begin and
 * end setters; as written, lerp and every params method return null, and both constructors only
 * call super.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.ShapeBorder;

public class ShapeBorderTween extends Tween<ShapeBorder> {
    
    public ShapeBorderTween(ShapeBorderTweenCreateParams namedParams) {
        super();
    }
    
    public ShapeBorderTween() {
        super();
    }
    
    public static class ShapeBorderTweenCreateParams {
        
        public static ShapeBorderTweenCreateParams instance() {
            return null;
        }
        
        public ShapeBorderTweenCreateParams begin(ShapeBorder begin) {
            return null;
        }
        
        public ShapeBorderTweenCreateParams end(ShapeBorder end) {
            return null;
        }
    }
    
    @Override
    public ShapeBorder lerp(Double t) {
        // Returns null for every t, including 0 and 1, without reading begin or end.
        return null;
    }
    
}
