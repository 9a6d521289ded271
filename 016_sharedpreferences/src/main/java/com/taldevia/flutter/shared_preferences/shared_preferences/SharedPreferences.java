/*
 * Declares a key-value preferences API with typed getters keyed by String, setters, remove, clear
 * and commit that return Future<Boolean>, a reload that returns Future<Void>, and a static
 * getInstance entry point. In the shown code, every method that returns a value returns null, and
 * setMockInitialValues has an empty body.
 */
package com.taldevia.flutter.shared_preferences.shared_preferences;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;

public class SharedPreferences  {
  /**
   * Because the constructor is protected, code outside this package and its subclasses cannot
   * construct an instance and must go through getInstance.
   */
  protected SharedPreferences () { }
  public Set<String> getKeys() {
    
    return null;
  }
  public dynamic get(String key) {
    
    return null;
  }
  public Boolean containsKey(String key) {
    
    return null;
  }
  /**
   * Getters return boxed types, so each can hand back null, as each one here does.
   */
  public Boolean getBool(String key) {
    
    return null;
  }
  public Integer getInt(String key) {
    
    return null;
  }
  public Double getDouble(String key) {
    
    return null;
  }
  public String getString(String key) {
    
    return null;
  }
  public List<String> getStringList(String key) {
    
    return null;
  }
  public Future<Boolean> setBool(String key, Boolean value) {
    
    return null;
  }
  public Future<Boolean> setInt(String key, Integer value) {
    
    return null;
  }
  public Future<Boolean> setDouble(String key, Double value) {
    
    return null;
  }
  public Future<Boolean> setString(String key, String value) {
    
    return null;
  }
  public Future<Boolean> setStringList(String key, List<String> value) {
    
    return null;
  }
  public Future<Boolean> remove(String key) {
    
    return null;
  }
  public Future<Boolean> commit() {
    
    return null;
  }
  public Future<Void> reload() {
    
    return null;
  }
  public Future<Boolean> clear() {
    
    return null;
  }
  public static Future<SharedPreferences> getInstance() {
    
    return null;
  }
  /**
   * Takes a map from String keys to dynamic values; the body is empty, so the call changes
   * nothing.
   */
  public static void setMockInitialValues(Map<String, dynamic> values) {
    
  }
}
