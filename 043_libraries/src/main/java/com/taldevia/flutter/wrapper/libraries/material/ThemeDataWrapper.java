/*
 * Collects optional theme settings one at a time and turns them into a single ThemeData when build
 * is called. Each setter stores its argument in a private field that starts as null and returns
 * the same wrapper, so calls can be chained in any order, and a later call for the same setting
 * replaces the earlier value. Most settings accept either a finished value or another IWrapper;
 * the wrapper form calls that wrapper's build at once and keeps only the result. build then hands
 * every field, set or not, to ThemeData.ThemeDataCreateParams and constructs a ThemeData from
 * those params.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.material.AppBarTheme;
import com.taldevia.flutter.libraries.material.BottomAppBarTheme;
import com.taldevia.flutter.libraries.material.BottomSheetThemeData;
import com.taldevia.flutter.libraries.material.ButtonBarThemeData;
import com.taldevia.flutter.libraries.material.ButtonThemeData;
import com.taldevia.flutter.libraries.material.CardTheme;
import com.taldevia.flutter.libraries.material.ChipThemeData;
import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.material.DialogTheme;
import com.taldevia.flutter.libraries.material.DividerThemeData;
import com.taldevia.flutter.libraries.material.FloatingActionButtonThemeData;
import com.taldevia.flutter.libraries.material.InputDecorationTheme;
import com.taldevia.flutter.libraries.material.InteractiveInkFeatureFactory;
import com.taldevia.flutter.libraries.material.MaterialBannerThemeData;
import com.taldevia.flutter.libraries.material.MaterialColor;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.NavigationRailThemeData;
import com.taldevia.flutter.libraries.material.PageTransitionsTheme;
import com.taldevia.flutter.libraries.material.PopupMenuThemeData;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SnackBarThemeData;
import com.taldevia.flutter.libraries.material.TabBarTheme;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.material.ToggleButtonsThemeData;
import com.taldevia.flutter.libraries.material.TooltipThemeData;
import com.taldevia.flutter.libraries.material.Typography;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for ThemeData
 */
@SuppressWarnings("ALL")
public class ThemeDataWrapper implements IWrapper<ThemeData>
{

    // ATTRIBUTE
    private Brightness _brightness = null;

    /**
     * Null until visualDensity runs. build forwards a null field unchanged, as it does for every
     * field here, so an unset field and one explicitly set to null reach ThemeDataCreateParams in
     * exactly the same way.
     */
    private VisualDensity _visualDensity = null;

    /**
     * Typed MaterialColor rather than Color, so its setters reject a plain Color at compile time,
     * unlike the primaryColor setters.
     */
    private MaterialColor _primarySwatch = null;

    /**
     * Kept apart from _primarySwatch with its own setters; neither value is derived from the other
     * here, and build forwards both.
     */
    private Color _primaryColor = null;

    /**
     * Shares the Brightness type with _brightness and _accentColorBrightness but is stored and
     * forwarded on its own, so setting one of the three leaves the other two untouched.
     */
    private Brightness _primaryColorBrightness = null;

    /**
     * _primaryColorLight and _primaryColorDark are stored exactly as given; nothing in this class
     * compares them with _primaryColor or computes them from it.
     */
    private Color _primaryColorLight = null;

    private Color _primaryColorDark = null;

    private Color _accentColor = null;

    /**
     * Stays null unless accentColorBrightness is called; it is never computed from _accentColor in
     * this class.
     */
    private Brightness _accentColorBrightness = null;

    private Color _canvasColor = null;

    private Color _scaffoldBackgroundColor = null;

    private Color _bottomAppBarColor = null;

    private Color _cardColor = null;

    private Color _dividerColor = null;

    private Color _focusColor = null;

    private Color _hoverColor = null;

    private Color _highlightColor = null;

    private Color _splashColor = null;

    /**
     * Holds a factory object rather than a color; build forwards the same reference the caller
     * supplied, and nothing is created from it here.
     */
    private InteractiveInkFeatureFactory _splashFactory = null;

    private Color _selectedRowColor = null;

    private Color _unselectedWidgetColor = null;

    private Color _disabledColor = null;

    private Color _buttonColor = null;

