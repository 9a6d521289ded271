/*
 * Collects optional overrides for a ThemeData and later applies them to a given ThemeData through
 * its copyWith method. Each chainable setter stores one value in a private field of this object
 * and returns the same object, so calls can be strung together in any order. When a setter is
 * called twice for the same property, the last value wins. Wrapper overloads call build() on the
 * wrapper right away and keep only the built result. call() then forwards all sixty-four stored
 * fields, whether set or not, through a ThemeDataCallCopyWithParams chain into instance.copyWith
 * and returns what that produces.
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
import com.taldevia.flutter.libraries.material.ToggleButtonsThemeData;
import com.taldevia.flutter.libraries.material.TooltipThemeData;
import com.taldevia.flutter.libraries.material.Typography;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Mutable holder whose whole state is the set of override values. call() only reads the fields and
 * never clears them, so one filled instance can be applied to several ThemeData objects in turn.
 * The setters and call() share these fields without any locking or volatile marking.
 */
public class ThemeDataCallCopyWith {
    /**
     * Every field starts as null and stays null until its setter runs, and call() passes each one
     * on unchanged. So copyWith cannot tell a property that was never set from one set to null on
     * purpose. For example, brightness((Brightness) null) and no brightness call at all produce
     * the same params chain. The cast is needed there, because a bare null would match both the
     * Brightness and IWrapper overloads.
     */
    private Brightness _brightness = null;
    private VisualDensity _visualDensity = null;
    private Color _primaryColor = null;
    private Brightness _primaryColorBrightness = null;
    private Color _primaryColorLight = null;
    private Color _primaryColorDark = null;
    private Color _accentColor = null;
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
     * Holds a factory object rather than a colour. call() passes the stored reference straight
     * into the params chain, just like every colour field.
     */
    private InteractiveInkFeatureFactory _splashFactory = null;
    private Color _selectedRowColor = null;
    private Color _unselectedWidgetColor = null;
    private Color _disabledColor = null;
    private ButtonThemeData _buttonTheme = null;
    private ToggleButtonsThemeData _toggleButtonsTheme = null;
    private Color _buttonColor = null;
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
    private TextTheme _textTheme = null;
    private TextTheme _primaryTextTheme = null;
    private TextTheme _accentTextTheme = null;
    private InputDecorationTheme _inputDecorationTheme = null;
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
     * Boxed Boolean, so the unset state can be null. A primitive boolean field would default to
     * false and would carry false into copyWith even when the caller never set it.
     */
    private Boolean _applyElevationOverlayColor = null;
    private PageTransitionsTheme _pageTransitionsTheme = null;
    private AppBarTheme _appBarTheme = null;
    private BottomAppBarTheme _bottomAppBarTheme = null;
    private ColorScheme _colorScheme = null;
    private DialogTheme _dialogTheme = null;
    private FloatingActionButtonThemeData _floatingActionButtonTheme = null;
    private NavigationRailThemeData _navigationRailTheme = null;
    private Typography _typography = null;
    /**
     * The only field typed from the cupertino library. It is still stored and forwarded in the
     * same way as the material sub-themes around it.
     */
    private CupertinoThemeData _cupertinoOverrideTheme = null;
    private SnackBarThemeData _snackBarTheme = null;
    private BottomSheetThemeData _bottomSheetTheme = null;
    private PopupMenuThemeData _popupMenuTheme = null;
    private MaterialBannerThemeData _bannerTheme = null;
    private DividerThemeData _dividerTheme = null;
    private ButtonBarThemeData _buttonBarTheme = null;

    /**
     * Chainable setter: it stores the value and returns this, so calls can be strung together as
     * in new ThemeDataCallCopyWith().brightness(b).primaryColor(c).call(theme). Calling it again
     * replaces the earlier value. The only way back to the unset state is to pass a null cast to
     * Brightness.
     */
    public ThemeDataCallCopyWith brightness(Brightness param) {
        _brightness = param;
        return this;
    }

    /**
     * Wrapper overload: build() runs here, at set time, and its result replaces any earlier value.
     * A later build() of the same wrapper is not picked up unless this setter is called again. A
     * null wrapper throws NullPointerException at param.build(), whereas the direct overload above
     * accepts null.
     */
    public ThemeDataCallCopyWith brightness(IWrapper<? extends Brightness> param) {
        _brightness = param.build();
        return this;
    }

