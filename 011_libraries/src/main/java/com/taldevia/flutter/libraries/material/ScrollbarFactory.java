/*
 * Holds only an empty nested _ScrollbarState class and has no other members.
 */
package com.taldevia.flutter.libraries.material;

public class ScrollbarFactory {
    
    public static class _ScrollbarState {
    }
    
}
