/*
 * Models an HTML track element with source, language, kind, label, default flag, text track and
 * ready state. The ready-state constants ERROR, LOADED, LOADING and NONE are static Integer fields
 * that start null, as does every other field.
 */
package com.taldevia.flutter.dart.dart_html;

public class TrackElement extends HtmlElement {

  public static Integer ERROR = null;
  public static Integer LOADED = null;
  public static Integer LOADING = null;
  public static Integer NONE = null;
  public TextTrack track = null;
  public Boolean defaultValue = null;
  public String kind = null;
  public String label = null;
  public Integer readyState = null;
  public String src = null;
  public String srclang = null;
}