    public ThemeDataCallCopyWith visualDensity(VisualDensity param) {
        _visualDensity = param;
        return this;
    }

    public ThemeDataCallCopyWith visualDensity(IWrapper<? extends VisualDensity> param) {
        _visualDensity = param.build();
        return this;
    }

    /**
     * Stores the Color as given, with no range or consistency check. Nothing here ties it to
     * _primaryColorLight or _primaryColorDark, which are filled only by their own setters.
     */
    public ThemeDataCallCopyWith primaryColor(Color param) {
        _primaryColor = param;
        return this;
    }

    public ThemeDataCallCopyWith primaryColor(IWrapper<? extends Color> param) {
        _primaryColor = param.build();
        return this;
    }

    /**
     * Brightness fills three separate slots here: _brightness, _primaryColorBrightness and
     * _accentColorBrightness. Each setter writes only its own field, so setting one leaves the
     * other two as they were.
     */
    public ThemeDataCallCopyWith primaryColorBrightness(Brightness param) {
        _primaryColorBrightness = param;
        return this;
    }

    public ThemeDataCallCopyWith primaryColorBrightness(IWrapper<? extends Brightness> param) {
        _primaryColorBrightness = param.build();
        return this;
    }

    public ThemeDataCallCopyWith primaryColorLight(Color param) {
        _primaryColorLight = param;
        return this;
    }

    public ThemeDataCallCopyWith primaryColorLight(IWrapper<? extends Color> param) {
        _primaryColorLight = param.build();
        return this;
    }

    public ThemeDataCallCopyWith primaryColorDark(Color param) {
        _primaryColorDark = param;
        return this;
    }

    public ThemeDataCallCopyWith primaryColorDark(IWrapper<? extends Color> param) {
        _primaryColorDark = param.build();
        return this;
    }

    public ThemeDataCallCopyWith accentColor(Color param) {
        _accentColor = param;
        return this;
    }

