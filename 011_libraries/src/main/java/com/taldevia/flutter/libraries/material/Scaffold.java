package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueListenable;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * <p>A basic Material Design layout structure.</p>
 * */
public class Scaffold extends StatefulWidget {

    /**
     * <p>Named parameters for creating a Scaffold.</p> */
    public static class ScaffoldCreateParams {
        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldCreateParams instance() {return null;}
        /**
         * <p>A Key used to identify this widget.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams key(final Key value) {return null;}
        /**
         * <p>An app bar to display at the top of the scaffold.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams appBar(final Widget value) {return null;}
        /**
         * <p>The primary content of the scaffold.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams body(final Widget value) {return null;}
        /**
         * <p>A button displayed floating above the [body].</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams floatingActionButton(final Widget value) {return null;}
        /**
         * <p>Where the [floatingActionButton] is placed.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams floatingActionButtonLocation(final FloatingActionButtonLocation value) {return null;}
        /**
         * <p>Responsible for determining the animation that will be used to move
         * the Floating Action Button from one FloatingActionButtonLocation to
         * another.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams floatingActionButtonAnimator(final FloatingActionButtonAnimator value) {return null;}
        /**
         * <p>A set of buttons displayed at the bottom of the scaffold.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams persistentFooterButtons(final List<? extends Widget> value) {return null;}
        /**
         * <p>A panel displayed to the side of the [body], often hidden on mobile
         * devices.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams drawer(final Widget value) {return null;}
        /**
         * <p>A panel displayed to the end side of the [body].</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams endDrawer(final Widget value) {return null;}
        /**
         * <p>A navigation bar displayed at the bottom of the scaffold.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams bottomNavigationBar(final Widget value) {return null;}
        /**
         * <p>A persistent bottom sheet to display.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams bottomSheet(final Widget value) {return null;}
        /**
         * <p>The default color of the [body].</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams backgroundColor(final Color value) {return null;}
        /**
         * <p>Whether the [body] should size itself to avoid the bottom padding.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams resizeToAvoidBottomPadding(final Boolean value) {return null;}
        /**
         * <p>If true, the [body] and the scaffold's floating widgets should size
         * themselves to avoid the onscreen keyboard.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams resizeToAvoidBottomInset(final Boolean value) {return null;}
        /**
         * <p>Whether this scaffold is displayed at the top of the screen.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams primary(final Boolean value) {return null;}
        /**
         * <p>The [DragStartBehavior] used when dragging the drawer/endDrawer.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams drawerDragStartBehavior(final DragStartBehavior value) {return null;}
        /**
         * <p>Whether the [body] extends to the bottom of the scaffold.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams extendBody(final Boolean value) {return null;}
        /**
         * <p>Whether the [body] extends behind the [appBar].</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams extendBodyBehindAppBar(final Boolean value) {return null;}
        /**
         * <p>The color of the scrim shown over the content while a drawer is open.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams drawerScrimColor(final Color value) {return null;}
        /**
         * <p>The width of the area within which a horizontal swipe will open the drawer.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams drawerEdgeDragWidth(final Double value) {return null;}
        /**
         * <p>Whether the [Scaffold.drawer] can be opened with a drag gesture.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams drawerEnableOpenDragGesture(final Boolean value) {return null;}
        /**
         * <p>Whether the [Scaffold.endDrawer] can be opened with a drag gesture.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCreateParams endDrawerEnableOpenDragGesture(final Boolean value) {return null;}
    }

    /**
     * <p>Create a Scaffold.</p>
     * @param namedParams Named parameters.
     * */
    public Scaffold(final ScaffoldCreateParams namedParams) {}
    /**
     * <p>Create a Scaffold.</p>
     * */
    public Scaffold() {}

    /**
     * <p>An app bar to display at the top of the scaffold.</p> */
    public Widget appBar = null;

    /**
     * <p>The primary content of the scaffold.</p> */
    public Widget body = null;

    /**
     * <p>A button displayed floating above the [body].</p> */
    public Widget floatingActionButton = null;

    /**
     * <p>Where the [floatingActionButton] is placed.</p> */
    public FloatingActionButtonLocation floatingActionButtonLocation = null;

    /**
     * <p>Responsible for determining the animation that will be used to move
     * the Floating Action Button from one FloatingActionButtonLocation to
     * another.</p> */
    public FloatingActionButtonAnimator floatingActionButtonAnimator = null;

    /**
     * <p>A set of buttons displayed at the bottom of the scaffold.</p> */
    public List<Widget> persistentFooterButtons = null;

    /**
     * <p>A panel displayed to the side of the [body], often hidden on mobile
     * devices.</p> */
    public Widget drawer = null;

    /**
     * <p>A panel displayed to the end side of the [body].</p> */
    public Widget endDrawer = null;

    /**
     * <p>A navigation bar displayed at the bottom of the scaffold.</p> */
    public Widget bottomNavigationBar = null;

