/*
 * Holds a vertical text alignment as one y value, with static top, center and bottom instances. y
 * and all three statics stay null, and toString returns null.
 */
package com.taldevia.flutter.libraries.painting;

public class TextAlignVertical {

    public Double y = null; 

    public static class TextAlignVerticalCreateParams {
        public static TextAlignVerticalCreateParams instance(){
            return null;
        }

        public TextAlignVerticalCreateParams y(Double y){
            return null;
        }
    }

    public TextAlignVertical(){
        
    }

    /**
     * The params object is ignored, so y stays null whatever was passed to the y setter.
     */
    public TextAlignVertical(TextAlignVerticalCreateParams textAlignVerticalCreateParams){
        
    }

    /**
     * All three shared alignments are null until other code assigns them.
     */
    public static TextAlignVertical top = null;

    public static TextAlignVertical center = null;

    public static TextAlignVertical bottom = null;

    @Override
    public String toString() {
        return null;
    }
}
