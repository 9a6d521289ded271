/*
 * Collects the values for a DateSymbols object one call at a time and creates it in build. Setters
 * for single values (NAME, ZERODIGIT, FIRSTDAYOFWEEK, FIRSTWEEKCUTOFFDAY) replace their field. The
 * other list setters each append one element to a list created on first use, and AVAILABLEFORMATS
 * adds one key-value pair to a map. Every setter returns the same wrapper so calls chain, and the
 * order of calls to one list setter fixes the order of that list. build hands all fields,
 * including those still null, to DateSymbols.DateSymbolsCreateParams and passes the result to the
 * DateSymbols constructor.
 */
package com.taldevia.flutter.wrapper.intl.date_symbols;

import com.taldevia.flutter.intl.date_symbols.DateSymbols;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class DateSymbolsWrapper implements IWrapper<DateSymbols> {

  /**
   * A single value that stays null until NAME is called; build passes it on as null in that case.
   */
  private java.lang.String _NAME = null;
  /**
   * Each list field starts null and is created only by the first call to its own setter, so a list
   * never given a value reaches build as null rather than as an empty list.
   */
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _ERAS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _ERANAMES = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _NARROWMONTHS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _STANDALONENARROWMONTHS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _MONTHS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _STANDALONEMONTHS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _SHORTMONTHS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _STANDALONESHORTMONTHS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _WEEKDAYS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _STANDALONEWEEKDAYS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _SHORTWEEKDAYS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _STANDALONESHORTWEEKDAYS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _NARROWWEEKDAYS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _STANDALONENARROWWEEKDAYS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _SHORTQUARTERS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _QUARTERS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _AMPMS = null;
  private java.lang.String _ZERODIGIT = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _DATEFORMATS = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _TIMEFORMATS = null;
  /**
   * Filled one entry per AVAILABLEFORMATS call; like the lists, it is null until the first entry
   * is added.
   */
  private com.taldevia.flutter.dart.dart_core.Map<java.lang.String, java.lang.String> _AVAILABLEFORMATS = null;
  private java.lang.Integer _FIRSTDAYOFWEEK = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.Integer> _WEEKENDRANGE = null;
  private java.lang.Integer _FIRSTWEEKCUTOFFDAY = null;
  private com.taldevia.flutter.dart.dart_core.List<java.lang.String> _DATETIMEFORMATS = null;

  /**
   * Replaces any earlier name, so the last call wins, and passing null returns the field to its
   * unset state.
   */
  public DateSymbolsWrapper NAME(final java.lang.String NAME) {
    this._NAME = NAME;
    return this;
  }

  /**
   * Appends one value per call rather than taking a whole list, so ERAS("a").ERAS("b") leaves
   * _ERAS holding a then b, in call order.
   */
  public DateSymbolsWrapper ERAS(final java.lang.String ERAS) {
    // Creating the list here, on first use, keeps unused list fields null; without it the add
    // below would throw a NullPointerException on the first call.
    if(this._ERAS == null)
      this._ERAS = new com.taldevia.flutter.dart.dart_core.List();

    this._ERAS.add(ERAS);
    return this;
  }

  public DateSymbolsWrapper ERANAMES(final java.lang.String ERANAMES) {
    if(this._ERANAMES == null)
      this._ERANAMES = new com.taldevia.flutter.dart.dart_core.List();

    this._ERANAMES.add(ERANAMES);
    return this;
  }

  public DateSymbolsWrapper NARROWMONTHS(final java.lang.String NARROWMONTHS) {
    if(this._NARROWMONTHS == null)
      this._NARROWMONTHS = new com.taldevia.flutter.dart.dart_core.List();

    this._NARROWMONTHS.add(NARROWMONTHS);
    return this;
  }

  /**
   * Same append pattern as ERAS; the standalone and plain variants are separate fields, so values
   * added here do not appear in NARROWMONTHS.
   */
  public DateSymbolsWrapper STANDALONENARROWMONTHS(
      final java.lang.String STANDALONENARROWMONTHS) {
    if(this._STANDALONENARROWMONTHS == null)
      this._STANDALONENARROWMONTHS = new com.taldevia.flutter.dart.dart_core.List();

    this._STANDALONENARROWMONTHS.add(STANDALONENARROWMONTHS);
    return this;
  }

  public DateSymbolsWrapper MONTHS(final java.lang.String MONTHS) {
    if(this._MONTHS == null)
      this._MONTHS = new com.taldevia.flutter.dart.dart_core.List();

    this._MONTHS.add(MONTHS);
    return this;
  }

  public DateSymbolsWrapper STANDALONEMONTHS(final java.lang.String STANDALONEMONTHS) {
    if(this._STANDALONEMONTHS == null)
      this._STANDALONEMONTHS = new com.taldevia.flutter.dart.dart_core.List();

    this._STANDALONEMONTHS.add(STANDALONEMONTHS);
    return this;
  }

  public DateSymbolsWrapper SHORTMONTHS(final java.lang.String SHORTMONTHS) {
    if(this._SHORTMONTHS == null)
      this._SHORTMONTHS = new com.taldevia.flutter.dart.dart_core.List();

    this._SHORTMONTHS.add(SHORTMONTHS);
    return this;
  }

  public DateSymbolsWrapper STANDALONESHORTMONTHS(
      final java.lang.String STANDALONESHORTMONTHS) {
    if(this._STANDALONESHORTMONTHS == null)
      this._STANDALONESHORTMONTHS = new com.taldevia.flutter.dart.dart_core.List();

    this._STANDALONESHORTMONTHS.add(STANDALONESHORTMONTHS);
    return this;
  }

  /**
   * Each call adds one entry at the end of _WEEKDAYS, so a caller building a full list must make
   * its calls in the order the list should have.
   */
  public DateSymbolsWrapper WEEKDAYS(final java.lang.String WEEKDAYS) {
    if(this._WEEKDAYS == null)
      this._WEEKDAYS = new com.taldevia.flutter.dart.dart_core.List();

    this._WEEKDAYS.add(WEEKDAYS);
    return this;
  }

  public DateSymbolsWrapper STANDALONEWEEKDAYS(
      final java.lang.String STANDALONEWEEKDAYS) {
    if(this._STANDALONEWEEKDAYS == null)
      this._STANDALONEWEEKDAYS = new com.taldevia.flutter.dart.dart_core.List();

    this._STANDALONEWEEKDAYS.add(STANDALONEWEEKDAYS);
    return this;
  }

  public DateSymbolsWrapper SHORTWEEKDAYS(final java.lang.String SHORTWEEKDAYS) {
    if(this._SHORTWEEKDAYS == null)
      this._SHORTWEEKDAYS = new com.taldevia.flutter.dart.dart_core.List();

    this._SHORTWEEKDAYS.add(SHORTWEEKDAYS);
    return this;
  }

  public DateSymbolsWrapper STANDALONESHORTWEEKDAYS(
      final java.lang.String STANDALONESHORTWEEKDAYS) {
    if(this._STANDALONESHORTWEEKDAYS == null)
      this._STANDALONESHORTWEEKDAYS = new com.taldevia.flutter.dart.dart_core.List();

    this._STANDALONESHORTWEEKDAYS.add(STANDALONESHORTWEEKDAYS);
    return this;
  }

  public DateSymbolsWrapper NARROWWEEKDAYS(final java.lang.String NARROWWEEKDAYS) {
    if(this._NARROWWEEKDAYS == null)
      this._NARROWWEEKDAYS = new com.taldevia.flutter.dart.dart_core.List();

    this._NARROWWEEKDAYS.add(NARROWWEEKDAYS);
    return this;
  }

  public DateSymbolsWrapper STANDALONENARROWWEEKDAYS(
      final java.lang.String STANDALONENARROWWEEKDAYS) {
    if(this._STANDALONENARROWWEEKDAYS == null)
      this._STANDALONENARROWWEEKDAYS = new com.taldevia.flutter.dart.dart_core.List();

    this._STANDALONENARROWWEEKDAYS.add(STANDALONENARROWWEEKDAYS);
    return this;
  }

  public DateSymbolsWrapper SHORTQUARTERS(final java.lang.String SHORTQUARTERS) {
    if(this._SHORTQUARTERS == null)
      this._SHORTQUARTERS = new com.taldevia.flutter.dart.dart_core.List();

    this._SHORTQUARTERS.add(SHORTQUARTERS);
    return this;
  }

  public DateSymbolsWrapper QUARTERS(final java.lang.String QUARTERS) {
    if(this._QUARTERS == null)
      this._QUARTERS = new com.taldevia.flutter.dart.dart_core.List();

    this._QUARTERS.add(QUARTERS);
    return this;
  }

  public DateSymbolsWrapper AMPMS(final java.lang.String AMPMS) {
    if(this._AMPMS == null)
      this._AMPMS = new com.taldevia.flutter.dart.dart_core.List();

    this._AMPMS.add(AMPMS);
    return this;
  }

  /**
   * Unlike the list setters, this keeps a single String and overwrites it on each call.
   */
  public DateSymbolsWrapper ZERODIGIT(final java.lang.String ZERODIGIT) {
    this._ZERODIGIT = ZERODIGIT;
    return this;
  }

  public DateSymbolsWrapper DATEFORMATS(final java.lang.String DATEFORMATS) {
    if(this._DATEFORMATS == null)
      this._DATEFORMATS = new com.taldevia.flutter.dart.dart_core.List();

    this._DATEFORMATS.add(DATEFORMATS);
    return this;
  }

  public DateSymbolsWrapper TIMEFORMATS(final java.lang.String TIMEFORMATS) {
    if(this._TIMEFORMATS == null)
      this._TIMEFORMATS = new com.taldevia.flutter.dart.dart_core.List();

    this._TIMEFORMATS.add(TIMEFORMATS);
    return this;
  }

  /**
   * Adds one entry per call under the given key; the value parameter shares the field's name
   * _AVAILABLEFORMATS, so inside this method the field is reached only through this.
   */
  public DateSymbolsWrapper AVAILABLEFORMATS(final java.lang.String key, final java.lang.String _AVAILABLEFORMATS) {
    if(this._AVAILABLEFORMATS == null)
      this._AVAILABLEFORMATS = new com.taldevia.flutter.dart.dart_core.Map();

    // The entry is wrapped in a one-element list from ListFactory.filled(1, ...) because
    // addEntries takes a collection of entries; a repeated key is handled however Map.addEntries
    // handles it.
    this._AVAILABLEFORMATS.addEntries(com.taldevia.flutter.dart.dart_core.ListFactory.filled(1, new com.taldevia.flutter.dart.dart_core.MapEntry(key, _AVAILABLEFORMATS)));
    return this;
  }

  /**
   * Overwrites the stored day; no range check is made here.
   */
  public DateSymbolsWrapper FIRSTDAYOFWEEK(final java.lang.Integer FIRSTDAYOFWEEK) {
    this._FIRSTDAYOFWEEK = FIRSTDAYOFWEEK;
    return this;
  }

  /**
   * Appends one Integer per call, so WEEKENDRANGE(x).WEEKENDRANGE(y) yields x then y; neither the
   * count of calls nor the values are checked.
   */
  public DateSymbolsWrapper WEEKENDRANGE(final java.lang.Integer WEEKENDRANGE) {
    if(this._WEEKENDRANGE == null)
      this._WEEKENDRANGE = new com.taldevia.flutter.dart.dart_core.List();

    this._WEEKENDRANGE.add(WEEKENDRANGE);
    return this;
  }

  public DateSymbolsWrapper FIRSTWEEKCUTOFFDAY(
      final java.lang.Integer FIRSTWEEKCUTOFFDAY) {
    this._FIRSTWEEKCUTOFFDAY = FIRSTWEEKCUTOFFDAY;
    return this;
  }

  public DateSymbolsWrapper DATETIMEFORMATS(final java.lang.String DATETIMEFORMATS) {
    if(this._DATETIMEFORMATS == null)
      this._DATETIMEFORMATS = new com.taldevia.flutter.dart.dart_core.List();

    this._DATETIMEFORMATS.add(DATETIMEFORMATS);
    return this;
  }

  /**
   * Creates a new DateSymbols from the current field values on each call; the wrapper is not
   * reset, so later setter calls keep adding to the same lists and a later build sees them.
   */
  @Override
  public DateSymbols build() {
    // Each field goes to the matching DateSymbolsCreateParams setter; a field added to this class
    // must also be added to this chain, or build will drop it without error.
    return new DateSymbols(DateSymbols.DateSymbolsCreateParams.instance().NAME(_NAME).ERAS(_ERAS).ERANAMES(_ERANAMES).NARROWMONTHS(_NARROWMONTHS).STANDALONENARROWMONTHS(_STANDALONENARROWMONTHS).MONTHS(_MONTHS).STANDALONEMONTHS(_STANDALONEMONTHS).SHORTMONTHS(_SHORTMONTHS).STANDALONESHORTMONTHS(_STANDALONESHORTMONTHS).WEEKDAYS(_WEEKDAYS).STANDALONEWEEKDAYS(_STANDALONEWEEKDAYS).SHORTWEEKDAYS(_SHORTWEEKDAYS).STANDALONESHORTWEEKDAYS(_STANDALONESHORTWEEKDAYS).NARROWWEEKDAYS(_NARROWWEEKDAYS).STANDALONENARROWWEEKDAYS(_STANDALONENARROWWEEKDAYS).SHORTQUARTERS(_SHORTQUARTERS).QUARTERS(_QUARTERS).AMPMS(_AMPMS).ZERODIGIT(_ZERODIGIT).DATEFORMATS(_DATEFORMATS).TIMEFORMATS(_TIMEFORMATS).AVAILABLEFORMATS(_AVAILABLEFORMATS).FIRSTDAYOFWEEK(_FIRSTDAYOFWEEK).WEEKENDRANGE(_WEEKENDRANGE).FIRSTWEEKCUTOFFDAY(_FIRSTWEEKCUTOFFDAY).DATETIMEFORMATS(_DATETIMEFORMATS));
  }

}