    /**
     * Independent of _buttonColor; both are stored and forwarded side by side, and this class does
     * not reconcile them.
     */
    private ButtonThemeData _buttonTheme = null;

    private ToggleButtonsThemeData _toggleButtonsTheme = null;

    private Color _secondaryHeaderColor = null;

    private Color _textSelectionColor = null;

    private Color _cursorColor = null;

    private Color _textSelectionHandleColor = null;

    private Color _backgroundColor = null;

    private Color _dialogBackgroundColor = null;

    private Color _indicatorColor = null;

    private Color _hintColor = null;

    private Color _errorColor = null;

    private Color _toggleableActiveColor = null;

    /**
     * The only String field, and it has a single setter with no IWrapper overload, so a font name
     * must be given directly.
     */
    private String _fontFamily = null;

    private TextTheme _textTheme = null;

    private TextTheme _primaryTextTheme = null;

    private TextTheme _accentTextTheme = null;

    private InputDecorationTheme _inputDecorationTheme = null;

    /**
     * _iconTheme, _primaryIconTheme and _accentIconTheme each have only the direct IconThemeData
     * setter; none of them accepts an IWrapper.
     */
    private IconThemeData _iconTheme = null;

    private IconThemeData _primaryIconTheme = null;

    private IconThemeData _accentIconTheme = null;

    private SliderThemeData _sliderTheme = null;

    private TabBarTheme _tabBarTheme = null;

    private TooltipThemeData _tooltipTheme = null;

    private CardTheme _cardTheme = null;

    private ChipThemeData _chipTheme = null;

    /**
     * Like the icon themes, settable only through the direct TargetPlatform overload.
     */
    private TargetPlatform _platform = null;

    private MaterialTapTargetSize _materialTapTargetSize = null;

    /**
     * Boxed Boolean rather than boolean so that null can mean "not set"; a primitive field would
     * start as false, and that false would always be passed to build.
     */
    private Boolean _applyElevationOverlayColor = null;

    private PageTransitionsTheme _pageTransitionsTheme = null;

    private AppBarTheme _appBarTheme = null;

    private BottomAppBarTheme _bottomAppBarTheme = null;

    /**
     * Passed to build as one whole object; setting it neither clears nor changes individual color
     * fields such as _primaryColor or _errorColor.
     */
    private ColorScheme _colorScheme = null;

    private DialogTheme _dialogTheme = null;

    private FloatingActionButtonThemeData _floatingActionButtonTheme = null;

    private NavigationRailThemeData _navigationRailTheme = null;

    /**
     * Held alongside _textTheme, _primaryTextTheme and _accentTextTheme; this class applies no
     * precedence between them and forwards all of them.
     */
    private Typography _typography = null;

    /**
     * Has only a direct setter, so an IWrapper producing CupertinoThemeData must be built by the
     * caller before it is passed in.
     */
    private CupertinoThemeData _cupertinoOverrideTheme = null;

    private SnackBarThemeData _snackBarTheme = null;

    private BottomSheetThemeData _bottomSheetTheme = null;

    private PopupMenuThemeData _popupMenuTheme = null;

    private MaterialBannerThemeData _bannerTheme = null;

    private DividerThemeData _dividerTheme = null;

    /**
     * Last field declared and also the last value handed on in build's chain; it starts as null
     * like the rest.
     */
    private ButtonBarThemeData _buttonBarTheme = null;

    // METHOD
    public ThemeDataWrapper brightness(Brightness value)
    {
        // Stores the reference as given, with no check. Passing null returns the field to its
        // initial unset state.
        this._brightness = value;
        // Returning this makes chaining possible, e.g. new
        // ThemeDataWrapper().brightness(b).primaryColor(c).build() sets two fields and leaves all
        // the others null.
        return this;
    }

    public ThemeDataWrapper brightness(IWrapper<? extends Brightness> value)
    {
        // value.build() runs now, not when this wrapper's build runs, so later changes to the
        // passed wrapper are not seen. A null wrapper throws NullPointerException at this line.
        this._brightness = value.build();
        return this;
    }

    public ThemeDataWrapper visualDensity(VisualDensity value)
    {
        this._visualDensity = value;
        return this;
    }

