package com.taldevia.flutter.libraries.widgets;

/**
 * Single-method interface; the boxed Integer return allows null as well as an index.
 */
public interface SemanticIndexCallback {
    /**
     * @param widget Widget value
     * @param localIndex Integer value
     * @return Integer
     * */
    public Integer typedef_callback(Widget widget, Integer localIndex);
}
