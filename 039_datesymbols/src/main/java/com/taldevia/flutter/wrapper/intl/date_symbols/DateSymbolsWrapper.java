/*
 * Collects DateSymbols values one call at a time and then builds the object in one step. The four
 * scalar setters (NAME, ZERODIGIT, FIRSTDAYOFWEEK, FIRSTWEEKCUTOFFDAY) overwrite their field. Each
 * list setter appends one element per call to a list it creates on first use, and AVAILABLEFORMATS
 * adds one key/value pair per call to a map it creates the same way. All state lives in the
 * wrapper's fields, which build reads without clearing, so a field that is never set reaches
 * DateSymbolsCreateParams as null. Setters may be called in any order, but within one list the
 * call order fixes the element order.
 */
package com.taldevia.flutter.wrapper.intl.date_symbols;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.intl.date_symbols.DateSymbols;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for DateSymbols. Each setter returns this so calls can be chained, and nothing is
 * checked until build hands the collected values on.
 */
public class DateSymbolsWrapper implements IWrapper<DateSymbols>{

    /**
     * Stays null unless NAME is called; a later call replaces an earlier one.
     */
    private String _NAME = null;

    /**
     * Each list field starts as null, not as an empty list, so build passes null for a list that
     * was never given; the first setter call creates the list.
     */
    private List<String> _ERAS = null;

    private List<String> _ERANAMES = null;

    private List<String> _NARROWMONTHS = null;

    private List<String> _STANDALONENARROWMONTHS = null;

    private List<String> _MONTHS = null;

    private List<String> _STANDALONEMONTHS = null;

    private List<String> _SHORTMONTHS = null;

    private List<String> _STANDALONESHORTMONTHS = null;

    private List<String> _WEEKDAYS = null;

    private List<String> _STANDALONEWEEKDAYS = null;

    private List<String> _SHORTWEEKDAYS = null;

    private List<String> _STANDALONESHORTWEEKDAYS = null;

    private List<String> _NARROWWEEKDAYS = null;

    private List<String> _STANDALONENARROWWEEKDAYS = null;

    private List<String> _SHORTQUARTERS = null;

    private List<String> _QUARTERS = null;

    private List<String> _AMPMS = null;

    /**
     * Set whole by ZERODIGIT rather than built up element by element like the lists.
     */
    private String _ZERODIGIT = null;

    private List<String> _DATEFORMATS = null;

    private List<String> _TIMEFORMATS = null;

    /**
     * Filled one pair per call through AVAILABLEFORMATS; stays null until the first such call.
     */
    private Map<String, String> _AVAILABLEFORMATS = null;

    /**
     * A boxed Integer, so the initial null survives to build when FIRSTDAYOFWEEK is never called.
     */
    private Integer _FIRSTDAYOFWEEK = null;

    /**
     * Holds Integers in call order; for example, WEEKENDRANGE(5) then WEEKENDRANGE(6) gives a list
     * holding 5 then 6.
     */
    private List<Integer> _WEEKENDRANGE = null;

    private Integer _FIRSTWEEKCUTOFFDAY = null;

    private List<String> _DATETIMEFORMATS = null;

    /**
     * Plain assignment: calling NAME twice keeps only the second value.
     */
    public DateSymbolsWrapper NAME(String param){
        _NAME = param;
        return this;
    }

    public DateSymbolsWrapper ERAS(String param){
        // The null check runs on every call, but only the first call creates the list. Later calls
        // append to that same list, so n calls leave n eras.
        if(_ERAS == null){
            _ERAS =  new List<>();
        }
        _ERAS.add(param);
        return this;
    }

    public DateSymbolsWrapper ERANAMES(String param){
        if(_ERANAMES == null){
            _ERANAMES =  new List<>();
        }
        _ERANAMES.add(param);
        return this;
    }

    public DateSymbolsWrapper NARROWMONTHS(String param){
        if(_NARROWMONTHS == null){
            _NARROWMONTHS =  new List<>();
        }
        _NARROWMONTHS.add(param);
        return this;
    }

    public DateSymbolsWrapper STANDALONENARROWMONTHS(String param){
        if(_STANDALONENARROWMONTHS == null){
            _STANDALONENARROWMONTHS =  new List<>();
        }
        _STANDALONENARROWMONTHS.add(param);
        return this;
    }