    public ThemeDataWrapper visualDensity(IWrapper<? extends VisualDensity> value)
    {
        // Same eager pattern: the VisualDensity produced at this moment is what the final
        // ThemeData receives, however much later this wrapper's build is called.
        this._visualDensity = value.build();
        return this;
    }

    public ThemeDataWrapper primarySwatch(MaterialColor value)
    {
        this._primarySwatch = value;
        return this;
    }

    public ThemeDataWrapper primarySwatch(IWrapper<? extends MaterialColor> value)
    {
        // If the nested build throws, the exception leaves this method before the assignment, so
        // any swatch stored earlier stays in place.
        this._primarySwatch = value.build();
        return this;
    }

    public ThemeDataWrapper primaryColor(Color value)
    {
        this._primaryColor = value;
        return this;
    }

    public ThemeDataWrapper primaryColor(IWrapper<? extends Color> value)
    {
        // This overload and primaryColor(Color) write the same field; whichever ran last decides
        // what build forwards.
        this._primaryColor = value.build();
        return this;
    }

    public ThemeDataWrapper primaryColorBrightness(Brightness value)
    {
        this._primaryColorBrightness = value;
        return this;
    }

    public ThemeDataWrapper primaryColorBrightness(IWrapper<? extends Brightness> value)
    {
        // Only the built Brightness is kept; the passed wrapper object itself is not retained by
        // this class.
        this._primaryColorBrightness = value.build();
        return this;
    }

    public ThemeDataWrapper primaryColorLight(Color value)
    {
        this._primaryColorLight = value;
        return this;
    }

    public ThemeDataWrapper primaryColorLight(IWrapper<? extends Color> value)
    {
        // Each call runs the given wrapper's build once, so passing one Color wrapper to several
        // setters builds it once per setter call.
        this._primaryColorLight = value.build();
        return this;
    }

    public ThemeDataWrapper primaryColorDark(Color value)
    {
        this._primaryColorDark = value;
        return this;
    }

    public ThemeDataWrapper primaryColorDark(IWrapper<? extends Color> value)
    {
        this._primaryColorDark = value.build();
        return this;
    }

    public ThemeDataWrapper accentColor(Color value)
    {
        // No validation happens here; any Color reference is stored, including one already held by
        // another field such as _primaryColor.
        this._accentColor = value;
        return this;
    }

    public ThemeDataWrapper accentColor(IWrapper<? extends Color> value)
    {
        this._accentColor = value.build();
        return this;
    }

    public ThemeDataWrapper accentColorBrightness(Brightness value)
    {
        this._accentColorBrightness = value;
        return this;
    }

    public ThemeDataWrapper accentColorBrightness(IWrapper<? extends Brightness> value)
    {
        this._accentColorBrightness = value.build();
        return this;
    }

    public ThemeDataWrapper canvasColor(Color value)
    {
        this._canvasColor = value;
        return this;
    }

    public ThemeDataWrapper canvasColor(IWrapper<? extends Color> value)
    {
        // Overwrites whatever canvasColor(Color) stored before, since both overloads share
        // _canvasColor.
        this._canvasColor = value.build();
        return this;
    }

    public ThemeDataWrapper scaffoldBackgroundColor(Color value)
    {
        // Independent of _canvasColor and _backgroundColor; setting it does not copy its value
        // into either of those fields.
        this._scaffoldBackgroundColor = value;
        return this;
    }

    public ThemeDataWrapper scaffoldBackgroundColor(IWrapper<? extends Color> value)
    {
        this._scaffoldBackgroundColor = value.build();
        return this;
    }

    public ThemeDataWrapper bottomAppBarColor(Color value)
    {
        this._bottomAppBarColor = value;
        return this;
    }

    public ThemeDataWrapper bottomAppBarColor(IWrapper<? extends Color> value)
    {
        // A wrapper whose build returns null leaves _bottomAppBarColor null, which build forwards
        // just as if it had never been set.
        this._bottomAppBarColor = value.build();
        return this;
    }

    public ThemeDataWrapper cardColor(Color value)
    {
        this._cardColor = value;
        return this;
    }

