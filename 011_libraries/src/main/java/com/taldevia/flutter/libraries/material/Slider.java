package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

/**
 * A material design slider.
 * <br>
 * Used to select from a range of values.
 */
public class Slider extends StatefulWidget {
    
    
    /**
     * The currently selected value for this slider.
     */
    public Double value = null;
    
    /**
     * Called when the user is selecting a new value for the slider.
     */
    public ValueChanged<Double> onChanged = null;
    
    /**
     * Called when the user starts selecting a new value for the slider.
     */
    public ValueChanged<Double> onChangeStart = null;
    
    /**
     * Called when the user is done selecting a new value for the slider.
     */
    public ValueChanged<Double> onChangeEnd = null;
    
    /**
     * The minimum value the user can select.
     */
    public Double min = null;
    
    /**
     * The maximum value the user can select.
     */
    public Double max = null;
    
    /**
     * The number of discrete divisions.
     */
    public Integer divisions = null;
    
    /**
     * A label to show above the slider when the slider is active.
     */
    public String label = null;
    
    /**
     * The color to use for the portion of the slider track that is active.
     */
    public Color activeColor = null;
    
    /**
     * The color for the portion of the slider track that is inactive.
     */
    public Color inactiveColor = null;
    
    /**
     * Optional semantic formatter used to generate the semantic value of
     * this widget.
     */
    public SemanticFormatterCallback semanticFormatterCallback = null;
    
    /**
     * Creates a material design slider.
     * @param value The currently selected value for this slider.
     * @param onChanged Called when the user is selecting a new value for the slider.
     * @param onChangeStart Called when the user starts selecting a new value for the slider.
     * @param onChangeEnd Called when the user is done selecting a new value for the slider.
     * @param min The minimum value the user can select.
     * @param max The maximum value the user can select.
     * @param divisions The number of discrete divisions.
     * @param label A label to show above the slider when the slider is active.
     * @param activeColor The color to use for the portion of the slider track that is active.
     * @param inactiveColor The color for the portion of the slider track that is inactive.
     * @param semanticFormatterCallback Optional semantic formatter used to generate the semantic value of
     * this widget.
     */
    public Slider(SliderCreateParams namedParams) {
        // value is meant to lie between min and max. divisions splits that range into equal steps.
        // For example, min 0, max 100 and divisions 4 give steps of 25: 0, 25, 50, 75, 100.
        super();
    }
    
    /**
     * No-argument form. Every field, min and max included, starts out null.
     */
    public Slider() {
        super();
    }
    
    public static class SliderCreateParams {
        
        public static SliderCreateParams instance() {
            return null;
        }
        
        public SliderCreateParams key(Key key) {
            return null;
        }
        
        public SliderCreateParams value(Double value) {
            return null;
        }
        
        /**
         * Double is final, so ValueChanged<? extends Double> can only be a ValueChanged<Double>.
         * The wildcard widens nothing.
         */
        public SliderCreateParams onChanged(ValueChanged<? extends Double> onChanged) {
            return null;
        }
        
        public SliderCreateParams onChangeStart(ValueChanged<? extends Double> onChangeStart) {
            return null;
        }
        
        public SliderCreateParams onChangeEnd(ValueChanged<? extends Double> onChangeEnd) {
            return null;
        }
        
        public SliderCreateParams min(Double min) {
            return null;
        }
        
        public SliderCreateParams max(Double max) {
            return null;
        }
        
        /**
         * A null divisions means no count was given. The field is boxed so that case can be told
         * apart from zero.
         */
        public SliderCreateParams divisions(Integer divisions) {
            return null;
        }
        
        public SliderCreateParams label(String label) {
            return null;
        }
        
        public SliderCreateParams activeColor(Color activeColor) {
            return null;
        }
        
        public SliderCreateParams inactiveColor(Color inactiveColor) {
            return null;
        }
        
        public SliderCreateParams semanticFormatterCallback(SemanticFormatterCallback semanticFormatterCallback) {
            return null;
        }
    }
    
    /**
     * The wildcard return type accepts a State typed to Slider or any subclass of it.
     */
    @Override
    public State<? extends Slider> createState() {
        return null;
    }
    
    /**
     * Diagnostics hook. A field listed here shows up in debug property dumps.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        
    }
    
}
