/*
 * Declares a stateful bottom navigation bar widget. Its eighteen public fields carry the item
 * list, tap callback, current index, layout type, colors, icon themes, font sizes, label styles
 * and label visibility flags. A nested parameter class offers one method per field plus a key, and
 * each of those methods returns null. The constructor goes only to the StatefulWidget no-argument
 * constructor and never reads that holder, so every field starts null. That includes the boxed
 * Integer, Double and Boolean fields, so unboxing any of them into a primitive throws
 * NullPointerException. createState returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BottomNavigationBarItem;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public  class BottomNavigationBar extends StatefulWidget {
    public BottomNavigationBar(BottomNavigationBarCreateParams namedParameters){
        super();
    }

    public BottomNavigationBar(){
        this(null);
    }

    /**
     * items and onTap take wildcard types here, List<? extends BottomNavigationBarItem> and
     * ValueChanged<? extends Integer>. Their fields use the exact types
     * List<BottomNavigationBarItem> and ValueChanged<Integer>, so a value accepted by these
     * methods cannot be assigned to its field without a cast.
     */
    public static class BottomNavigationBarCreateParams {
        public static BottomNavigationBarCreateParams instance() {
            return null;
        }
        public BottomNavigationBarCreateParams fixedColor(Color fixedColor){
            return null;
        }
        public BottomNavigationBarCreateParams unselectedIconTheme(IconThemeData unselectedIconTheme){
            return null;
        }
        public BottomNavigationBarCreateParams showSelectedLabels(Boolean showSelectedLabels){
            return null;
        }
        public BottomNavigationBarCreateParams selectedFontSize(Double selectedFontSize){
            return null;
        }
        public BottomNavigationBarCreateParams elevation(Double elevation){
            return null;
        }
        public BottomNavigationBarCreateParams showUnselectedLabels(Boolean showUnselectedLabels){
            return null;
        }
        public BottomNavigationBarCreateParams items(List<? extends BottomNavigationBarItem> items){
            return null;
        }
        public BottomNavigationBarCreateParams unselectedItemColor(Color unselectedItemColor){
            return null;
        }
        public BottomNavigationBarCreateParams selectedItemColor(Color selectedItemColor){
            return null;
        }
        public BottomNavigationBarCreateParams onTap(ValueChanged<? extends Integer> onTap){
            return null;
        }
        public BottomNavigationBarCreateParams key(Key key){
            return null;
        }
        public BottomNavigationBarCreateParams type(BottomNavigationBarType type){
            return null;
        }
        public BottomNavigationBarCreateParams currentIndex(Integer currentIndex){
            return null;
        }
        public BottomNavigationBarCreateParams selectedIconTheme(IconThemeData selectedIconTheme){
            return null;
        }
        public BottomNavigationBarCreateParams selectedLabelStyle(TextStyle selectedLabelStyle){
            return null;
        }
        public BottomNavigationBarCreateParams iconSize(Double iconSize){
            return null;
        }
        public BottomNavigationBarCreateParams unselectedFontSize(Double unselectedFontSize){
            return null;
        }
        public BottomNavigationBarCreateParams backgroundColor(Color backgroundColor){
            return null;
        }
        public BottomNavigationBarCreateParams unselectedLabelStyle(TextStyle unselectedLabelStyle){
            return null;
        }
    }

    public List<BottomNavigationBarItem> items;

    public ValueChanged<Integer> onTap;

    /**
     * A boxed Integer with no link in this class to the size of items, so any value, null
     * included, can be stored.
     */
    public Integer currentIndex;

    public Double elevation;

    /**
     * Holds BottomNavigationBarType.fixed, BottomNavigationBarType.shifting or null. Those static
     * constants are themselves null until something assigns them.
     */
    public BottomNavigationBarType type;

    public Color fixedColor;

    public Color backgroundColor;

    public Double iconSize;

    public Color selectedItemColor;

    public Color unselectedItemColor;

    public IconThemeData selectedIconTheme;

    public IconThemeData unselectedIconTheme;

    public Double selectedFontSize;

    public Double unselectedFontSize;

    public TextStyle selectedLabelStyle;

    public TextStyle unselectedLabelStyle;

    /**
     * showSelectedLabels and showUnselectedLabels are boxed Booleans, so a null value throws
     * NullPointerException if it is used directly as a condition.
     */
    public Boolean showSelectedLabels;

    public Boolean showUnselectedLabels;

    /**
     * Returns null whatever the field values are.
     */
    @Override
    public State<? extends BottomNavigationBar> createState(){
        return null;
    }
}