    public ThemeDataWrapper cardColor(IWrapper<? extends Color> value)
    {
        this._cardColor = value.build();
        return this;
    }

    public ThemeDataWrapper dividerColor(Color value)
    {
        this._dividerColor = value;
        return this;
    }

    public ThemeDataWrapper dividerColor(IWrapper<? extends Color> value)
    {
        this._dividerColor = value.build();
        return this;
    }

    public ThemeDataWrapper focusColor(Color value)
    {
        this._focusColor = value;
        return this;
    }

    public ThemeDataWrapper focusColor(IWrapper<? extends Color> value)
    {
        this._focusColor = value.build();
        return this;
    }

    public ThemeDataWrapper hoverColor(Color value)
    {
        this._hoverColor = value;
        return this;
    }

    public ThemeDataWrapper hoverColor(IWrapper<? extends Color> value)
    {
        this._hoverColor = value.build();
        return this;
    }

    public ThemeDataWrapper highlightColor(Color value)
    {
        this._highlightColor = value;
        return this;
    }

    public ThemeDataWrapper highlightColor(IWrapper<? extends Color> value)
    {
        this._highlightColor = value.build();
        return this;
    }

    public ThemeDataWrapper splashColor(Color value)
    {
        this._splashColor = value;
        return this;
    }

    public ThemeDataWrapper splashColor(IWrapper<? extends Color> value)
    {
        this._splashColor = value.build();
        return this;
    }

    public ThemeDataWrapper splashFactory(InteractiveInkFeatureFactory value)
    {
        // The factory is stored by reference; if the caller keeps and mutates it, the ThemeData
        // built later sees the same object.
        this._splashFactory = value;
        return this;
    }

    public ThemeDataWrapper splashFactory(IWrapper<? extends InteractiveInkFeatureFactory> value)
    {
        // The bound ? extends InteractiveInkFeatureFactory accepts a wrapper of any subtype; its
        // result is widened to the field type on assignment.
        this._splashFactory = value.build();
        return this;
    }

    public ThemeDataWrapper selectedRowColor(Color value)
    {
        this._selectedRowColor = value;
        return this;
    }

    public ThemeDataWrapper selectedRowColor(IWrapper<? extends Color> value)
    {
        this._selectedRowColor = value.build();
        return this;
    }

    public ThemeDataWrapper unselectedWidgetColor(Color value)
    {
        this._unselectedWidgetColor = value;
        return this;
    }

    public ThemeDataWrapper unselectedWidgetColor(IWrapper<? extends Color> value)
    {
        this._unselectedWidgetColor = value.build();
        return this;
    }

    public ThemeDataWrapper disabledColor(Color value)
    {
        this._disabledColor = value;
        return this;
    }

    public ThemeDataWrapper disabledColor(IWrapper<? extends Color> value)
    {
        this._disabledColor = value.build();
        return this;
    }

    public ThemeDataWrapper buttonColor(Color value)
    {
        this._buttonColor = value;
        return this;
    }

    public ThemeDataWrapper buttonColor(IWrapper<? extends Color> value)
    {
        this._buttonColor = value.build();
        return this;
    }

    public ThemeDataWrapper buttonTheme(ButtonThemeData value)
    {
        // Replaces the whole ButtonThemeData; there is no merging with a theme passed earlier.
        this._buttonTheme = value;
        return this;
    }

    public ThemeDataWrapper buttonTheme(IWrapper<? extends ButtonThemeData> value)
    {
        // The nested wrapper is built immediately, so any exception from ButtonThemeData creation
        // surfaces at this call rather than in build.
        this._buttonTheme = value.build();
        return this;
    }

    public ThemeDataWrapper toggleButtonsTheme(ToggleButtonsThemeData value)
    {
        this._toggleButtonsTheme = value;
        return this;
    }

    public ThemeDataWrapper toggleButtonsTheme(IWrapper<? extends ToggleButtonsThemeData> value)
    {
        // The result is stored as is; _toggleButtonsTheme has no link to _buttonTheme or
        // _buttonColor.
        this._toggleButtonsTheme = value.build();
        return this;
    }

    public ThemeDataWrapper secondaryHeaderColor(Color value)
    {
        this._secondaryHeaderColor = value;
        return this;
    }

