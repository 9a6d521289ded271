/*
 * A Document with body, head, title, style sheets and other page strings, plus a visibility-change
 * stream. It offers point lookups through caretRangeFromPoint and elementFromPoint. It ties a Type
 * to a tag in two ways, createElementUpgrader and register, each with an overload whose params
 * object sets extendsTag. exitFullscreen and both registerElement2 forms override Document.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Type;

public class HtmlDocument extends Document {
  public BodyElement body = null;
  public HeadElement head = null;
  public String lastModified = null;
  /**
   * Pairs with the static visibilityChangeEvent provider below; both are typed on plain Event.
   */
  public Stream<Event> onVisibilityChange = null;
  public String preferredStylesheetSet = null;
  public String referrer = null;
  public String selectedStylesheetSet = null;
  public List<StyleSheet> styleSheets = null;
  public String title = null;
  public Range caretRangeFromPoint(Integer x, Integer y) { return null; }

  /**
   * Distinct from the register params even though both set only extendsTag, so neither can stand
   * in for the other.
   */
  public static class HtmlDocumentCallCreateElementUpgraderParams {
    public static HtmlDocumentCallCreateElementUpgraderParams instance() { return null; }
    public HtmlDocumentCallCreateElementUpgraderParams extendsTag(String v) { return null; }
  }
  public ElementUpgrader createElementUpgrader(Type type, HtmlDocumentCallCreateElementUpgraderParams _namedArgument) { return null; }

  public ElementUpgrader createElementUpgrader(Type type) { return null; }

  public Element elementFromPoint(Integer x, Integer y) { return null; }

  @Override
  public void exitFullscreen() {}

  public static class HtmlDocumentCallRegisterParams {
    public static HtmlDocumentCallRegisterParams instance() { return null; }
    public HtmlDocumentCallRegisterParams extendsTag(String v) { return null; }
  }
  public void register(String tag, Type customElementClass, HtmlDocumentCallRegisterParams _namedArgument) {}

  public void register(String tag, Type customElementClass) {}

  @Override
  public Function registerElement2(String type) { return null; }

  @Override
  public Function registerElement2(String type, Map options) { return null; }

  public static EventStreamProvider<Event> visibilityChangeEvent = null;
  protected HtmlDocument() {}
}
