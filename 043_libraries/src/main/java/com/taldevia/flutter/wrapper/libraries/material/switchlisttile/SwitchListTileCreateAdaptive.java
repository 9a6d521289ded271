/*
 * Collects the arguments for an adaptive SwitchListTile one setter at a time and hands them all to
 * SwitchListTileFactory.adaptive when build() runs. Each setter stores its argument in the
 * matching private field and returns this, so calls can be chained; a field that is never set
 * stays null and is forwarded as null. Setters that take an IWrapper call its build() at once and
 * keep only the result. Because the class is itself an IWrapper<SwitchListTile>, a configured
 * instance can be passed to any overload elsewhere that accepts a wrapper of a matching type.
 */
package com.taldevia.flutter.wrapper.libraries.material.switchlisttile;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.SwitchListTile;
import com.taldevia.flutter.libraries.material.SwitchListTileFactory;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SwitchListTileCreateAdaptive implements IWrapper<SwitchListTile> {

    /**
     * All sixteen fields start null, and nothing here checks them, so an unset value, onChanged or
     * title reaches the factory as null.
     */
    private Key _key = null;

    /**
     * A boxed Boolean rather than boolean, so an unset value stays null instead of defaulting to
     * false.
     */
    private Boolean _value = null;

    private ValueChanged<Boolean> _onChanged = null;

    private Color _activeColor = null;

    private Color _activeTrackColor = null;

    private Color _inactiveThumbColor = null;

    private Color _inactiveTrackColor = null;

    private ImageProvider _activeThumbImage = null;

    private ImageProvider _inactiveThumbImage = null;

    private Widget _title = null;

    private Widget _subtitle = null;

    private Boolean _isThreeLine = null;

    private Boolean _dense = null;

    private EdgeInsetsGeometry _contentPadding = null;

    private Widget _secondary = null;

    private Boolean _selected = null;

    /**
     * Calling a setter again replaces the earlier value, so the last call before build() wins;
     * passing null clears the field back to its unset state.
     */
    public SwitchListTileCreateAdaptive key(final Key param) {
        _key = param;
        return this;
    }

    public SwitchListTileCreateAdaptive value(final Boolean param) {
        _value = param;
        return this;
    }

    /**
     * The callback is only stored here and never invoked by this class; the factory is the only
     * thing that receives it.
     */
    public SwitchListTileCreateAdaptive onChanged(final ValueChanged<Boolean> param) {
        _onChanged = param;
        return this;
    }

    public SwitchListTileCreateAdaptive activeColor(final Color param) {
        _activeColor = param;
        return this;
    }

    /**
     * The wrapper is built immediately, when this setter runs, and its build() is not called again
     * later; a null param throws NullPointerException at param.build().
     */
    public SwitchListTileCreateAdaptive activeColor(final IWrapper<? extends Color> param) {
        _activeColor = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive activeTrackColor(final Color param) {
        _activeTrackColor = param;
        return this;
    }

    public SwitchListTileCreateAdaptive activeTrackColor(final IWrapper<? extends Color> param) {
        _activeTrackColor = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive inactiveThumbColor(final Color param) {
        _inactiveThumbColor = param;
        return this;
    }

    public SwitchListTileCreateAdaptive inactiveThumbColor(final IWrapper<? extends Color> param) {
        _inactiveThumbColor = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive inactiveTrackColor(final Color param) {
        _inactiveTrackColor = param;
        return this;
    }

    public SwitchListTileCreateAdaptive inactiveTrackColor(final IWrapper<? extends Color> param) {
        _inactiveTrackColor = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive activeThumbImage(final ImageProvider param) {
        _activeThumbImage = param;
        return this;
    }

    public SwitchListTileCreateAdaptive activeThumbImage(final IWrapper<? extends ImageProvider> param) {
        _activeThumbImage = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive inactiveThumbImage(final ImageProvider param) {
        _inactiveThumbImage = param;
        return this;
    }

    public SwitchListTileCreateAdaptive inactiveThumbImage(final IWrapper<? extends ImageProvider> param) {
        _inactiveThumbImage = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive title(final Widget param) {
        _title = param;
        return this;
    }

    /**
     * Same eager pattern for widgets: the title wrapper is turned into a Widget now, before this
     * class's own build() runs.
     */
    public SwitchListTileCreateAdaptive title(final IWrapper<? extends Widget> param) {
        _title = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive subtitle(final Widget param) {
        _subtitle = param;
        return this;
    }

    public SwitchListTileCreateAdaptive subtitle(final IWrapper<? extends Widget> param) {
        _subtitle = param.build();
        return this;
    }

    /**
     * No IWrapper overload exists for this or the other Boolean setters, nor for value and
     * onChanged, so these take only direct values.
     */
    public SwitchListTileCreateAdaptive isThreeLine(final Boolean param) {
        _isThreeLine = param;
        return this;
    }

    public SwitchListTileCreateAdaptive dense(final Boolean param) {
        _dense = param;
        return this;
    }

    public SwitchListTileCreateAdaptive contentPadding(final EdgeInsetsGeometry param) {
        _contentPadding = param;
        return this;
    }

    public SwitchListTileCreateAdaptive contentPadding(final IWrapper<? extends EdgeInsetsGeometry> param) {
        _contentPadding = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive secondary(final Widget param) {
        _secondary = param;
        return this;
    }

    public SwitchListTileCreateAdaptive secondary(final IWrapper<? extends Widget> param) {
        _secondary = param.build();
        return this;
    }

    public SwitchListTileCreateAdaptive selected(final Boolean param) {
        _selected = param;
        return this;
    }

    /**
     * Each call reads the fields as they are at that moment, so one builder can be changed and
     * built again to get a differently configured tile. Every field goes to the params object
     * through the setter of the same name, and the factory's result is returned without change.
     */
    public SwitchListTile build() {
        return SwitchListTileFactory.adaptive(SwitchListTileFactory.SwitchListTileCreateAdaptiveParams
                .instance()
                .key(_key)
                .value(_value)
                .onChanged(_onChanged)
                .activeColor(_activeColor)
                .activeTrackColor(_activeTrackColor)
                .inactiveThumbColor(_inactiveThumbColor)
                .inactiveTrackColor(_inactiveTrackColor)
                .activeThumbImage(_activeThumbImage)
                .inactiveThumbImage(_inactiveThumbImage)
                .title(_title)
                .subtitle(_subtitle)
                .isThreeLine(_isThreeLine)
                .dense(_dense)
                .contentPadding(_contentPadding)
                .secondary(_secondary)
                .selected(_selected));
    }
}