    public ThemeDataWrapper secondaryHeaderColor(IWrapper<? extends Color> value)
    {
        this._secondaryHeaderColor = value.build();
        return this;
    }

    public ThemeDataWrapper textSelectionColor(Color value)
    {
        this._textSelectionColor = value;
        return this;
    }

    public ThemeDataWrapper textSelectionColor(IWrapper<? extends Color> value)
    {
        // As with every IWrapper setter here, repeated calls rebuild the given wrapper each time
        // and keep only the newest result.
        this._textSelectionColor = value.build();
        return this;
    }

    public ThemeDataWrapper cursorColor(Color value)
    {
        this._cursorColor = value;
        return this;
    }

    public ThemeDataWrapper cursorColor(IWrapper<? extends Color> value)
    {
        // Writes only _cursorColor; _textSelectionColor and _textSelectionHandleColor keep
        // whatever they held before.
        this._cursorColor = value.build();
        return this;
    }

    public ThemeDataWrapper textSelectionHandleColor(Color value)
    {
        this._textSelectionHandleColor = value;
        return this;
    }

    public ThemeDataWrapper textSelectionHandleColor(IWrapper<? extends Color> value)
    {
        this._textSelectionHandleColor = value.build();
        return this;
    }

    public ThemeDataWrapper backgroundColor(Color value)
    {
        this._backgroundColor = value;
        return this;
    }

    public ThemeDataWrapper backgroundColor(IWrapper<? extends Color> value)
    {
        this._backgroundColor = value.build();
        return this;
    }

    public ThemeDataWrapper dialogBackgroundColor(Color value)
    {
        this._dialogBackgroundColor = value;
        return this;
    }

    public ThemeDataWrapper dialogBackgroundColor(IWrapper<? extends Color> value)
    {
        // Stored separately from _dialogTheme, so both a dialog color and a dialog theme can be
        // set and both reach build.
        this._dialogBackgroundColor = value.build();
        return this;
    }

    public ThemeDataWrapper indicatorColor(Color value)
    {
        this._indicatorColor = value;
        return this;
    }

    public ThemeDataWrapper indicatorColor(IWrapper<? extends Color> value)
    {
        this._indicatorColor = value.build();
        return this;
    }

    public ThemeDataWrapper hintColor(Color value)
    {
        this._hintColor = value;
        return this;
    }

    public ThemeDataWrapper hintColor(IWrapper<? extends Color> value)
    {
        this._hintColor = value.build();
        return this;
    }

    public ThemeDataWrapper errorColor(Color value)
    {
        this._errorColor = value;
        return this;
    }

    public ThemeDataWrapper errorColor(IWrapper<? extends Color> value)
    {
        // Independent of _colorScheme; build forwards both, and nothing here keeps them
        // consistent.
        this._errorColor = value.build();
        return this;
    }

    public ThemeDataWrapper toggleableActiveColor(Color value)
    {
        this._toggleableActiveColor = value;
        return this;
    }

    public ThemeDataWrapper toggleableActiveColor(IWrapper<? extends Color> value)
    {
        this._toggleableActiveColor = value.build();
        return this;
    }

    public ThemeDataWrapper fontFamily(String value)
    {
        // An empty string is stored as is and is not treated like null; no trimming or checking
        // takes place here.
        this._fontFamily = value;
        return this;
    }

    public ThemeDataWrapper textTheme(TextTheme value)
    {
        this._textTheme = value;
        return this;
    }

    public ThemeDataWrapper textTheme(IWrapper<? extends TextTheme> value)
    {
        // The built TextTheme goes to _textTheme only; _primaryTextTheme and _accentTextTheme are
        // set through their own methods.
        this._textTheme = value.build();
        return this;
    }

    public ThemeDataWrapper primaryTextTheme(TextTheme value)
    {
        this._primaryTextTheme = value;
        return this;
    }

    public ThemeDataWrapper primaryTextTheme(IWrapper<? extends TextTheme> value)
    {
        this._primaryTextTheme = value.build();
        return this;
    }

    public ThemeDataWrapper accentTextTheme(TextTheme value)
    {
        this._accentTextTheme = value;
        return this;
    }

