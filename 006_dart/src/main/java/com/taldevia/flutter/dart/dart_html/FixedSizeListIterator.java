package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * An iterator that tracks its position in a List<T>.
 */
public class FixedSizeListIterator<T> extends Iterator<T> {
    public T current = null;

    public FixedSizeListIterator(List<T> array) {
    }

    protected FixedSizeListIterator() {
    }

    /**
     * Returns a boxed Boolean, so loop conditions that unbox a null result would throw.
     */
    @Override
    public Boolean moveNext() {
        return null;
    }
}