    /**
     * Element order follows call order: MONTHS("a") then MONTHS("b") yields a list holding a, then
     * b. A full set of months needs one call per month.
     */
    public DateSymbolsWrapper MONTHS(String param){
        if(_MONTHS == null){
            _MONTHS =  new List<>();
        }
        _MONTHS.add(param);
        return this;
    }

    public DateSymbolsWrapper STANDALONEMONTHS(String param){
        if(_STANDALONEMONTHS == null){
            _STANDALONEMONTHS =  new List<>();
        }
        _STANDALONEMONTHS.add(param);
        return this;
    }

    public DateSymbolsWrapper SHORTMONTHS(String param){
        if(_SHORTMONTHS == null){
            _SHORTMONTHS =  new List<>();
        }
        _SHORTMONTHS.add(param);
        return this;
    }

    public DateSymbolsWrapper STANDALONESHORTMONTHS(String param){
        if(_STANDALONESHORTMONTHS == null){
            _STANDALONESHORTMONTHS =  new List<>();
        }
        _STANDALONESHORTMONTHS.add(param);
        return this;
    }

    public DateSymbolsWrapper WEEKDAYS(String param){
        if(_WEEKDAYS == null){
            _WEEKDAYS =  new List<>();
        }
        _WEEKDAYS.add(param);
        return this;
    }

    /**
     * The same create-then-append pattern applies, with its own list kept apart from WEEKDAYS, so
     * the two can differ in length and content.
     */
    public DateSymbolsWrapper STANDALONEWEEKDAYS(String param){
        if(_STANDALONEWEEKDAYS == null){
            _STANDALONEWEEKDAYS =  new List<>();
        }
        _STANDALONEWEEKDAYS.add(param);
        return this;
    }

    public DateSymbolsWrapper SHORTWEEKDAYS(String param){
        if(_SHORTWEEKDAYS == null){
            _SHORTWEEKDAYS =  new List<>();
        }
        _SHORTWEEKDAYS.add(param);
        return this;
    }

    public DateSymbolsWrapper STANDALONESHORTWEEKDAYS(String param){
        if(_STANDALONESHORTWEEKDAYS == null){
            _STANDALONESHORTWEEKDAYS =  new List<>();
        }
        _STANDALONESHORTWEEKDAYS.add(param);
        return this;
    }

    public DateSymbolsWrapper NARROWWEEKDAYS(String param){
        if(_NARROWWEEKDAYS == null){
            _NARROWWEEKDAYS =  new List<>();
        }
        _NARROWWEEKDAYS.add(param);
        return this;
    }

    public DateSymbolsWrapper STANDALONENARROWWEEKDAYS(String param){
        if(_STANDALONENARROWWEEKDAYS == null){
            _STANDALONENARROWWEEKDAYS =  new List<>();
        }
        _STANDALONENARROWWEEKDAYS.add(param);
        return this;
    }

    public DateSymbolsWrapper SHORTQUARTERS(String param){
        if(_SHORTQUARTERS == null){
            _SHORTQUARTERS =  new List<>();
        }
        _SHORTQUARTERS.add(param);
        return this;
    }

    public DateSymbolsWrapper QUARTERS(String param){
        if(_QUARTERS == null){
            _QUARTERS =  new List<>();
        }
        _QUARTERS.add(param);
        return this;
    }

    /**
     * Appends one entry per call. Nothing limits how many entries are added or checks their values
     * before build.
     */
    public DateSymbolsWrapper AMPMS(String param){
        if(_AMPMS == null){
            _AMPMS =  new List<>();
        }
        _AMPMS.add(param);
        return this;
    }

    /**
     * Overwrites like NAME, so only the last value given reaches build; passing null returns the
     * field to its unset state.
     */
    public DateSymbolsWrapper ZERODIGIT(String param){
        _ZERODIGIT = param;
        return this;
    }

    public DateSymbolsWrapper DATEFORMATS(String param){
        if(_DATEFORMATS == null){
            _DATEFORMATS =  new List<>();
        }
        _DATEFORMATS.add(param);
        return this;
    }

    public DateSymbolsWrapper TIMEFORMATS(String param){
        if(_TIMEFORMATS == null){
            _TIMEFORMATS =  new List<>();
        }
        _TIMEFORMATS.add(param);
        return this;
    }

