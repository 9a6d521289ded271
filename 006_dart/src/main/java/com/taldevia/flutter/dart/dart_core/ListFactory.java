/*
 * Static creators for List named filled, from, generate, of and unmodifiable. Each of the first
 * four has a pair of overloads, one of them taking a matching Params object whose only option is
 * growable, built with instance() and a chained growable call. from and unmodifiable take a raw
 * Iterable, so any element type compiles, while of requires an Iterable of E. Every method returns
 * null.
 */
package com.taldevia.flutter.dart.dart_core;

public class ListFactory {

    /**
     * Both instance() and growable return null, so no growable setting is held.
     */
    public static class ListCreateFilledParams<E> {

        public static <E> ListCreateFilledParams<E> instance() {
            return null;
        }

        public ListCreateFilledParams<E> growable(final Boolean growable) {
            return null;
        }

    }

    public static class ListCreateFromParams<E> {

        public static <E> ListCreateFromParams<E> instance() {
            return null;
        }

        public ListCreateFromParams<E> growable(final Boolean growable) {
            return null;
        }

    }

    public static class ListCreateGenerateParams<E> {

        public static <E> ListCreateGenerateParams<E> instance() {
            return null;
        }

        public ListCreateGenerateParams<E> growable(final Boolean growable) {
            return null;
        }

    }

    public static class ListCreateOfParams<E> {

        public static <E> ListCreateOfParams<E> instance() {
            return null;
        }

        public ListCreateOfParams<E> growable(final Boolean growable) {
            return null;
        }

    }

    /**
     * The namedArgs overload adds the growable option to length and fill.
     */
    public static <E> List<E> filled(final Integer length, final E fill,
                                     final ListCreateFilledParams<E> namedArgs) {
        return null;
    }

    public static <E> List<E> filled(final Integer length, final E fill) {
        return null;
    }

    /**
     * Raw Iterable parameter, so any Iterable compiles regardless of its element type, and E is
     * taken from the call site.
     */
    public static <E> List<E> from(final Iterable elements, final ListCreateFromParams<E> namedArgs) {
        return null;
    }

    public static <E> List<E> from(final Iterable elements) {
        return null;
    }

    /**
     * generator is List's callback type, not Iterable's generator interface of the same shape.
     */
    public static <E> List<E> generate(final Integer length, final List.callback_list_generate_generator<E> generator,
                                       final ListCreateGenerateParams<E> namedArgs) {
        return null;
    }

    public static <E> List<E> generate(final Integer length, final List.callback_list_generate_generator<E> generator) {
        return null;
    }

    public static <E> List<E> of(final Iterable<E> elements, final ListCreateOfParams<E> namedArgs) {
        return null;
    }

    public static <E> List<E> of(final Iterable<E> elements) {
        return null;
    }

    /**
     * A single form with no Params overload; it also takes a raw Iterable.
     */
    public static <E> List<E> unmodifiable(final Iterable elements) {
        return null;
    }

    public ListFactory() {

    }

}