    public ThemeDataWrapper accentTextTheme(IWrapper<? extends TextTheme> value)
    {
        this._accentTextTheme = value.build();
        return this;
    }

    public ThemeDataWrapper inputDecorationTheme(InputDecorationTheme value)
    {
        this._inputDecorationTheme = value;
        return this;
    }

    public ThemeDataWrapper inputDecorationTheme(IWrapper<? extends InputDecorationTheme> value)
    {
        this._inputDecorationTheme = value.build();
        return this;
    }

    public ThemeDataWrapper iconTheme(IconThemeData value)
    {
        // With no IWrapper overload, a caller holding an IWrapper of IconThemeData must call its
        // build before passing the result in.
        this._iconTheme = value;
        return this;
    }

    public ThemeDataWrapper primaryIconTheme(IconThemeData value)
    {
        this._primaryIconTheme = value;
        return this;
    }

    public ThemeDataWrapper accentIconTheme(IconThemeData value)
    {
        this._accentIconTheme = value;
        return this;
    }

    public ThemeDataWrapper sliderTheme(SliderThemeData value)
    {
        this._sliderTheme = value;
        return this;
    }

    public ThemeDataWrapper sliderTheme(IWrapper<? extends SliderThemeData> value)
    {
        // Eager like the others: the SliderThemeData is fixed at this call, not when the ThemeData
        // is built.
        this._sliderTheme = value.build();
        return this;
    }

    public ThemeDataWrapper tabBarTheme(TabBarTheme value)
    {
        this._tabBarTheme = value;
        return this;
    }

    public ThemeDataWrapper tabBarTheme(IWrapper<? extends TabBarTheme> value)
    {
        this._tabBarTheme = value.build();
        return this;
    }

    public ThemeDataWrapper tooltipTheme(TooltipThemeData value)
    {
        this._tooltipTheme = value;
        return this;
    }

    public ThemeDataWrapper tooltipTheme(IWrapper<? extends TooltipThemeData> value)
    {
        this._tooltipTheme = value.build();
        return this;
    }

    public ThemeDataWrapper cardTheme(CardTheme value)
    {
        this._cardTheme = value;
        return this;
    }

    public ThemeDataWrapper cardTheme(IWrapper<? extends CardTheme> value)
    {
        this._cardTheme = value.build();
        return this;
    }

    public ThemeDataWrapper chipTheme(ChipThemeData value)
    {
        this._chipTheme = value;
        return this;
    }

    public ThemeDataWrapper chipTheme(IWrapper<? extends ChipThemeData> value)
    {
        this._chipTheme = value.build();
        return this;
    }

    public ThemeDataWrapper platform(TargetPlatform value)
    {
        // Stored directly; null leaves the platform unset, and build forwards that null.
        this._platform = value;
        return this;
    }

    public ThemeDataWrapper materialTapTargetSize(MaterialTapTargetSize value)
    {
        this._materialTapTargetSize = value;
        return this;
    }

