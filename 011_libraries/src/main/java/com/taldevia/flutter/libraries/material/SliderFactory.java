package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

/**
 * Static factories for alternate Slider construction paths.
 */
public class SliderFactory {
    
    
    /**
     * Creates an adaptive slider.
     * @param key The [Widget.key]
     * @param value The currently selected value for this slider.
     * @param onChanged Called when the user is selecting a new value for the slider.
     * @param onChangeStart Called when the user starts selecting a new value for the slider.
     * @param onChangeEnd Called when the user is done selecting a new value for the slider.
     * @param min The minimum value the user can select.
     * @param max The maximum value the user can select.
     * @param divisions The number of discrete divisions.
     * @param label A label to show above the slider when the slider is active.
     * @param activeColor The color to use for the portion of the slider that has been selected.
     * @param inactiveColor The color to use for the portion of the slider that has not been
     * selected.
     * @param semanticFormatterCallback Optional semantic formatter used to generate the semantic value of
     * this widget.
     */
    public static Slider adaptive(SliderCreateAdaptiveParams namedParams) {
        // Takes the same options as Slider's own constructor, so an adaptive slider is configured
        // exactly like a plain one.
        return null;
    }
    
    /**
     * Adaptive form with no options. Every Slider field stays at its null default.
     */
    public static Slider adaptive() {
        return null;
    }
    
    /**
     * Mirrors Slider.SliderCreateParams setter for setter, including the ValueChanged<? extends
     * Double> wildcards. A new Slider option needs a setter in both.
     */
    public static class SliderCreateAdaptiveParams {
        
        public static SliderCreateAdaptiveParams instance() {
            return null;
        }
        
        public SliderCreateAdaptiveParams key(Key key) {
            return null;
        }
        
        public SliderCreateAdaptiveParams value(Double value) {
            return null;
        }
        
        public SliderCreateAdaptiveParams onChanged(ValueChanged<? extends Double> onChanged) {
            return null;
        }
        
        public SliderCreateAdaptiveParams onChangeStart(ValueChanged<? extends Double> onChangeStart) {
            return null;
        }
        
        public SliderCreateAdaptiveParams onChangeEnd(ValueChanged<? extends Double> onChangeEnd) {
            return null;
        }
        
        public SliderCreateAdaptiveParams min(Double min) {
            return null;
        }
        
        public SliderCreateAdaptiveParams max(Double max) {
            return null;
        }
        
        public SliderCreateAdaptiveParams divisions(Integer divisions) {
            return null;
        }
        
        public SliderCreateAdaptiveParams label(String label) {
            return null;
        }
        
        public SliderCreateAdaptiveParams activeColor(Color activeColor) {
            return null;
        }
        
        public SliderCreateAdaptiveParams inactiveColor(Color inactiveColor) {
            return null;
        }
        
        public SliderCreateAdaptiveParams semanticFormatterCallback(SemanticFormatterCallback semanticFormatterCallback) {
            return null;
        }
    }
    
    /**
     * Declares the state type's name only. It has no fields or methods.
     */
    public static class _SliderState {
    }
    
}
