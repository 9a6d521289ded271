/*
 * Declares a stateful widget that builds list items through an AnimatedListItemBuilder starting
 * from initialItemCount, with static of() lookups returning its SliverAnimatedListState.
 * createState, both of() overloads and all setters return null, so a caller of of() gets null
 * whatever nullOk is set to.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class SliverAnimatedList extends StatefulWidget {
    public SliverAnimatedList(SliverAnimatedListCreateParams namedParams) {}
    public SliverAnimatedList() {}

    public AnimatedListItemBuilder itemBuilder = null;

    /**
     * Boxed Integer, null after construction; nothing here checks that it is non-negative.
     */
    public Integer initialItemCount = null;

    /**
     * Declared to return a State of a SliverAnimatedList subtype, but returns null, so no
     * SliverAnimatedListState is created here.
     */
    @Override
    public State<? extends SliverAnimatedList> createState() {
        return null;
    }

    public static SliverAnimatedListState of(BuildContext context,
                SliverAnimatedListCallOfParams namedParams) {
        return null;
    }
    public static SliverAnimatedListState of(BuildContext context) {
        return null;
    }

    public static class SliverAnimatedListCallOfParams {
        public static SliverAnimatedListCallOfParams instance() {
            return null;
        }

        public SliverAnimatedListCallOfParams nullOk(Boolean nullOk) {
            return null;
        }
    }

    public static class SliverAnimatedListCreateParams {
        public static SliverAnimatedListCreateParams instance() {
            return null;
        }

        public SliverAnimatedListCreateParams key(Key key) {
            return null;
        }

        public SliverAnimatedListCreateParams itemBuilder(AnimatedListItemBuilder itemBuilder) {
            return null;
        }

        public SliverAnimatedListCreateParams initialItemCount(Integer initialItemCount) {
            return null;
        }
    }
}