    public ThemeDataWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> value)
    {
        this._materialTapTargetSize = value.build();
        return this;
    }

    public ThemeDataWrapper applyElevationOverlayColor(Boolean value)
    {
        // Accepts Boolean.TRUE, Boolean.FALSE or null; autoboxing also lets a primitive true or
        // false be passed straight in.
        this._applyElevationOverlayColor = value;
        return this;
    }

    public ThemeDataWrapper pageTransitionsTheme(PageTransitionsTheme value)
    {
        this._pageTransitionsTheme = value;
        return this;
    }

    public ThemeDataWrapper pageTransitionsTheme(IWrapper<? extends PageTransitionsTheme> value)
    {
        // The generic bound lets a wrapper of any PageTransitionsTheme subtype be passed; only its
        // built result is stored.
        this._pageTransitionsTheme = value.build();
        return this;
    }

    public ThemeDataWrapper appBarTheme(AppBarTheme value)
    {
        this._appBarTheme = value;
        return this;
    }

    public ThemeDataWrapper appBarTheme(IWrapper<? extends AppBarTheme> value)
    {
        this._appBarTheme = value.build();
        return this;
    }

    public ThemeDataWrapper bottomAppBarTheme(BottomAppBarTheme value)
    {
        this._bottomAppBarTheme = value;
        return this;
    }

    public ThemeDataWrapper bottomAppBarTheme(IWrapper<? extends BottomAppBarTheme> value)
    {
        this._bottomAppBarTheme = value.build();
        return this;
    }

    public ThemeDataWrapper colorScheme(ColorScheme value)
    {
        this._colorScheme = value;
        return this;
    }

    public ThemeDataWrapper colorScheme(IWrapper<? extends ColorScheme> value)
    {
        // Stores the whole ColorScheme produced by the nested wrapper; individual color fields set
        // earlier remain as they were.
        this._colorScheme = value.build();
        return this;
    }

    public ThemeDataWrapper dialogTheme(DialogTheme value)
    {
        this._dialogTheme = value;
        return this;
    }

    public ThemeDataWrapper dialogTheme(IWrapper<? extends DialogTheme> value)
    {
        this._dialogTheme = value.build();
        return this;
    }

    public ThemeDataWrapper floatingActionButtonTheme(FloatingActionButtonThemeData value)
    {
        this._floatingActionButtonTheme = value;
        return this;
    }

    public ThemeDataWrapper floatingActionButtonTheme(
            IWrapper<? extends FloatingActionButtonThemeData> value)
    {
        // The built FloatingActionButtonThemeData replaces any value that the direct overload
        // stored before.
        this._floatingActionButtonTheme = value.build();
        return this;
    }

    public ThemeDataWrapper navigationRailTheme(NavigationRailThemeData value)
    {
        this._navigationRailTheme = value;
        return this;
    }

    public ThemeDataWrapper navigationRailTheme(IWrapper<? extends NavigationRailThemeData> value)
    {
        this._navigationRailTheme = value.build();
        return this;
    }

    public ThemeDataWrapper typography(Typography value)
    {
        this._typography = value;
        return this;
    }

    public ThemeDataWrapper typography(IWrapper<? extends Typography> value)
    {
        // Typography built here is kept apart from the text themes, so setting it leaves
        // _textTheme unchanged.
        this._typography = value.build();
        return this;
    }

    public ThemeDataWrapper cupertinoOverrideTheme(CupertinoThemeData value)
    {
        // Stored by reference with no IWrapper alternative; null clears a previously set override
        // theme.
        this._cupertinoOverrideTheme = value;
        return this;
    }

    public ThemeDataWrapper snackBarTheme(SnackBarThemeData value)
    {
        this._snackBarTheme = value;
        return this;
    }

    public ThemeDataWrapper snackBarTheme(IWrapper<? extends SnackBarThemeData> value)
    {
        // A null wrapper argument throws NullPointerException before _snackBarTheme changes, so a
        // previous value survives.
        this._snackBarTheme = value.build();
        return this;
    }

    public ThemeDataWrapper bottomSheetTheme(BottomSheetThemeData value)
    {
        this._bottomSheetTheme = value;
        return this;
    }

    public ThemeDataWrapper bottomSheetTheme(IWrapper<? extends BottomSheetThemeData> value)
    {
        this._bottomSheetTheme = value.build();
        return this;
    }

    public ThemeDataWrapper popupMenuTheme(PopupMenuThemeData value)
    {
        this._popupMenuTheme = value;
        return this;
    }

    public ThemeDataWrapper popupMenuTheme(IWrapper<? extends PopupMenuThemeData> value)
    {
        // Result stored directly; calling popupMenuTheme again with either overload replaces it.
        this._popupMenuTheme = value.build();
        return this;
    }

    public ThemeDataWrapper bannerTheme(MaterialBannerThemeData value)
    {
        this._bannerTheme = value;
        return this;
    }

    public ThemeDataWrapper bannerTheme(IWrapper<? extends MaterialBannerThemeData> value)
    {
        // The field's type is MaterialBannerThemeData, so only a wrapper producing that type or a
        // subtype compiles here.
        this._bannerTheme = value.build();
        return this;
    }

    public ThemeDataWrapper dividerTheme(DividerThemeData value)
    {
        this._dividerTheme = value;
        return this;
    }

    public ThemeDataWrapper dividerTheme(IWrapper<? extends DividerThemeData> value)
    {
        // Independent of _dividerColor; both are forwarded to build, and this class does not
        // choose between them.
        this._dividerTheme = value.build();
        return this;
    }

    public ThemeDataWrapper buttonBarTheme(ButtonBarThemeData value)
    {
        // Last direct setter; like every other one it returns this so the chain can end with
        // build.
        this._buttonBarTheme = value;
        return this;
    }

    public ThemeDataWrapper buttonBarTheme(IWrapper<? extends ButtonBarThemeData> value)
    {
        // The nested build runs now and its result is the last value build passes to
        // ThemeDataCreateParams.
        this._buttonBarTheme = value.build();
        return this;
    }

    /**
     * Implements IWrapper's build; it is the only method that reads the stored fields, and it
     * leaves them unchanged, so it can be called more than once.
     */
    @Override
    public ThemeData build()
    {
        // Each call constructs a new ThemeData from the current field values, so setters called
        // between two build calls affect only the second result. Every field is passed on raw,
        // nulls included, so any default for an unset entry comes from ThemeDataCreateParams or
        // ThemeData, not from this class.
        return new ThemeData(ThemeData.ThemeDataCreateParams.instance().brightness(_brightness)
                .visualDensity(_visualDensity).primarySwatch(_primarySwatch)
                .primaryColor(_primaryColor).primaryColorBrightness(_primaryColorBrightness)
                .primaryColorLight(_primaryColorLight).primaryColorDark(_primaryColorDark)
                .accentColor(_accentColor).accentColorBrightness(_accentColorBrightness)
                .canvasColor(_canvasColor).scaffoldBackgroundColor(_scaffoldBackgroundColor)
                .bottomAppBarColor(_bottomAppBarColor).cardColor(_cardColor)
                .dividerColor(_dividerColor).focusColor(_focusColor).hoverColor(_hoverColor)
                .highlightColor(_highlightColor).splashColor(_splashColor)
                .splashFactory(_splashFactory).selectedRowColor(_selectedRowColor)
                .unselectedWidgetColor(_unselectedWidgetColor).disabledColor(_disabledColor)
                .buttonColor(_buttonColor).buttonTheme(_buttonTheme)
                .toggleButtonsTheme(_toggleButtonsTheme).secondaryHeaderColor(_secondaryHeaderColor)
                .textSelectionColor(_textSelectionColor).cursorColor(_cursorColor)
                .textSelectionHandleColor(_textSelectionHandleColor)
                .backgroundColor(_backgroundColor)
                .dialogBackgroundColor(_dialogBackgroundColor).indicatorColor(_indicatorColor)
                .hintColor(_hintColor).errorColor(_errorColor)
                .toggleableActiveColor(_toggleableActiveColor).fontFamily(_fontFamily)
                .textTheme(_textTheme).primaryTextTheme(_primaryTextTheme)
                .accentTextTheme(_accentTextTheme).inputDecorationTheme(_inputDecorationTheme)
                .iconTheme(_iconTheme).primaryIconTheme(_primaryIconTheme)
                .accentIconTheme(_accentIconTheme).sliderTheme(_sliderTheme)
                .tabBarTheme(_tabBarTheme).tooltipTheme(_tooltipTheme).cardTheme(_cardTheme)
                .chipTheme(_chipTheme).platform(_platform)
                .materialTapTargetSize(_materialTapTargetSize)
                .applyElevationOverlayColor(_applyElevationOverlayColor)
                .pageTransitionsTheme(_pageTransitionsTheme).appBarTheme(_appBarTheme)
                .bottomAppBarTheme(_bottomAppBarTheme).colorScheme(_colorScheme)
                .dialogTheme(_dialogTheme)
                .floatingActionButtonTheme(_floatingActionButtonTheme)
                .navigationRailTheme(_navigationRailTheme).typography(_typography)
                .cupertinoOverrideTheme(_cupertinoOverrideTheme).snackBarTheme(_snackBarTheme)
                .bottomSheetTheme(_bottomSheetTheme).popupMenuTheme(_popupMenuTheme)
                .bannerTheme(_bannerTheme).dividerTheme(_dividerTheme)
                .buttonBarTheme(_buttonBarTheme));
    }

}