    public ThemeDataCallCopyWith accentColor(IWrapper<? extends Color> param) {
        _accentColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith accentColorBrightness(Brightness param) {
        _accentColorBrightness = param;
        return this;
    }

    public ThemeDataCallCopyWith accentColorBrightness(IWrapper<? extends Brightness> param) {
        _accentColorBrightness = param.build();
        return this;
    }

    public ThemeDataCallCopyWith canvasColor(Color param) {
        _canvasColor = param;
        return this;
    }

    public ThemeDataCallCopyWith canvasColor(IWrapper<? extends Color> param) {
        _canvasColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith scaffoldBackgroundColor(Color param) {
        _scaffoldBackgroundColor = param;
        return this;
    }

    public ThemeDataCallCopyWith scaffoldBackgroundColor(IWrapper<? extends Color> param) {
        _scaffoldBackgroundColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith bottomAppBarColor(Color param) {
        _bottomAppBarColor = param;
        return this;
    }

    public ThemeDataCallCopyWith bottomAppBarColor(IWrapper<? extends Color> param) {
        _bottomAppBarColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith cardColor(Color param) {
        _cardColor = param;
        return this;
    }

    public ThemeDataCallCopyWith cardColor(IWrapper<? extends Color> param) {
        _cardColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith dividerColor(Color param) {
        _dividerColor = param;
        return this;
    }

    public ThemeDataCallCopyWith dividerColor(IWrapper<? extends Color> param) {
        _dividerColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith focusColor(Color param) {
        _focusColor = param;
        return this;
    }

    public ThemeDataCallCopyWith focusColor(IWrapper<? extends Color> param) {
        _focusColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith hoverColor(Color param) {
        _hoverColor = param;
        return this;
    }

    public ThemeDataCallCopyWith hoverColor(IWrapper<? extends Color> param) {
        _hoverColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith highlightColor(Color param) {
        _highlightColor = param;
        return this;
    }

    public ThemeDataCallCopyWith highlightColor(IWrapper<? extends Color> param) {
        _highlightColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith splashColor(Color param) {
        _splashColor = param;
        return this;
    }

    public ThemeDataCallCopyWith splashColor(IWrapper<? extends Color> param) {
        _splashColor = param.build();
        return this;
    }

    /**
     * Takes a factory object, not a colour. It is independent of splashColor above: setting either
     * one leaves the other field untouched.
     */
    public ThemeDataCallCopyWith splashFactory(InteractiveInkFeatureFactory param) {
        _splashFactory = param;
        return this;
    }

    public ThemeDataCallCopyWith splashFactory(IWrapper<? extends InteractiveInkFeatureFactory> param) {
        _splashFactory = param.build();
        return this;
    }

    public ThemeDataCallCopyWith selectedRowColor(Color param) {
        _selectedRowColor = param;
        return this;
    }

    public ThemeDataCallCopyWith selectedRowColor(IWrapper<? extends Color> param) {
        _selectedRowColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith unselectedWidgetColor(Color param) {
        _unselectedWidgetColor = param;
        return this;
    }

    public ThemeDataCallCopyWith unselectedWidgetColor(IWrapper<? extends Color> param) {
        _unselectedWidgetColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith disabledColor(Color param) {
        _disabledColor = param;
        return this;
    }

    public ThemeDataCallCopyWith disabledColor(IWrapper<? extends Color> param) {
        _disabledColor = param.build();
        return this;
    }

    /**
     * Sub-theme setters such as this one replace the whole stored object. Nothing in this class
     * merges a new ButtonThemeData with one stored by an earlier call.
     */
    public ThemeDataCallCopyWith buttonTheme(ButtonThemeData param) {
        _buttonTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith buttonTheme(IWrapper<? extends ButtonThemeData> param) {
        _buttonTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith toggleButtonsTheme(ToggleButtonsThemeData param) {
        _toggleButtonsTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith toggleButtonsTheme(IWrapper<? extends ToggleButtonsThemeData> param) {
        _toggleButtonsTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith buttonColor(Color param) {
        _buttonColor = param;
        return this;
    }

    public ThemeDataCallCopyWith buttonColor(IWrapper<? extends Color> param) {
        _buttonColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith secondaryHeaderColor(Color param) {
        _secondaryHeaderColor = param;
        return this;
    }

    public ThemeDataCallCopyWith secondaryHeaderColor(IWrapper<? extends Color> param) {
        _secondaryHeaderColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith textSelectionColor(Color param) {
        _textSelectionColor = param;
        return this;
    }

    public ThemeDataCallCopyWith textSelectionColor(IWrapper<? extends Color> param) {
        _textSelectionColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith cursorColor(Color param) {
        _cursorColor = param;
        return this;
    }

    public ThemeDataCallCopyWith cursorColor(IWrapper<? extends Color> param) {
        _cursorColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith textSelectionHandleColor(Color param) {
        _textSelectionHandleColor = param;
        return this;
    }

    public ThemeDataCallCopyWith textSelectionHandleColor(IWrapper<? extends Color> param) {
        _textSelectionHandleColor = param.build();
        return this;
    }

    /**
     * There are three background slots: _backgroundColor, _scaffoldBackgroundColor and
     * _dialogBackgroundColor. Each has its own setter and field, so setting this one does not fill
     * the other two.
     */
    public ThemeDataCallCopyWith backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public ThemeDataCallCopyWith backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith dialogBackgroundColor(Color param) {
        _dialogBackgroundColor = param;
        return this;
    }

    public ThemeDataCallCopyWith dialogBackgroundColor(IWrapper<? extends Color> param) {
        _dialogBackgroundColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith indicatorColor(Color param) {
        _indicatorColor = param;
        return this;
    }

    public ThemeDataCallCopyWith indicatorColor(IWrapper<? extends Color> param) {
        _indicatorColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith hintColor(Color param) {
        _hintColor = param;
        return this;
    }

    public ThemeDataCallCopyWith hintColor(IWrapper<? extends Color> param) {
        _hintColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith errorColor(Color param) {
        _errorColor = param;
        return this;
    }

    public ThemeDataCallCopyWith errorColor(IWrapper<? extends Color> param) {
        _errorColor = param.build();
        return this;
    }

    public ThemeDataCallCopyWith toggleableActiveColor(Color param) {
        _toggleableActiveColor = param;
        return this;
    }

    public ThemeDataCallCopyWith toggleableActiveColor(IWrapper<? extends Color> param) {
        _toggleableActiveColor = param.build();
        return this;
    }

    /**
     * The three TextTheme slots are filled by separate setters. Passing the same object to
     * textTheme and primaryTextTheme stores that same reference in both fields.
     */
    public ThemeDataCallCopyWith textTheme(TextTheme param) {
        _textTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith textTheme(IWrapper<? extends TextTheme> param) {
        _textTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith primaryTextTheme(TextTheme param) {
        _primaryTextTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith primaryTextTheme(IWrapper<? extends TextTheme> param) {
        _primaryTextTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith accentTextTheme(TextTheme param) {
        _accentTextTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith accentTextTheme(IWrapper<? extends TextTheme> param) {
        _accentTextTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith inputDecorationTheme(InputDecorationTheme param) {
        _inputDecorationTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith inputDecorationTheme(IWrapper<? extends InputDecorationTheme> param) {
        _inputDecorationTheme = param.build();
        return this;
    }

    /**
     * Unlike most properties, the icon theme setters take only an IconThemeData and have no
     * wrapper overload. A caller holding an IWrapper must build it first, as in
     * iconTheme(wrapper.build()). With a single overload, iconTheme(null) compiles without a cast
     * and returns the field to its unset state.
     */
    public ThemeDataCallCopyWith iconTheme(IconThemeData param) {
        _iconTheme = param;
        return this;
    }

    /**
     * Same single-overload form as iconTheme above, writing only _primaryIconTheme.
     */
    public ThemeDataCallCopyWith primaryIconTheme(IconThemeData param) {
        _primaryIconTheme = param;
        return this;
    }

    /**
     * Same single-overload form as iconTheme above, writing only _accentIconTheme.
     */
    public ThemeDataCallCopyWith accentIconTheme(IconThemeData param) {
        _accentIconTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith sliderTheme(SliderThemeData param) {
        _sliderTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith sliderTheme(IWrapper<? extends SliderThemeData> param) {
        _sliderTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith tabBarTheme(TabBarTheme param) {
        _tabBarTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith tabBarTheme(IWrapper<? extends TabBarTheme> param) {
        _tabBarTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith tooltipTheme(TooltipThemeData param) {
        _tooltipTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith tooltipTheme(IWrapper<? extends TooltipThemeData> param) {
        _tooltipTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith cardTheme(CardTheme param) {
        _cardTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith cardTheme(IWrapper<? extends CardTheme> param) {
        _cardTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith chipTheme(ChipThemeData param) {
        _chipTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith chipTheme(IWrapper<? extends ChipThemeData> param) {
        _chipTheme = param.build();
        return this;
    }

    /**
     * TargetPlatform can only be set directly. Because there is one overload, platform(null) needs
     * no cast and clears any value stored by an earlier call.
     */
    public ThemeDataCallCopyWith platform(TargetPlatform param) {
        _platform = param;
        return this;
    }

    public ThemeDataCallCopyWith materialTapTargetSize(MaterialTapTargetSize param) {
        _materialTapTargetSize = param;
        return this;
    }

    public ThemeDataCallCopyWith materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
        _materialTapTargetSize = param.build();
        return this;
    }

    /**
     * Takes a boxed Boolean, so a literal true or false is autoboxed. null can be passed, without
     * a cast since there is no wrapper overload, to put the field back to its unset state.
     */
    public ThemeDataCallCopyWith applyElevationOverlayColor(Boolean param) {
        _applyElevationOverlayColor = param;
        return this;
    }

    public ThemeDataCallCopyWith pageTransitionsTheme(PageTransitionsTheme param) {
        _pageTransitionsTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith pageTransitionsTheme(IWrapper<? extends PageTransitionsTheme> param) {
        _pageTransitionsTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith appBarTheme(AppBarTheme param) {
        _appBarTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith appBarTheme(IWrapper<? extends AppBarTheme> param) {
        _appBarTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith bottomAppBarTheme(BottomAppBarTheme param) {
        _bottomAppBarTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith bottomAppBarTheme(IWrapper<? extends BottomAppBarTheme> param) {
        _bottomAppBarTheme = param.build();
        return this;
    }

    /**
     * Stores the scheme as one object. Individual colour setters such as primaryColor keep their
     * own fields, and this class does not reconcile a scheme with them.
     */
    public ThemeDataCallCopyWith colorScheme(ColorScheme param) {
        _colorScheme = param;
        return this;
    }

    public ThemeDataCallCopyWith colorScheme(IWrapper<? extends ColorScheme> param) {
        _colorScheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith dialogTheme(DialogTheme param) {
        _dialogTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith dialogTheme(IWrapper<? extends DialogTheme> param) {
        _dialogTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith floatingActionButtonTheme(FloatingActionButtonThemeData param) {
        _floatingActionButtonTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith floatingActionButtonTheme(IWrapper<? extends FloatingActionButtonThemeData> param) {
        _floatingActionButtonTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith navigationRailTheme(NavigationRailThemeData param) {
        _navigationRailTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith navigationRailTheme(IWrapper<? extends NavigationRailThemeData> param) {
        _navigationRailTheme = param.build();
        return this;
    }

    /**
     * Stores the Typography object as given. It is separate from the three TextTheme fields, and
     * setting it does not change them here.
     */
    public ThemeDataCallCopyWith typography(Typography param) {
        _typography = param;
        return this;
    }

    public ThemeDataCallCopyWith typography(IWrapper<? extends Typography> param) {
        _typography = param.build();
        return this;
    }

    /**
     * Only a direct CupertinoThemeData is accepted. With no wrapper overload,
     * cupertinoOverrideTheme(null) compiles without a cast.
     */
    public ThemeDataCallCopyWith cupertinoOverrideTheme(CupertinoThemeData param) {
        _cupertinoOverrideTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith snackBarTheme(SnackBarThemeData param) {
        _snackBarTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith snackBarTheme(IWrapper<? extends SnackBarThemeData> param) {
        _snackBarTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith bottomSheetTheme(BottomSheetThemeData param) {
        _bottomSheetTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith bottomSheetTheme(IWrapper<? extends BottomSheetThemeData> param) {
        _bottomSheetTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith popupMenuTheme(PopupMenuThemeData param) {
        _popupMenuTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith popupMenuTheme(IWrapper<? extends PopupMenuThemeData> param) {
        _popupMenuTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith bannerTheme(MaterialBannerThemeData param) {
        _bannerTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith bannerTheme(IWrapper<? extends MaterialBannerThemeData> param) {
        _bannerTheme = param.build();
        return this;
    }

    public ThemeDataCallCopyWith dividerTheme(DividerThemeData param) {
        _dividerTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith dividerTheme(IWrapper<? extends DividerThemeData> param) {
        _dividerTheme = param.build();
        return this;
    }

    /**
     * The last setter pair. A new property needs a field, a direct setter, a wrapper setter where
     * one fits, and a matching link in call(). call() lists every field by hand, so a field left
     * out of that list would never reach copyWith.
     */
    public ThemeDataCallCopyWith buttonBarTheme(ButtonBarThemeData param) {
        _buttonBarTheme = param;
        return this;
    }

    public ThemeDataCallCopyWith buttonBarTheme(IWrapper<? extends ButtonBarThemeData> param) {
        _buttonBarTheme = param.build();
        return this;
    }

    /**
     * Applies the stored overrides to instance by building one params chain and passing it to
     * instance.copyWith. It returns whatever copyWith returns. Because the fields are read but
     * never reset, call(a) followed by call(b) applies the same overrides to both themes. A null
     * instance ends in NullPointerException at the copyWith call, after the params chain has
     * already been built.
     */
    public ThemeData call(ThemeData instance) {
        // Each link passes one field to the params method of the same name, following the order in
        // which the fields are declared, so the two lists can be checked side by side. All
        // sixty-four fields are passed, including any that are still null.
        return instance.copyWith(ThemeData.ThemeDataCallCopyWithParams.instance()
        .brightness(_brightness)
        .visualDensity(_visualDensity)
        .primaryColor(_primaryColor)
        .primaryColorBrightness(_primaryColorBrightness)
        .primaryColorLight(_primaryColorLight)
        .primaryColorDark(_primaryColorDark)
        .accentColor(_accentColor)
        .accentColorBrightness(_accentColorBrightness)
        .canvasColor(_canvasColor)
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
        .toggleButtonsTheme(_toggleButtonsTheme)
        .buttonColor(_buttonColor)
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
        .buttonBarTheme(_buttonBarTheme));
    }
}
