package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A widget that builds itself based on the latest snapshot of interaction with
 * a [Future].
 *
 * See also:
 *
 *  * [StreamBuilder], which is the same thing but has a stream instead of a future.
 */
public class FutureBuilder<T> extends StatefulWidget {
    /**
     * initialData feeds snapshots only until a non-null future completes. The builder may run many
     * times, so it must not cause side effects.
     */
    public static class FutureBuilderCreateParams<T> {
        public static <T> FutureBuilderCreateParams<T> instance() { return null; }

        /**
         * The key of the widget.
         */
        public FutureBuilderCreateParams<T> key(Key key) { return null; }

        /**
         * The asynchronous computation to which this builder is connected.
         */
        public FutureBuilderCreateParams<T> future(Future<? extends T> future) { return null; }

        /**
         * The data that will be used to create the snapshots provided until a
         * non-null [future] has completed.
         */
        public FutureBuilderCreateParams<T> initialData(T initialData) { return null; }

        /**
         * The build strategy currently used by this builder.
         *
         * This builder must only return a widget and should not have any side effects
         * as it may be called multiple times.
         */
        public FutureBuilderCreateParams<T> builder(AsyncWidgetBuilder<? extends T> builder) { return null; }

    }
    /**
     * The asynchronous computation to which this builder is currently connected,
     * possibly null.
     */
    public Future<T> future = null;

    /**
     * The data that will be used to create the initial snapshot.
     */
    public T initialData = null;

    /**
     * The build strategy currently used by this builder.
     *
     * This builder must only return a widget and should not have any side
     * effects as it may be called multiple times.
     */
    public AsyncWidgetBuilder<T> builder = null;

     /**
      * future may be null; the snapshots then come from initialData.
      */
     public FutureBuilder(FutureBuilderCreateParams<T> namedParams) {}
     public FutureBuilder() {}

    /**
     * The State created here tracks the connection to future and hands each snapshot to builder.
     */
    @Override
    public State<? extends FutureBuilder> createState() { return null; }
}
