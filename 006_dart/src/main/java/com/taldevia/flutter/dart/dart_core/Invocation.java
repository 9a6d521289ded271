package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dynamic;

/**
 * Record of one member call: its Symbol name; its positional, type and named arguments; and flags
 * for method, accessor, getter or setter. All fields are public and mutable and start null.
 */
public class Invocation {
  public List positionalArguments = null;
  public List<Type> typeArguments = null;
  public Map<Symbol, dynamic> namedArguments = null;
  public Boolean isMethod = null;
  public Boolean isAccessor = null;
  public Boolean isGetter = null;
  public Boolean isSetter = null;
  public Symbol memberName = null;


}
