/*
 * Collects up to sixty-four theme settings through chained setter calls. On build(), it copies
 * them in one chain onto a parameter object that ThemeDataFactory.raw turns into a ThemeData. Each
 * setting lives in its own private field that starts null. A setter overwrites that field and
 * returns the same builder, so calls can come in any order and the last call for a setting wins.
 * Most settings have two setters: one takes the value, and one takes an IWrapper whose build()
 * runs at once so that only its result is kept. build() reads the fields without clearing them, so
 * one builder can be built several times.
 */
package com.taldevia.flutter.wrapper.libraries.material.themedata;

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
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.NavigationRailThemeData;
import com.taldevia.flutter.libraries.material.PageTransitionsTheme;
import com.taldevia.flutter.libraries.material.PopupMenuThemeData;
import com.taldevia.flutter.libraries.material.SliderThemeData;
import com.taldevia.flutter.libraries.material.SnackBarThemeData;
import com.taldevia.flutter.libraries.material.TabBarTheme;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.material.ThemeDataFactory;
import com.taldevia.flutter.libraries.material.ToggleButtonsThemeData;
import com.taldevia.flutter.libraries.material.TooltipThemeData;
import com.taldevia.flutter.libraries.material.Typography;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

// Builder collecting the optional arguments of ThemeData.raw; build() hands them all,
// unset ones as null, to ThemeDataFactory.raw.
public class ThemeDataCreateRaw
        implements IWrapper<ThemeData> {
    /**
     * Every field starts null and stays null until its setter runs. build() forwards null for any
     * field never set, so the factory sees an unset field and a field set back to null the same
     * way.
     */
    private Brightness _brightness = null;
    /**
     * Holds the VisualDensity object exactly as given. This class does no check or copy on it, so
     * that same reference reaches the parameter object in build().
     */
    private VisualDensity _visualDensity = null;
    /**
     * The Color fields are independent slots. Setting _primaryColor leaves _primaryColorLight,
     * _primaryColorDark and every other color null unless each is set by its own call.
     */
    private Color _primaryColor = null;
    /**
     * _brightness, _primaryColorBrightness and _accentColorBrightness share the type Brightness,
     * so only the setter name tells them apart. brightness(x) fills _brightness alone.
     */
    private Brightness _primaryColorBrightness = null;
    private Color _primaryColorLight = null;
    private Color _primaryColorDark = null;
    private Color _canvasColor = null;
    private Color _accentColor = null;
    private Brightness _accentColorBrightness = null;
    private Color _scaffoldBackgroundColor = null;
    private Color _bottomAppBarColor = null;
    private Color _cardColor = null;
    private Color _dividerColor = null;
    private Color _focusColor = null;
    private Color _hoverColor = null;
    private Color _highlightColor = null;
    private Color _splashColor = null;
    /**
     * The only InteractiveInkFeatureFactory slot. It is forwarded unchanged next to _splashColor
     * in build(), and the two are filled by separate calls.
     */
    private InteractiveInkFeatureFactory _splashFactory = null;
    private Color _selectedRowColor = null;
    private Color _unselectedWidgetColor = null;
    private Color _disabledColor = null;
    /**
     * _buttonTheme and _buttonColor are separate arguments. Setting one does not fill the other
     * here, and both go to build() if both are set.
     */
    private ButtonThemeData _buttonTheme = null;
    private Color _buttonColor = null;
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
     * Three TextTheme slots with separate setters. Nothing copies one into another, so each is
     * passed to build() on its own.
     */
    private TextTheme _textTheme = null;
    private TextTheme _primaryTextTheme = null;
    private TextTheme _accentTextTheme = null;
    private InputDecorationTheme _inputDecorationTheme = null;
    /**
     * The three IconThemeData fields, _platform, _applyElevationOverlayColor and
     * _cupertinoOverrideTheme are filled only by a setter that takes the value itself. With no
     * IWrapper form, a caller holding a wrapper must call its build() first.
     */
    private IconThemeData _iconTheme = null;
    private IconThemeData _primaryIconTheme = null;
    private IconThemeData _accentIconTheme = null;
    private SliderThemeData _sliderTheme = null;
    private TabBarTheme _tabBarTheme = null;
    private TooltipThemeData _tooltipTheme = null;
    private CardTheme _cardTheme = null;
    private ChipThemeData _chipTheme = null;
    private TargetPlatform _platform = null;
    private MaterialTapTargetSize _materialTapTargetSize = null;
    /**
     * A boxed Boolean rather than boolean, so the field can stay null when
     * applyElevationOverlayColor is never called. A primitive field could not hold null and would
     * start as false.
     */
    private Boolean _applyElevationOverlayColor = null;
    private PageTransitionsTheme _pageTransitionsTheme = null;
    private AppBarTheme _appBarTheme = null;
    private BottomAppBarTheme _bottomAppBarTheme = null;
    /**
     * _colorScheme sits beside the single color fields, but this class does not reconcile them. If
     * both it and, say, _primaryColor are set, both reach build() as given.
     */
    private ColorScheme _colorScheme = null;
    private DialogTheme _dialogTheme = null;
    private FloatingActionButtonThemeData _floatingActionButtonTheme = null;
    private NavigationRailThemeData _navigationRailTheme = null;
    /**
     * _typography is kept apart from the three TextTheme fields. Setting one does not touch the
     * others.
     */
    private Typography _typography = null;
    private CupertinoThemeData _cupertinoOverrideTheme = null;
    private SnackBarThemeData _snackBarTheme = null;
    private BottomSheetThemeData _bottomSheetTheme = null;
    private PopupMenuThemeData _popupMenuTheme = null;
    private MaterialBannerThemeData _bannerTheme = null;
    private DividerThemeData _dividerTheme = null;
    /**
     * Last field. build() forwards the fields in the same order they are declared here, from
     * _brightness to _buttonBarTheme, which makes the two lists easy to compare line by line.
     */
    private ButtonBarThemeData _buttonBarTheme = null;


    /**
     * Stores the reference and returns this builder for chaining, so brightness(a).brightness(b)
     * leaves _brightness as b. Passing null clears the setting back to unset; write it as
     * brightness((Brightness) null) so this overload, not the wrapper one, is chosen.
     */
    public ThemeDataCreateRaw brightness(Brightness brightness) {
        _brightness = brightness;
        return this;
    }

    /**
     * Calls brightness.build() right away and keeps only its result, so later changes to the
     * wrapper do not reach this builder. A null wrapper throws NullPointerException before the
     * assignment, so _brightness keeps its earlier value.
     */
    public ThemeDataCreateRaw brightness(IWrapper<? extends Brightness> brightness) {
        _brightness = brightness.build();
        return this;
    }


    /**
     * The last call wins here too. visualDensity(d1) followed by visualDensity(d2) sends d2 to the
     * factory, and this builder no longer holds d1.
     */
    public ThemeDataCreateRaw visualDensity(VisualDensity visualDensity) {
        _visualDensity = visualDensity;
        return this;
    }

    /**
     * The wrapper's build() runs once each time this method is called, not inside this class's
     * build(). Passing the same wrapper twice builds it twice and stores the second result.
     */
    public ThemeDataCreateRaw visualDensity(IWrapper<? extends VisualDensity> visualDensity) {
        _visualDensity = visualDensity.build();
        return this;
    }


    /**
     * Setter order does not matter, because each setter writes only its own field. primaryColor(c)
     * called before or after brightness(b) leaves the same two fields set.
     */
    public ThemeDataCreateRaw primaryColor(Color primaryColor) {
        _primaryColor = primaryColor;
        return this;
    }

    /**
     * The bound ? extends Color accepts a wrapper of any Color subtype, and its result is stored
     * as a plain Color.
     */
    public ThemeDataCreateRaw primaryColor(IWrapper<? extends Color> primaryColor) {
        _primaryColor = primaryColor.build();
        return this;
    }


    /**
     * Writes _primaryColorBrightness only. The _brightness set through brightness(...) is
     * untouched, so the two may hold different Brightness values.
     */
    public ThemeDataCreateRaw primaryColorBrightness(Brightness primaryColorBrightness) {
        _primaryColorBrightness = primaryColorBrightness;
        return this;
    }

    public ThemeDataCreateRaw primaryColorBrightness(IWrapper<? extends Brightness> primaryColorBrightness) {
        _primaryColorBrightness = primaryColorBrightness.build();
        return this;
    }


    public ThemeDataCreateRaw primaryColorLight(Color primaryColorLight) {
        _primaryColorLight = primaryColorLight;
        return this;
    }

    public ThemeDataCreateRaw primaryColorLight(IWrapper<? extends Color> primaryColorLight) {
        _primaryColorLight = primaryColorLight.build();
        return this;
    }


    public ThemeDataCreateRaw primaryColorDark(Color primaryColorDark) {
        _primaryColorDark = primaryColorDark;
        return this;
    }

    public ThemeDataCreateRaw primaryColorDark(IWrapper<? extends Color> primaryColorDark) {
        _primaryColorDark = primaryColorDark.build();
        return this;
    }


    public ThemeDataCreateRaw canvasColor(Color canvasColor) {
        _canvasColor = canvasColor;
        return this;
    }

    public ThemeDataCreateRaw canvasColor(IWrapper<? extends Color> canvasColor) {
        _canvasColor = canvasColor.build();
        return this;
    }


    public ThemeDataCreateRaw accentColor(Color accentColor) {
        _accentColor = accentColor;
        return this;
    }

    public ThemeDataCreateRaw accentColor(IWrapper<? extends Color> accentColor) {
        _accentColor = accentColor.build();
        return this;
    }


    public ThemeDataCreateRaw accentColorBrightness(Brightness accentColorBrightness) {
        _accentColorBrightness = accentColorBrightness;
        return this;
    }

    public ThemeDataCreateRaw accentColorBrightness(IWrapper<? extends Brightness> accentColorBrightness) {
        _accentColorBrightness = accentColorBrightness.build();
        return this;
    }


    public ThemeDataCreateRaw scaffoldBackgroundColor(Color scaffoldBackgroundColor) {
        _scaffoldBackgroundColor = scaffoldBackgroundColor;
        return this;
    }

    public ThemeDataCreateRaw scaffoldBackgroundColor(IWrapper<? extends Color> scaffoldBackgroundColor) {
        _scaffoldBackgroundColor = scaffoldBackgroundColor.build();
        return this;
    }


    public ThemeDataCreateRaw bottomAppBarColor(Color bottomAppBarColor) {
        _bottomAppBarColor = bottomAppBarColor;
        return this;
    }

    public ThemeDataCreateRaw bottomAppBarColor(IWrapper<? extends Color> bottomAppBarColor) {
        _bottomAppBarColor = bottomAppBarColor.build();
        return this;
    }


    /**
     * cardColor and the cardTheme set further down are stored in separate fields. Neither is
     * derived from the other here, and both are passed on if both are set.
     */
    public ThemeDataCreateRaw cardColor(Color cardColor) {
        _cardColor = cardColor;
        return this;
    }

    public ThemeDataCreateRaw cardColor(IWrapper<? extends Color> cardColor) {
        _cardColor = cardColor.build();
        return this;
    }


    public ThemeDataCreateRaw dividerColor(Color dividerColor) {
        _dividerColor = dividerColor;
        return this;
    }

    public ThemeDataCreateRaw dividerColor(IWrapper<? extends Color> dividerColor) {
        _dividerColor = dividerColor.build();
        return this;
    }


    /**
     * Returns this builder, not a copy. After b.focusColor(x) and c = b.focusColor(y), c and b are
     * the same object and _focusColor holds y.
     */
    public ThemeDataCreateRaw focusColor(Color focusColor) {
        _focusColor = focusColor;
        return this;
    }

    public ThemeDataCreateRaw focusColor(IWrapper<? extends Color> focusColor) {
        _focusColor = focusColor.build();
        return this;
    }


    public ThemeDataCreateRaw hoverColor(Color hoverColor) {
        _hoverColor = hoverColor;
        return this;
    }

    public ThemeDataCreateRaw hoverColor(IWrapper<? extends Color> hoverColor) {
        _hoverColor = hoverColor.build();
        return this;
    }


    public ThemeDataCreateRaw highlightColor(Color highlightColor) {
        _highlightColor = highlightColor;
        return this;
    }

    public ThemeDataCreateRaw highlightColor(IWrapper<? extends Color> highlightColor) {
        _highlightColor = highlightColor.build();
        return this;
    }


    /**
     * _splashColor and _splashFactory are set by separate calls. Giving one leaves the other null
     * for build().
     */
    public ThemeDataCreateRaw splashColor(Color splashColor) {
        _splashColor = splashColor;
        return this;
    }

    public ThemeDataCreateRaw splashColor(IWrapper<? extends Color> splashColor) {
        _splashColor = splashColor.build();
        return this;
    }


    public ThemeDataCreateRaw splashFactory(InteractiveInkFeatureFactory splashFactory) {
        _splashFactory = splashFactory;
        return this;
    }

    /**
     * The wrapper is evaluated here, not in build(). Even if the wrapper would give a fresh
     * factory on each build(), every later build() of this builder forwards the one factory
     * captured now.
     */
    public ThemeDataCreateRaw splashFactory(IWrapper<? extends InteractiveInkFeatureFactory> splashFactory) {
        _splashFactory = splashFactory.build();
        return this;
    }


    public ThemeDataCreateRaw selectedRowColor(Color selectedRowColor) {
        _selectedRowColor = selectedRowColor;
        return this;
    }

    public ThemeDataCreateRaw selectedRowColor(IWrapper<? extends Color> selectedRowColor) {
        _selectedRowColor = selectedRowColor.build();
        return this;
    }


    public ThemeDataCreateRaw unselectedWidgetColor(Color unselectedWidgetColor) {
        _unselectedWidgetColor = unselectedWidgetColor;
        return this;
    }

    public ThemeDataCreateRaw unselectedWidgetColor(IWrapper<? extends Color> unselectedWidgetColor) {
        _unselectedWidgetColor = unselectedWidgetColor.build();
        return this;
    }


    public ThemeDataCreateRaw disabledColor(Color disabledColor) {
        _disabledColor = disabledColor;
        return this;
    }

    public ThemeDataCreateRaw disabledColor(IWrapper<? extends Color> disabledColor) {
        _disabledColor = disabledColor.build();
        return this;
    }


    /**
     * A ButtonThemeData can be passed straight in, or it can come from another builder through the
     * IWrapper overload below.
     */
    public ThemeDataCreateRaw buttonTheme(ButtonThemeData buttonTheme) {
        _buttonTheme = buttonTheme;
        return this;
    }

    /**
     * If the wrapper's build() throws, the exception leaves this method and _buttonTheme keeps its
     * previous value, because the assignment never runs.
     */
    public ThemeDataCreateRaw buttonTheme(IWrapper<? extends ButtonThemeData> buttonTheme) {
        _buttonTheme = buttonTheme.build();
        return this;
    }


    public ThemeDataCreateRaw buttonColor(Color buttonColor) {
        _buttonColor = buttonColor;
        return this;
    }

    public ThemeDataCreateRaw buttonColor(IWrapper<? extends Color> buttonColor) {
        _buttonColor = buttonColor.build();
        return this;
    }


    public ThemeDataCreateRaw toggleButtonsTheme(ToggleButtonsThemeData toggleButtonsTheme) {
        _toggleButtonsTheme = toggleButtonsTheme;
        return this;
    }

    public ThemeDataCreateRaw toggleButtonsTheme(IWrapper<? extends ToggleButtonsThemeData> toggleButtonsTheme) {
        _toggleButtonsTheme = toggleButtonsTheme.build();
        return this;
    }


    public ThemeDataCreateRaw secondaryHeaderColor(Color secondaryHeaderColor) {
        _secondaryHeaderColor = secondaryHeaderColor;
        return this;
    }

    public ThemeDataCreateRaw secondaryHeaderColor(IWrapper<? extends Color> secondaryHeaderColor) {
        _secondaryHeaderColor = secondaryHeaderColor.build();
        return this;
    }


    /**
     * textSelectionColor, cursorColor and textSelectionHandleColor are three separate slots. This
     * setter fills only _textSelectionColor.
     */
    public ThemeDataCreateRaw textSelectionColor(Color textSelectionColor) {
        _textSelectionColor = textSelectionColor;
        return this;
    }

    public ThemeDataCreateRaw textSelectionColor(IWrapper<? extends Color> textSelectionColor) {
        _textSelectionColor = textSelectionColor.build();
        return this;
    }


    public ThemeDataCreateRaw cursorColor(Color cursorColor) {
        _cursorColor = cursorColor;
        return this;
    }

    public ThemeDataCreateRaw cursorColor(IWrapper<? extends Color> cursorColor) {
        _cursorColor = cursorColor.build();
        return this;
    }


    public ThemeDataCreateRaw textSelectionHandleColor(Color textSelectionHandleColor) {
        _textSelectionHandleColor = textSelectionHandleColor;
        return this;
    }

    public ThemeDataCreateRaw textSelectionHandleColor(IWrapper<? extends Color> textSelectionHandleColor) {
        _textSelectionHandleColor = textSelectionHandleColor.build();
        return this;
    }


    /**
     * backgroundColor, scaffoldBackgroundColor and dialogBackgroundColor each have their own
     * field. This setter writes only _backgroundColor.
     */
    public ThemeDataCreateRaw backgroundColor(Color backgroundColor) {
        _backgroundColor = backgroundColor;
        return this;
    }

    public ThemeDataCreateRaw backgroundColor(IWrapper<? extends Color> backgroundColor) {
        _backgroundColor = backgroundColor.build();
        return this;
    }


    public ThemeDataCreateRaw dialogBackgroundColor(Color dialogBackgroundColor) {
        _dialogBackgroundColor = dialogBackgroundColor;
        return this;
    }

    public ThemeDataCreateRaw dialogBackgroundColor(IWrapper<? extends Color> dialogBackgroundColor) {
        _dialogBackgroundColor = dialogBackgroundColor.build();
        return this;
    }


    public ThemeDataCreateRaw indicatorColor(Color indicatorColor) {
        _indicatorColor = indicatorColor;
        return this;
    }

    public ThemeDataCreateRaw indicatorColor(IWrapper<? extends Color> indicatorColor) {
        _indicatorColor = indicatorColor.build();
        return this;
    }


    public ThemeDataCreateRaw hintColor(Color hintColor) {
        _hintColor = hintColor;
        return this;
    }

    public ThemeDataCreateRaw hintColor(IWrapper<? extends Color> hintColor) {
        _hintColor = hintColor.build();
        return this;
    }


    public ThemeDataCreateRaw errorColor(Color errorColor) {
        _errorColor = errorColor;
        return this;
    }

    public ThemeDataCreateRaw errorColor(IWrapper<? extends Color> errorColor) {
        _errorColor = errorColor.build();
        return this;
    }


    public ThemeDataCreateRaw toggleableActiveColor(Color toggleableActiveColor) {
        _toggleableActiveColor = toggleableActiveColor;
        return this;
    }

    public ThemeDataCreateRaw toggleableActiveColor(IWrapper<? extends Color> toggleableActiveColor) {
        _toggleableActiveColor = toggleableActiveColor.build();
        return this;
    }


    /**
     * Sets only _textTheme; primaryTextTheme and accentTextTheme are not copied from it. To use
     * one TextTheme for all three, pass it to each setter.
     */
    public ThemeDataCreateRaw textTheme(TextTheme textTheme) {
        _textTheme = textTheme;
        return this;
    }

    /**
     * Accepts any IWrapper whose result is a TextTheme or a subtype. Only the TextTheme it returns
     * is kept, never the wrapper itself.
     */
    public ThemeDataCreateRaw textTheme(IWrapper<? extends TextTheme> textTheme) {
        _textTheme = textTheme.build();
        return this;
    }


    public ThemeDataCreateRaw primaryTextTheme(TextTheme primaryTextTheme) {
        _primaryTextTheme = primaryTextTheme;
        return this;
    }

    public ThemeDataCreateRaw primaryTextTheme(IWrapper<? extends TextTheme> primaryTextTheme) {
        _primaryTextTheme = primaryTextTheme.build();
        return this;
    }


    public ThemeDataCreateRaw accentTextTheme(TextTheme accentTextTheme) {
        _accentTextTheme = accentTextTheme;
        return this;
    }

    public ThemeDataCreateRaw accentTextTheme(IWrapper<? extends TextTheme> accentTextTheme) {
        _accentTextTheme = accentTextTheme.build();
        return this;
    }


    public ThemeDataCreateRaw inputDecorationTheme(InputDecorationTheme inputDecorationTheme) {
        _inputDecorationTheme = inputDecorationTheme;
        return this;
    }

    public ThemeDataCreateRaw inputDecorationTheme(IWrapper<? extends InputDecorationTheme> inputDecorationTheme) {
        _inputDecorationTheme = inputDecorationTheme.build();
        return this;
    }


    /**
     * With only this direct overload, iconTheme(null) compiles without a cast and clears the
     * field. A wrapper must be built by the caller first, for example iconTheme(w.build()).
     */
    public ThemeDataCreateRaw iconTheme(IconThemeData iconTheme) {
        _iconTheme = iconTheme;
        return this;
    }


    public ThemeDataCreateRaw primaryIconTheme(IconThemeData primaryIconTheme) {
        _primaryIconTheme = primaryIconTheme;
        return this;
    }


    public ThemeDataCreateRaw accentIconTheme(IconThemeData accentIconTheme) {
        _accentIconTheme = accentIconTheme;
        return this;
    }


    public ThemeDataCreateRaw sliderTheme(SliderThemeData sliderTheme) {
        _sliderTheme = sliderTheme;
        return this;
    }

    public ThemeDataCreateRaw sliderTheme(IWrapper<? extends SliderThemeData> sliderTheme) {
        _sliderTheme = sliderTheme.build();
        return this;
    }


    public ThemeDataCreateRaw tabBarTheme(TabBarTheme tabBarTheme) {
        _tabBarTheme = tabBarTheme;
        return this;
    }

    public ThemeDataCreateRaw tabBarTheme(IWrapper<? extends TabBarTheme> tabBarTheme) {
        _tabBarTheme = tabBarTheme.build();
        return this;
    }


    public ThemeDataCreateRaw tooltipTheme(TooltipThemeData tooltipTheme) {
        _tooltipTheme = tooltipTheme;
        return this;
    }

    public ThemeDataCreateRaw tooltipTheme(IWrapper<? extends TooltipThemeData> tooltipTheme) {
        _tooltipTheme = tooltipTheme.build();
        return this;
    }


    public ThemeDataCreateRaw cardTheme(CardTheme cardTheme) {
        _cardTheme = cardTheme;
        return this;
    }

    public ThemeDataCreateRaw cardTheme(IWrapper<? extends CardTheme> cardTheme) {
        _cardTheme = cardTheme.build();
        return this;
    }


    public ThemeDataCreateRaw chipTheme(ChipThemeData chipTheme) {
        _chipTheme = chipTheme;
        return this;
    }

    public ThemeDataCreateRaw chipTheme(IWrapper<? extends ChipThemeData> chipTheme) {
        _chipTheme = chipTheme.build();
        return this;
    }


    public ThemeDataCreateRaw platform(TargetPlatform platform) {
        _platform = platform;
        return this;
    }


    public ThemeDataCreateRaw materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
        _materialTapTargetSize = materialTapTargetSize;
        return this;
    }

    public ThemeDataCreateRaw materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> materialTapTargetSize) {
        _materialTapTargetSize = materialTapTargetSize.build();
        return this;
    }


    /**
     * Because the parameter is a Boolean, true, false and null are three distinct states here:
     * true or false is forwarded as set, and null as unset. A primitive argument is autoboxed, so
     * applyElevationOverlayColor(false) stores Boolean.FALSE.
     */
    public ThemeDataCreateRaw applyElevationOverlayColor(Boolean applyElevationOverlayColor) {
        _applyElevationOverlayColor = applyElevationOverlayColor;
        return this;
    }


    public ThemeDataCreateRaw pageTransitionsTheme(PageTransitionsTheme pageTransitionsTheme) {
        _pageTransitionsTheme = pageTransitionsTheme;
        return this;
    }

    public ThemeDataCreateRaw pageTransitionsTheme(IWrapper<? extends PageTransitionsTheme> pageTransitionsTheme) {
        _pageTransitionsTheme = pageTransitionsTheme.build();
        return this;
    }


    public ThemeDataCreateRaw appBarTheme(AppBarTheme appBarTheme) {
        _appBarTheme = appBarTheme;
        return this;
    }

    public ThemeDataCreateRaw appBarTheme(IWrapper<? extends AppBarTheme> appBarTheme) {
        _appBarTheme = appBarTheme.build();
        return this;
    }


    public ThemeDataCreateRaw bottomAppBarTheme(BottomAppBarTheme bottomAppBarTheme) {
        _bottomAppBarTheme = bottomAppBarTheme;
        return this;
    }

    public ThemeDataCreateRaw bottomAppBarTheme(IWrapper<? extends BottomAppBarTheme> bottomAppBarTheme) {
        _bottomAppBarTheme = bottomAppBarTheme.build();
        return this;
    }


    public ThemeDataCreateRaw colorScheme(ColorScheme colorScheme) {
        _colorScheme = colorScheme;
        return this;
    }

    public ThemeDataCreateRaw colorScheme(IWrapper<? extends ColorScheme> colorScheme) {
        _colorScheme = colorScheme.build();
        return this;
    }


    public ThemeDataCreateRaw dialogTheme(DialogTheme dialogTheme) {
        _dialogTheme = dialogTheme;
        return this;
    }

    public ThemeDataCreateRaw dialogTheme(IWrapper<? extends DialogTheme> dialogTheme) {
        _dialogTheme = dialogTheme.build();
        return this;
    }


    public ThemeDataCreateRaw floatingActionButtonTheme(FloatingActionButtonThemeData floatingActionButtonTheme) {
        _floatingActionButtonTheme = floatingActionButtonTheme;
        return this;
    }

    public ThemeDataCreateRaw floatingActionButtonTheme(IWrapper<? extends FloatingActionButtonThemeData> floatingActionButtonTheme) {
        _floatingActionButtonTheme = floatingActionButtonTheme.build();
        return this;
    }


    public ThemeDataCreateRaw navigationRailTheme(NavigationRailThemeData navigationRailTheme) {
        _navigationRailTheme = navigationRailTheme;
        return this;
    }

    public ThemeDataCreateRaw navigationRailTheme(IWrapper<? extends NavigationRailThemeData> navigationRailTheme) {
        _navigationRailTheme = navigationRailTheme.build();
        return this;
    }


    public ThemeDataCreateRaw typography(Typography typography) {
        _typography = typography;
        return this;
    }

    public ThemeDataCreateRaw typography(IWrapper<? extends Typography> typography) {
        _typography = typography.build();
        return this;
    }


    /**
     * The type comes from the Cupertino library rather than material. This direct form is its only
     * setter, and the value is passed on unchanged.
     */
    public ThemeDataCreateRaw cupertinoOverrideTheme(CupertinoThemeData cupertinoOverrideTheme) {
        _cupertinoOverrideTheme = cupertinoOverrideTheme;
        return this;
    }


    public ThemeDataCreateRaw snackBarTheme(SnackBarThemeData snackBarTheme) {
        _snackBarTheme = snackBarTheme;
        return this;
    }

    public ThemeDataCreateRaw snackBarTheme(IWrapper<? extends SnackBarThemeData> snackBarTheme) {
        _snackBarTheme = snackBarTheme.build();
        return this;
    }


    public ThemeDataCreateRaw bottomSheetTheme(BottomSheetThemeData bottomSheetTheme) {
        _bottomSheetTheme = bottomSheetTheme;
        return this;
    }

    public ThemeDataCreateRaw bottomSheetTheme(IWrapper<? extends BottomSheetThemeData> bottomSheetTheme) {
        _bottomSheetTheme = bottomSheetTheme.build();
        return this;
    }


    public ThemeDataCreateRaw popupMenuTheme(PopupMenuThemeData popupMenuTheme) {
        _popupMenuTheme = popupMenuTheme;
        return this;
    }

    public ThemeDataCreateRaw popupMenuTheme(IWrapper<? extends PopupMenuThemeData> popupMenuTheme) {
        _popupMenuTheme = popupMenuTheme.build();
        return this;
    }


    /**
     * Stored in _bannerTheme although its type is MaterialBannerThemeData. build() hands it over
     * through bannerTheme(...) on the parameter object.
     */
    public ThemeDataCreateRaw bannerTheme(MaterialBannerThemeData bannerTheme) {
        _bannerTheme = bannerTheme;
        return this;
    }

    public ThemeDataCreateRaw bannerTheme(IWrapper<? extends MaterialBannerThemeData> bannerTheme) {
        _bannerTheme = bannerTheme.build();
        return this;
    }


    public ThemeDataCreateRaw dividerTheme(DividerThemeData dividerTheme) {
        _dividerTheme = dividerTheme;
        return this;
    }

    public ThemeDataCreateRaw dividerTheme(IWrapper<? extends DividerThemeData> dividerTheme) {
        _dividerTheme = dividerTheme.build();
        return this;
    }


    /**
     * Last setter pair. No setter has to run before build(), so a builder with no setter calls at
     * all still builds, passing null for every field.
     */
    public ThemeDataCreateRaw buttonBarTheme(ButtonBarThemeData buttonBarTheme) {
        _buttonBarTheme = buttonBarTheme;
        return this;
    }

    /**
     * Like the other wrapper overloads, this keeps only the built ButtonBarThemeData. Later use of
     * the same wrapper elsewhere does not change what this builder forwards.
     */
    public ThemeDataCreateRaw buttonBarTheme(IWrapper<? extends ButtonBarThemeData> buttonBarTheme) {
        _buttonBarTheme = buttonBarTheme.build();
        return this;
    }


    /**
     * Reads every field and writes none, so build() can run any number of times. Each call starts
     * from ThemeDataCreateRawParams.instance(). For example, build(), then primaryColor(c), then
     * build() again makes a second factory call whose arguments differ only in primaryColor.
     */
    @Override
    public ThemeData build() {
        // Each chained call copies one field onto the parameter object. A new setting needs a
        // field, its setters and a matching line here; a field left out of this chain would never
        // reach the factory, whatever its setter stored.
        return ThemeDataFactory.raw(
                ThemeDataFactory.ThemeDataCreateRawParams.instance()
                        .brightness(_brightness)
                        .visualDensity(_visualDensity)
                        .primaryColor(_primaryColor)
                        .primaryColorBrightness(_primaryColorBrightness)
                        .primaryColorLight(_primaryColorLight)
                        .primaryColorDark(_primaryColorDark)
                        .canvasColor(_canvasColor)
                        .accentColor(_accentColor)
                        .accentColorBrightness(_accentColorBrightness)
                        .scaffoldBackgroundColor(_scaffoldBackgroundColor)
                        .bottomAppBarColor(_bottomAppBarColor)
                        .cardColor(_cardColor)
                        .dividerColor(_dividerColor)
                        .focusColor(_focusColor)
                        .hoverColor(_hoverColor)
                        .highlightColor(_highlightColor)
                        .splashColor(_splashColor)
                        .splashFactory(_splashFactory)
                        .selectedRowColor(_selectedRowColor)
                        .unselectedWidgetColor(_unselectedWidgetColor)
                        .disabledColor(_disabledColor)
                        .buttonTheme(_buttonTheme)
                        .buttonColor(_buttonColor)
                        .toggleButtonsTheme(_toggleButtonsTheme)
                        .secondaryHeaderColor(_secondaryHeaderColor)
                        .textSelectionColor(_textSelectionColor)
                        .cursorColor(_cursorColor)
                        .textSelectionHandleColor(_textSelectionHandleColor)
                        .backgroundColor(_backgroundColor)
                        .dialogBackgroundColor(_dialogBackgroundColor)
                        .indicatorColor(_indicatorColor)
                        .hintColor(_hintColor)
                        .errorColor(_errorColor)
                        .toggleableActiveColor(_toggleableActiveColor)
                        .textTheme(_textTheme)
                        .primaryTextTheme(_primaryTextTheme)
                        .accentTextTheme(_accentTextTheme)
                        .inputDecorationTheme(_inputDecorationTheme)
                        .iconTheme(_iconTheme)
                        .primaryIconTheme(_primaryIconTheme)
                        .accentIconTheme(_accentIconTheme)
                        .sliderTheme(_sliderTheme)
                        .tabBarTheme(_tabBarTheme)
                        .tooltipTheme(_tooltipTheme)
                        .cardTheme(_cardTheme)
                        .chipTheme(_chipTheme)
                        .platform(_platform)
                        .materialTapTargetSize(_materialTapTargetSize)
                        .applyElevationOverlayColor(_applyElevationOverlayColor)
                        .pageTransitionsTheme(_pageTransitionsTheme)
                        .appBarTheme(_appBarTheme)
                        .bottomAppBarTheme(_bottomAppBarTheme)
                        .colorScheme(_colorScheme)
                        .dialogTheme(_dialogTheme)
                        .floatingActionButtonTheme(_floatingActionButtonTheme)
                        .navigationRailTheme(_navigationRailTheme)
                        .typography(_typography)
                        .cupertinoOverrideTheme(_cupertinoOverrideTheme)
                        .snackBarTheme(_snackBarTheme)
                        .bottomSheetTheme(_bottomSheetTheme)
                        .popupMenuTheme(_popupMenuTheme)
                        .bannerTheme(_bannerTheme)
                        .dividerTheme(_dividerTheme)
                        .buttonBarTheme(_buttonBarTheme)
        );
    }
}
