/*
 * Declares a StatefulWidget whose public fields hold current RangeValues, three change callbacks,
 * min and max bounds, a division count, labels, two colors and a semantics formatter. Neither
 * constructor reads its builder, so all fields stay null; createState returns null and
 * debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class RangeSlider extends StatefulWidget {
    public RangeSlider(RangeSliderCreateParams namedParams){
    }
    public RangeSlider(){
    }
    /**
     * instance() and each setter return null and keep nothing.
     */
    public static class RangeSliderCreateParams{
        public static RangeSliderCreateParams instance(){ return  null;}
        public RangeSliderCreateParams values(RangeValues value){ return  null; }
        /**
         * onChanged, onChangeStart and onChangeEnd all deal in RangeValues; the builder accepts
         * ValueChanged<? extends RangeValues> while the fields are ValueChanged<RangeValues>.
         */
        public RangeSliderCreateParams onChanged(ValueChanged<? extends RangeValues> value){ return  null; }
        public RangeSliderCreateParams onChangeStart(ValueChanged<? extends RangeValues> value){ return  null; }
        public RangeSliderCreateParams onChangeEnd(ValueChanged<? extends RangeValues> value){ return  null; }
        /**
         * min, max and divisions are boxed, so each may be null; nothing here checks that min is
         * below max or that divisions is positive.
         */
        public RangeSliderCreateParams min(Double value){ return  null; }
        public RangeSliderCreateParams max(Double value){ return  null; }
        public RangeSliderCreateParams divisions(Integer value){ return  null; }
        public RangeSliderCreateParams labels(RangeLabels value){ return  null; }
        public RangeSliderCreateParams activeColor(Color value){ return  null; }
        public RangeSliderCreateParams inactiveColor(Color value){ return  null; }
        /**
         * Takes the RangeSemanticFormatterCallback interface, so a lambda from RangeValues to a
         * String fits.
         */
        public RangeSliderCreateParams semanticFormatterCallback(RangeSemanticFormatterCallback value){ return  null; }
        public RangeSliderCreateParams key(Key value){ return  null; }
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){

    }
    @Override
    public State<? extends RangeSlider> createState(){
        return  null;
    }
    public RangeValues values = null;
    public ValueChanged<RangeValues> onChanged = null;
    public ValueChanged<RangeValues> onChangeStart = null;
    public ValueChanged<RangeValues> onChangeEnd = null;
    public Double min = null;
    public Double max = null;
    public Integer divisions = null;
    public RangeLabels labels = null;
    public Color activeColor = null;
    public Color inactiveColor = null;
    public RangeSemanticFormatterCallback semanticFormatterCallback = null;
}
