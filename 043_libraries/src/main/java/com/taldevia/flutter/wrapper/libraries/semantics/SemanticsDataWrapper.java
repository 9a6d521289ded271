/*
 * Gathers every field a SemanticsData takes, then passes all of them in one create-params chain in
 * build(). Most setters replace the stored value, so the last call wins. The two IWrapper
 * overloads build their argument at once and store only the result. customSemanticsActionIds
 * instead adds one id per call to a list it creates the first time. Any field never set reaches
 * the params object as null.
 */
package com.taldevia.flutter.wrapper.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.semantics.SemanticsData;
import com.taldevia.flutter.libraries.semantics.SemanticsTag;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsDataWrapper implements IWrapper<SemanticsData> {
    /**
     * flags and actions are plain Integers stored as given. No bits are checked or combined here.
     */
    private Integer _flags = null;
    private Integer _actions = null;
    private String _label = null;
    private String _increasedValue = null;
    private String _value = null;
    private String _decreasedValue = null;
    private String _hint = null;
    private TextDirection _textDirection = null;
    private Rect _rect = null;
    private Double _elevation = null;
    private Double _thickness = null;
    private TextSelection _textSelection = null;
    private Integer _scrollIndex = null;
    private Integer _scrollChildCount = null;
    private Double _scrollPosition = null;
    private Double _scrollExtentMax = null;
    private Double _scrollExtentMin = null;
    private Integer _platformViewId = null;
    private Integer _maxValueLength = null;
    private Integer _currentValueLength = null;
    private Set<SemanticsTag> _tags = null;
    private Matrix4 _transform = null;
    /**
     * Stays null until customSemanticsActionIds is first called, so a build with no ids passes
     * null rather than an empty list.
     */
    private List<Integer> _customSemanticsActionIds = null;
    public SemanticsDataWrapper flags(Integer param){
        this._flags = param;
        return this;
    }
    public SemanticsDataWrapper actions(Integer param){
        this._actions = param;
        return this;
    }
    public SemanticsDataWrapper label(String param){
        this._label = param;
        return this;
    }
    public SemanticsDataWrapper increasedValue(String param){
        this._increasedValue = param;
        return this;
    }
    public SemanticsDataWrapper value(String param){
        this._value = param;
        return this;
    }
    public SemanticsDataWrapper decreasedValue(String param){
        this._decreasedValue = param;
        return this;
    }
    public SemanticsDataWrapper hint(String param){
        this._hint = param;
        return this;
    }
    public SemanticsDataWrapper textDirection(TextDirection param){
        this._textDirection = param;
        return this;
    }
    /**
     * The wrapper is built here, not in build(), so edits made to it later are not reflected in
     * this object.
     */
    public SemanticsDataWrapper textDirection(IWrapper<? extends TextDirection> param){
        this._textDirection = (TextDirection)((IWrapper<TextDirection>) param).build();
        return this;
    }
    public SemanticsDataWrapper rect(Rect param){
        this._rect = param;
        return this;
    }
    /**
     * Same eager build as the textDirection overload: only the Rect produced at this moment is
     * kept.
     */
    public SemanticsDataWrapper rect(IWrapper<? extends Rect> param){
        this._rect = (Rect)((IWrapper<Rect>) param).build();
        return this;
    }
    public SemanticsDataWrapper elevation(Double param){
        this._elevation = param;
        return this;
    }
    public SemanticsDataWrapper thickness(Double param){
        this._thickness = param;
        return this;
    }
    public SemanticsDataWrapper textSelection(TextSelection param){
        this._textSelection = param;
        return this;
    }
    public SemanticsDataWrapper scrollIndex(Integer param){
        this._scrollIndex = param;
        return this;
    }
    public SemanticsDataWrapper scrollChildCount(Integer param){
        this._scrollChildCount = param;
        return this;
    }
    public SemanticsDataWrapper scrollPosition(Double param){
        this._scrollPosition = param;
        return this;
    }
    public SemanticsDataWrapper scrollExtentMax(Double param){
        this._scrollExtentMax = param;
        return this;
    }
    public SemanticsDataWrapper scrollExtentMin(Double param){
        this._scrollExtentMin = param;
        return this;
    }
    public SemanticsDataWrapper platformViewId(Integer param){
        this._platformViewId = param;
        return this;
    }
    public SemanticsDataWrapper maxValueLength(Integer param){
        this._maxValueLength = param;
        return this;
    }
    public SemanticsDataWrapper currentValueLength(Integer param){
        this._currentValueLength = param;
        return this;
    }
    public SemanticsDataWrapper tags(Set<SemanticsTag> param){
        this._tags = param;
        return this;
    }
    public SemanticsDataWrapper transform(Matrix4 param){
        this._transform = param;
        return this;
    }
    /**
     * Unlike the other setters, this one appends instead of replacing. For example, calling it
     * with 3 and then 7 gives the list [3, 7]. Calling it with 3 twice keeps both entries, because
     * nothing checks for duplicates.
     */
    public SemanticsDataWrapper customSemanticsActionIds(Integer param){
        // The list is created lazily, so it is only non-null once at least one id has been added.
        if(this._customSemanticsActionIds == null){
         this._customSemanticsActionIds = new List();
        }
        this._customSemanticsActionIds.add(param);
        return this;
    }
    /**
     * Each build passes the current list object itself, and the field is not reset afterward. So
     * ids added after a build go into the same list object that the earlier build passed on.
     */
    @Override
    public SemanticsData build(){
        // Every field is forwarded by name, in the same order as the fields are declared. A new
        // field needs its own setter and its own link in this chain, or it never reaches
        // SemanticsData.
        return new SemanticsData(SemanticsData.SemanticsDataCreateParams.instance().flags(this._flags).actions(this._actions).label(this._label).increasedValue(this._increasedValue).value(this._value).decreasedValue(this._decreasedValue).hint(this._hint).textDirection(this._textDirection).rect(this._rect).elevation(this._elevation).thickness(this._thickness).textSelection(this._textSelection).scrollIndex(this._scrollIndex).scrollChildCount(this._scrollChildCount).scrollPosition(this._scrollPosition).scrollExtentMax(this._scrollExtentMax).scrollExtentMin(this._scrollExtentMin).platformViewId(this._platformViewId).maxValueLength(this._maxValueLength).currentValueLength(this._currentValueLength).tags(this._tags).transform(this._transform).customSemanticsActionIds(this._customSemanticsActionIds));
    }
}