    /**
     * Unlike the list setters, this takes both a key and a value. It creates the map on the first
     * call only.
     */
    public DateSymbolsWrapper AVAILABLEFORMATS(String key, String value){
        if(_AVAILABLEFORMATS == null){
            _AVAILABLEFORMATS =  new Map<>();
        }
        // The pair is wrapped in a MapEntry, placed in a one-element list from ListFactory.filled,
        // and that list is handed to addEntries. Each call therefore adds exactly one entry.
        _AVAILABLEFORMATS.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    /**
     * Overwrites the previous value; a null argument makes build pass null, the same as never
     * calling this method.
     */
    public DateSymbolsWrapper FIRSTDAYOFWEEK(Integer param){
        _FIRSTDAYOFWEEK = param;
        return this;
    }

    /**
     * Builds the Integer list lazily in call order, like the String lists.
     */
    public DateSymbolsWrapper WEEKENDRANGE(Integer param){
        if(_WEEKENDRANGE == null){
            _WEEKENDRANGE =  new List<>();
        }
        _WEEKENDRANGE.add(param);
        return this;
    }

    /**
     * Overwrites like FIRSTDAYOFWEEK; only the last call counts.
     */
    public DateSymbolsWrapper FIRSTWEEKCUTOFFDAY(Integer param){
        _FIRSTWEEKCUTOFFDAY = param;
        return this;
    }

    /**
     * Follows the same lazy create-then-append pattern; elements appear in the order of the calls.
     */
    public DateSymbolsWrapper DATETIMEFORMATS(String param){
        if(_DATETIMEFORMATS == null){
            _DATETIMEFORMATS =  new List<>();
        }
        _DATETIMEFORMATS.add(param);
        return this;
    }

    /**
     * Puts all twenty-six fields, in declaration order, into the params object returned by
     * DateSymbolsCreateParams.instance() and passes it to the DateSymbols constructor. The
     * wrapper's own list and map objects are passed, not new ones. Because the fields are not
     * reset, calling build again after more setter calls passes everything gathered so far. A
     * wrapper with no setter calls passes null for every value.
     */
    @Override
    public DateSymbols build(){
        return new DateSymbols(DateSymbols.DateSymbolsCreateParams.instance()
                                                                  .NAME(_NAME)
                                                                  .ERAS(_ERAS)
                                                                  .ERANAMES(_ERANAMES)
                                                                  .NARROWMONTHS(_NARROWMONTHS)
                                                                  .STANDALONENARROWMONTHS(_STANDALONENARROWMONTHS)
                                                                  .MONTHS(_MONTHS)
                                                                  .STANDALONEMONTHS(_STANDALONEMONTHS)
                                                                  .SHORTMONTHS(_SHORTMONTHS)
                                                                  .STANDALONESHORTMONTHS(_STANDALONESHORTMONTHS)
                                                                  .WEEKDAYS(_WEEKDAYS)
                                                                  .STANDALONEWEEKDAYS(_STANDALONEWEEKDAYS)
                                                                  .SHORTWEEKDAYS(_SHORTWEEKDAYS)
                                                                  .STANDALONESHORTWEEKDAYS(_STANDALONESHORTWEEKDAYS)
                                                                  .NARROWWEEKDAYS(_NARROWWEEKDAYS)
                                                                  .STANDALONENARROWWEEKDAYS(_STANDALONENARROWWEEKDAYS)
                                                                  .SHORTQUARTERS(_SHORTQUARTERS)
                                                                  .QUARTERS(_QUARTERS)
                                                                  .AMPMS(_AMPMS)
                                                                  .ZERODIGIT(_ZERODIGIT)
                                                                  .DATEFORMATS(_DATEFORMATS)
                                                                  .TIMEFORMATS(_TIMEFORMATS)
                                                                  .AVAILABLEFORMATS(_AVAILABLEFORMATS)
                                                                  .FIRSTDAYOFWEEK(_FIRSTDAYOFWEEK)
                                                                  .WEEKENDRANGE(_WEEKENDRANGE)
                                                                  .FIRSTWEEKCUTOFFDAY(_FIRSTWEEKCUTOFFDAY)
                                                                  .DATETIMEFORMATS(_DATETIMEFORMATS)
        );
    }
}
