package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;

/**
 * <p>State for a [Scaffold].</p> */
public class ScaffoldState extends State<Scaffold> {

    /**
     * Builds the scaffold's widget tree. context is not read and null is returned, so no widget is
     * produced for this state.
     */
    @Override
    public Widget build(final BuildContext context) {
        // A null build result means nothing from the widget's appBar, body or drawers is placed
        // anywhere here.
        return null;
    }

    /**
     * Empty body; creating this state runs no setup, so fields such as isDrawerOpen stay null.
     */
    @Override
    public void initState() {}

    /**
     * Empty body; no listeners or controllers are released here, because none are created in this
     * class.
     */
    @Override
    public void dispose() {}

    /**
     * Empty body; a change in inherited dependencies triggers no work here.
     */
    @Override
    public void didChangeDependencies() {}


    /**
     * Empty body; oldWidget is not compared with the current widget, so changed properties do not
     * alter this state.
     */
    @Override
    public void didUpdateWidget(final Scaffold oldWidget) {}

    /**
     * <p>The maximum height of the app bar.</p> */
    public Double appBarMaxHeight = null;

    /**
     * <p>Whether the [drawer] is opened.</p> */
    public Boolean isDrawerOpen = null;

    /**
     * <p>Whether the [endDrawer] is opened.</p> */
    public Boolean isEndDrawerOpen = null;

    /**
     * <p>Whether this scaffold has an app bar.</p> */
    public Boolean hasAppBar = null;

    /**
     * <p>Whether this scaffold has a drawer.</p> */
    public Boolean hasDrawer = null;

    /**
     * <p>Whether this scaffold has an end drawer.</p> */
    public Boolean hasEndDrawer = null;

    /**
     * <p>Whether this scaffold has a floating action button.</p> */
    public Boolean hasFloatingActionButton = null;

    /**
     * <p>Opens the [Drawer] if there is one.</p> */
    public void openDrawer() {
    }

    /**
     * <p>Opens the end side [Drawer] if there is one.</p> */
    public void openEndDrawer() {
    }

    /**
     * <p>Shows a [SnackBar] at the bottom of the scaffold.</p>
     *
     * <p>Returns a [ScaffoldFeatureController] which may be used to close the [SnackBar].</p>
     * <p>Use [removeCurrentSnackBar] to immediately remove current [SnackBar]
     * if there is any, before a new one shows.</p>
     * */
    public ScaffoldFeatureController<SnackBar, SnackBarClosedReason> showSnackBar(final SnackBar snackbar) {
        // snackbar is not read and the method returns null instead of a controller, so a caller
        // cannot use close or closed on the result without checking for null.
        return null;
    }

    /**
     * <p>Shows or hides the scrim over the body with the given opacity.</p> */
    public void showBodyScrim(final Boolean value, final Double opacity) {
    }

    /**
     * <p>Named parameters for the removeCurrentSnackBar method.</p> */
    public static class ScaffoldStateCallRemoveCurrentSnackBarParams {

        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldStateCallRemoveCurrentSnackBarParams instance() {return null;}
        /**
         * <p>The reason reported for closing the [SnackBar].</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldStateCallRemoveCurrentSnackBarParams reason(final SnackBarClosedReason value) {return null;}
    }

    /**
     * <p>Removes the current [SnackBar] (if any) immediately from the scaffold.</p>
     *
     * @param namedParams Named parameters.
     * */
    public void removeCurrentSnackBar(final ScaffoldStateCallRemoveCurrentSnackBarParams namedParams) {
    }

    /**
     * <p>Removes the current [SnackBar] (if any) immediately from the scaffold.</p>*/
    public void removeCurrentSnackBar() {}

    /**
     * <p>Named parameters for the hideCurrentSnackBar method.</p> */
    public static class ScaffoldStateCallHideCurrentSnackBarParams {
        /**
         * <p>Instantiate with construction default named args.</p> */
        public static ScaffoldStateCallHideCurrentSnackBarParams instance() {return null;}
        /**
         * <p>The reason reported for closing the [SnackBar].</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldStateCallHideCurrentSnackBarParams reason(final SnackBarClosedReason value) {return null;}
    }

    /**
     * <p>Hides the current [SnackBar] (if any) gracefully from the scaffold.</p>*/
    public void hideCurrentSnackBar() {}

    /**
     * <p>Hides the current [SnackBar] (if any) gracefully from the scaffold.</p>
     *
     * @param namedParams Named parameters.
     * */
    public void hideCurrentSnackBar(final ScaffoldStateCallHideCurrentSnackBarParams namedParams) {
    }

    /**
     * <p>Named parameters for the showBottomSheet method.</p> */
    public static class ScaffoldStateCallShowBottomSheetParams<T> {
        /**
         * <p>Instantiate with construction default named args.</p> */
        public static <T> ScaffoldStateCallShowBottomSheetParams<T> instance() {return null;}
        /**
         * <p>The background color of the bottom sheet material.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldStateCallShowBottomSheetParams<T> backgroundColor(final Color value) {return null;}
        /**
         * <p>The z-coordinate of this [BottomSheet].</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldStateCallShowBottomSheetParams<T> elevation(final Double value) {return null;}
        /**
         * <p>The shape of the bottom sheet.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldStateCallShowBottomSheetParams<T> shape(final ShapeBorder value) {return null;}
        /**
         * <p>How the content of the bottom sheet is clipped.</p>
         *
         * @param value The new value to replace the corresponding default named argument.
         * @return This instance, modified.
         */
        public ScaffoldStateCallShowBottomSheetParams<T> clipBehavior(final Clip value) {return null;}
    }

    /**
     * <p>Shows a persistent material design bottom sheet in the scaffold.</p>
     *
     * <p>Returns a controller that can be used to close and otherwise manipulate the
     * bottom sheet.</p>
     */
    public <T> PersistentBottomSheetController<T> showBottomSheet(final WidgetBuilder builder, final ScaffoldStateCallShowBottomSheetParams<T> namedParams) {
        // T is chosen per call and ties the returned controller to namedParams. builder and
        // namedParams are not read, and null is returned.
        return null;
    }

    /**
     * <p>Shows a persistent material design bottom sheet in the scaffold.</p>
     *
     * <p>Returns a controller that can be used to close and otherwise manipulate the
     * bottom sheet.</p>
     */
    public <T> PersistentBottomSheetController<T> showBottomSheet(final WidgetBuilder builder) {
        // Here T is inferred from the assignment target. This form does not forward to the
        // named-parameter overload and also returns null.
        return null;
    }
}
