/*
 * Declares the query and transform surface of an Iterable over E: property fields, predicate
 * tests, folding, slicing, mapping and conversion to List, Set and String. Each operation takes a
 * callback typed by one of the nested single-method interfaces, and where an operation has
 * optional settings, an overload adds a trailing params object built through chainable setters. As
 * written, methods return null and forEach does nothing.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;

public class IterableMixin<E> extends Iterable<E> {
  /**
   * Public boxed fields that read null until assigned; unboxing isEmpty or length in a condition
   * or arithmetic throws NullPointerException.
   */
  public E first;

  public Boolean isEmpty;

  /**
   * Stored separately from isEmpty, so nothing here keeps the two consistent.
   */
  public Boolean isNotEmpty;

  public E last;

  public Integer length;

  public E single;

  public <R> Iterable<R> cast() {
    return null;
  }

  public Boolean contains(Object element) {
    return null;
  }

  public E elementAt(Integer index) {
    return null;
  }

  public Boolean every(callback_iterablemixin_every_f<E> f) {
    return null;
  }

  /**
   * The callback returns an Iterable<T> per element, unlike map, whose callback returns a single
   * T.
   */
  public <T> Iterable<T> expand(callback_iterablemixin_expand_f<E, T> f) {
    return null;
  }

  /**
   * Same as the one-argument overload plus a params object holding an orElse supplier that takes
   * no arguments and returns E.
   */
  public E firstWhere(
      callback_iterablemixin_firstWhere_test<E> test,
      IterableMixinCallFirstWhereParams<E> namedParams) {
    return null;
  }

  public E firstWhere(callback_iterablemixin_firstWhere_test<E> test) {
    return null;
  }

  /**
   * Generic in the accumulator type T: combine takes the running T and the next E and returns a T,
   * so T can differ from E, unlike reduce, whose combine stays in E.
   */
  public <T> T fold(T initialValue, callback_iterablemixin_fold_combine<E, T> combine) {
    return null;
  }

  public Iterable<E> followedBy(Iterable<E> other) {
    return null;
  }

  public void forEach(callback_iterablemixin_forEach_f<E> f) {}

  public String join() {
    return null;
  }

  public String join(String separator) {
    return null;
  }

  public E lastWhere(
      callback_iterablemixin_lastWhere_test<E> test,
      IterableMixinCallLastWhereParams<E> namedParams) {
    return null;
  }

  public E lastWhere(callback_iterablemixin_lastWhere_test<E> test) {
    return null;
  }

  public <T> Iterable<T> map(callback_iterablemixin_map_f<E, T> f) {
    return null;
  }

  public E reduce(callback_iterablemixin_reduce_combine<E> combine) {
    return null;
  }

  public E singleWhere(
      callback_iterablemixin_singleWhere_test<E> test,
      IterableMixinCallSingleWhereParams<E> namedParams) {
    return null;
  }

  public E singleWhere(callback_iterablemixin_singleWhere_test<E> test) {
    return null;
  }

  public Iterable<E> skip(Integer count) {
    return null;
  }

  public Iterable<E> skipWhile(callback_iterablemixin_skipWhile_test<E> test) {
    return null;
  }

  public Iterable<E> take(Integer count) {
    return null;
  }

  public Iterable<E> takeWhile(callback_iterablemixin_takeWhile_test<E> test) {
    return null;
  }

  /**
   * The params object carries a Boolean growable setting; the no-argument overload below omits it.
   */
  public List<E> toList(IterableMixinCallToListParams<E> namedParams) {
    return null;
  }

  public List<E> toList() {
    return null;
  }

  public Set<E> toSet() {
    return null;
  }

  public String toString() {
    return null;
  }

  public Iterable<E> where(callback_iterablemixin_where_f<E> f) {
    return null;
  }

  /**
   * T appears only in the return type, so the call site fixes it, for example
   * it.<String>whereType().
   */
  public <T> Iterable<T> whereType() {
    return null;
  }

  public Boolean any(callback_iterablemixin_any_test<E> test) {
    return null;
  }

  /**
   * Each params class here starts from a static instance() and returns itself from its setter so
   * settings chain; as written both return null.
   */
  public static class IterableMixinCallFirstWhereParams<E> {
    public static <E> IterableMixinCallFirstWhereParams<E> instance() {
      return null;
    }

    public IterableMixinCallFirstWhereParams<E> orElse(
        callback_iterablemixin_firstWhere_orElse<E> orElse) {
      return null;
    }
  }

  public static class IterableMixinCallLastWhereParams<E> {
    public static <E> IterableMixinCallLastWhereParams<E> instance() {
      return null;
    }

    public IterableMixinCallLastWhereParams<E> orElse(
        callback_iterablemixin_lastWhere_orElse<E> orElse) {
      return null;
    }
  }

  public static class IterableMixinCallSingleWhereParams<E> {
    public static <E> IterableMixinCallSingleWhereParams<E> instance() {
      return null;
    }

    public IterableMixinCallSingleWhereParams<E> orElse(
        callback_iterablemixin_singleWhere_orElse<E> orElse) {
      return null;
    }
  }

  public static class IterableMixinCallToListParams<E> {
    public static <E> IterableMixinCallToListParams<E> instance() {
      return null;
    }

    public IterableMixinCallToListParams<E> growable(Boolean growable) {
      return null;
    }
  }

  /**
   * The predicate interfaces below share the shape Boolean call(E) but are distinct types, so a
   * lambda fits any of them while a variable of one type cannot be passed where another is
   * expected.
   */
  public interface callback_iterablemixin_where_f<E> {
    Boolean call(E element);
  }

  public interface callback_iterablemixin_takeWhile_test<E> {
    Boolean call(E element);
  }

  public interface callback_iterablemixin_skipWhile_test<E> {
    Boolean call(E element);
  }

  /**
   * The three orElse suppliers take no arguments and return an E.
   */
  public interface callback_iterablemixin_singleWhere_orElse<E> {
    E call();
  }

  public interface callback_iterablemixin_singleWhere_test<E> {
    Boolean call(E element);
  }

  public interface callback_iterablemixin_reduce_combine<E> {
    E call(E previousValue, E element);
  }

  public interface callback_iterablemixin_map_f<E, T> {
    T call(E element);
  }

  public interface callback_iterablemixin_lastWhere_orElse<E> {
    E call();
  }

  public interface callback_iterablemixin_lastWhere_test<E> {
    Boolean call(E element);
  }

  public interface callback_iterablemixin_forEach_f<E> {
    void call(E element);
  }

  public interface callback_iterablemixin_fold_combine<E, T> {
    T call(T previousValue, E element);
  }

  public interface callback_iterablemixin_firstWhere_orElse<E> {
    E call();
  }

  public interface callback_iterablemixin_firstWhere_test<E> {
    Boolean call(E element);
  }

  public interface callback_iterablemixin_expand_f<E, T> {
    Iterable<T> call(E element);
  }

  public interface callback_iterablemixin_every_f<E> {
    Boolean call(E element);
  }

  public interface callback_iterablemixin_any_test<E> {
    Boolean call(E element);
  }
}
