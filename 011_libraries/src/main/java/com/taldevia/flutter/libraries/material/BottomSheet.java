package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;

public  class BottomSheet extends StatefulWidget {
    /**
     * namedParameters is never read, so onClosing, builder and every other field start null.
     */
    public BottomSheet(BottomSheetCreateParams namedParameters){
        super();
    }

    public BottomSheet(){
        this(null);
    }

    public static class BottomSheetCreateParams {
        public static BottomSheetCreateParams instance() {
            return null;
        }
        public BottomSheetCreateParams onClosing(VoidCallback onClosing){
            return null;
        }
        public BottomSheetCreateParams animationController(AnimationController animationController){
            return null;
        }
        public BottomSheetCreateParams elevation(Double elevation){
            return null;
        }
        public BottomSheetCreateParams backgroundColor(Color backgroundColor){
            return null;
        }
        public BottomSheetCreateParams clipBehavior(Clip clipBehavior){
            return null;
        }
        public BottomSheetCreateParams onDragStart(BottomSheetDragStartHandler onDragStart){
            return null;
        }
        public BottomSheetCreateParams key(Key key){
            return null;
        }
        public BottomSheetCreateParams onDragEnd(BottomSheetDragEndHandler onDragEnd){
            return null;
        }
        public BottomSheetCreateParams enableDrag(Boolean enableDrag){
            return null;
        }
        public BottomSheetCreateParams builder(WidgetBuilder builder){
            return null;
        }
        public BottomSheetCreateParams shape(ShapeBorder shape){
            return null;
        }
    }

    // The animation controller that controls the bottom sheet's entrance and
    // exit animations.
    public AnimationController animationController;

    // Callback for when the BottomSheet is being dragged.
    public BottomSheetDragStartHandler onDragStart;

    // Callback for when the BottomSheet is dragged to a stop.
    public BottomSheetDragEndHandler onDragEnd;

    // The background color of the [Material] that holds the sheet.
    public Color backgroundColor;

    // The z-coordinate relative to the parent at which to place this
    // physical object.
    public Double elevation;

    // Defines the shape of [Material] of the bottom sheet.
    public ShapeBorder shape;

    public Clip clipBehavior;

    // Called when the bottom sheet begins to close.
    public VoidCallback onClosing;

    // A builder for the contents of the sheet.
    public WidgetBuilder builder;

    /**
     * Returns null for any vsync, so callers get no controller and must not call methods on the
     * result.
     */
    public static AnimationController createAnimationController(TickerProvider vsync){
        return null;
    }

    /**
     * Returns null on every call, so no State object is produced for this widget.
     */
    @Override
    public State<? extends BottomSheet> createState(){
        return null;
    }

    /**
     * A Boolean with no initializer, so it stays null until assigned, and testing it directly in
     * an if throws NullPointerException.
     */
    public Boolean enableDrag;
}
