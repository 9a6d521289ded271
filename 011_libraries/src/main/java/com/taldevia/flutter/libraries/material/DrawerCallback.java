package com.taldevia.flutter.libraries.material;

/// Signature for the callback that is called when a drawer is opened or closed.
public interface DrawerCallback {
    /**
     * The only abstract method, so a lambda can implement this interface. isOpen is a boxed
     * Boolean and may arrive as null.
     */
    void typedef_callback(Boolean isOpen);
}
