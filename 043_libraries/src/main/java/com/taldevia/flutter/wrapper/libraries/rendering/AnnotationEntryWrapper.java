package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.AnnotationEntry;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for {@link AnnotationEntry}
 * <p>
 *   Implementation of the wrapper for the class {@link AnnotationEntry}.
 *   Use this wrapper to easily create {@link AnnotationEntry}.
 * </p>
 * @see AnnotationEntry
 */
public class AnnotationEntryWrapper<T> implements IWrapper<AnnotationEntry<T>> {

    /**
     * Both fields start null. If they are never set, they reach AnnotationEntry as null.
     */
    private T _annotation = null;

    private Offset _localPosition = null;

    // --------------------------------------------------
    // Class methods
    // --------------------------------------------------

    /**
     * Set annotation.
     *
     * @param param the annotation param
     * @return the AnnotationEntryWrapper
     */
    public AnnotationEntryWrapper<T> annotation(T param) {
        this._annotation = param;
        return this;
    }

    /**
     * Set localPosition.
     *
     * @param param the localPosition param
     * @return the AnnotationEntryWrapper
     */
    public AnnotationEntryWrapper<T> localPosition(Offset param) {
        // Shares the field with the wrapped overload. Whichever call runs last decides
        // localPosition.
        this._localPosition = param;
        return this;
    }

    /**
     * Set localPosition with wrapped param.
     *
     * @param param the localPosition param
     * @return the AnnotationEntryWrapper
     */
    public AnnotationEntryWrapper<T> localPosition(IWrapper<? extends Offset> param) {
        // The inner wrapper is built at this point, not in build, so later changes to it are
        // missed. A null argument throws NullPointerException.
        this._localPosition = param.build();
        return this;
    }

    // --------------------------------------------------
    // Interface methods
    // --------------------------------------------------

    /**
     * Build a {@link AnnotationEntry} with the given wrapper fields.
     *
     * @return the {@link AnnotationEntry} created with the given fields.
     */
    @Override
    public AnnotationEntry<T> build() {
        // Each call makes a new AnnotationEntry. Annotation and localPosition both go through the
        // named-params object.
        return new AnnotationEntry(AnnotationEntry.AnnotationEntryCreateParams.instance().annotation(_annotation).localPosition(_localPosition) // Use of interface named param
        );
    }

    // --------------------------------------------------
}