    /**
     * <p>A persistent bottom sheet to display.</p> */
    public Widget bottomSheet = null;

    /**
     * <p>The default color of the [body].</p> */
    public Color backgroundColor = null;

    /**
     * <p>Whether the [body] should size itself to avoid the bottom padding.</p> */
    public Boolean resizeToAvoidBottomPadding = null;

    /**
     * <p>If true, the [body] and the scaffold's floating widgets should size
     * themselves to avoid the onscreen keyboard.</p> */
    public Boolean resizeToAvoidBottomInset = null;

    /**
     * <p>Whether this scaffold is displayed at the top of the screen.</p> */
    public Boolean primary = null;

    /**
     * <p>The [DragStartBehavior] used when dragging the drawer/endDrawer.</p> */
    public DragStartBehavior drawerDragStartBehavior = null;

    /**
     * <p>Whether the [body] extends to the bottom of the scaffold.</p> */
    public Boolean extendBody = null;

    /**
     * <p>Whether the [body] extends behind the [appBar].</p> */
    public Boolean extendBodyBehindAppBar = null;

    /**
     * <p>The color of the scrim shown over the content while a drawer is open.</p> */
    public Color drawerScrimColor = null;

    /**
     * <p>The width of the area within which a horizontal swipe will open the drawer.</p> */
    public Double drawerEdgeDragWidth = null;

    /**
     * <p>Whether the [Scaffold.drawer] can be opened with a drag gesture.</p> */
    public Boolean drawerEnableOpenDragGesture = null;

    /**
     * <p>Whether the [Scaffold.endDrawer] can be opened with a drag gesture.</p> */
    public Boolean endDrawerEnableOpenDragGesture = null;

    /**
     * Supplies the mutable state for this widget. It always returns null rather than a
     * ScaffoldState, so any code that calls createState and then uses the result must check for
     * null first.
     */
    @Override
    public State<? extends Scaffold> createState() {
        // The declared return type allows any State of a Scaffold subtype; this body returns none.
        return null;
    }

    /**
     * <p>The geometry of the closest enclosing scaffold.</p> */
    public static ValueListenable<ScaffoldGeometry> geometryOf(final BuildContext context) {
        // Looks up scaffold geometry for context. The context is not read and the result is always
        // null, so a listener cannot be attached to the returned value without a null check.
        return null;
    }

    /**
     * <p>Named parameters for the static hasDrawer method.</p> */
    public static class ScaffoldCallHasDrawerParams {
        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldCallHasDrawerParams instance() {return null;}
        /**
         * <p>Whether the caller is rebuilt when the drawers of the scaffold
         * change.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCallHasDrawerParams registerForUpdates(final Boolean value) {return null;}
    }

    /**
     * <p>Whether the closest enclosing scaffold has a drawer.</p>*/
    public static Boolean hasDrawer(final BuildContext context, final ScaffoldCallHasDrawerParams namedParams) {
        // Named-parameter form. registerForUpdates is not read, so it has no effect on the result.
        // The result is a boxed Boolean, here always null; using it directly in an if or with !
        // unboxes it and throws NullPointerException.
        return null;
    }

    /**
     * <p>Whether the closest enclosing scaffold has a drawer.</p>*/
    public static Boolean hasDrawer(final BuildContext context) {
        // Does not delegate to the overload that takes named parameters. It returns the same null
        // Boolean, with the same unboxing hazard when used as a condition.
        return null;
    }

    /**
     * <p>Named parameters for the static method of.</p> */
    public static class ScaffoldCallOfParams {
        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldCallOfParams instance() {return null;}
        /**
         * <p>If true, null may be returned when there is no enclosing
         * scaffold.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldCallOfParams nullOk(final Boolean value) {return null;}
    }

    /**
     * <p>The state from the closest instance of this class that encloses the given
     * context.</p>
     *
     * <p>Typical usage is as follows:</p>
     * <pre>
     * <strong>final ScaffoldState scaffold = Scaffold.of(context);</strong>
     * </pre>
     * */
    public static ScaffoldState of(final BuildContext context, final ScaffoldCallOfParams namedParams) {
        // The nullOk option documented on ScaffoldCallOfParams is not read here. Null is returned
        // whether or not nullOk is set and whether or not an enclosing scaffold exists, so the
        // caller must check before calling methods on the returned state.
        return null;
    }

    /**
     * <p>The state from the closest instance of this class that encloses the given
     * context.</p>
     *
     * <p>Typical usage is as follows:</p>
     * <pre>
     * <strong>final ScaffoldState scaffold = Scaffold.of(context);</strong>
     * </pre>
     * */
    public static ScaffoldState of(final BuildContext context) {
        // Single-argument form of the lookup. It does not forward to the named-parameter overload
        // and always returns null, so the typical usage shown above needs a null check before
        // calling showSnackBar or openDrawer.
        return null;
    }
}
