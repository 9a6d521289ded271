/*
 * Declares a StatefulWidget configuration that holds a header widget, a List of child widgets, a
 * ReorderCallback, a ScrollController, an Axis, EdgeInsets padding and a reverse flag. createState
 * supplies its State. CreateParams groups the same settings plus a Key for the second constructor,
 * and every field starts as null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ReorderableListView extends StatefulWidget {

    public Widget header = null;

    /**
     * This is the project's dart_core List, not java.util.List.
     */
    public List<Widget> children = null;

    /**
     * Receives the old index and the new index as boxed Integers.
     */
    public ReorderCallback onReorder = null;

    public ScrollController scrollController = null;

    public Axis scrollDirection = null;

    public EdgeInsets padding = null;

    public Boolean reverse = null;

    /**
     * The declared result is a State bound to ReorderableListView or a subtype.
     */
    @Override
    public State<? extends ReorderableListView> createState() {
        return null;
    }

    public static class ReorderableListViewCreateParams {
        public static ReorderableListViewCreateParams instance() {
            return null;
        }

        public ReorderableListViewCreateParams key(Key key) {
            return null;
        }

        public ReorderableListViewCreateParams header(Widget header) {
            return null;
        }

        /**
         * Accepts a List of any Widget subtype, while the field itself is typed List<Widget>.
         */
        public ReorderableListViewCreateParams children(List<? extends Widget> children) {
            return null;
        }

        public ReorderableListViewCreateParams onReorder(ReorderCallback onReorder) {
            return null;
        }

        public ReorderableListViewCreateParams scrollController(ScrollController scrollController) {
            return null;
        }

        public ReorderableListViewCreateParams scrollDirection(Axis scrollDirection) {
            return null;
        }

        public ReorderableListViewCreateParams padding(EdgeInsets padding) {
            return null;
        }

        public ReorderableListViewCreateParams reverse(Boolean reverse) {
            return null;
        }
    }

    public ReorderableListView() { }


    /**
     * Takes all settings through one CreateParams object.
     */
    public ReorderableListView(ReorderableListViewCreateParams param) {

    }

}
