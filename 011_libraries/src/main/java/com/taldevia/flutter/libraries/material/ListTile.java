package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 A single row that typically contains some text as well as
 a leading or trailing widget.
 */
public class ListTile extends StatelessWidget {

  /**
   * Setters for key and each field below, each returning null, so chained calls stop after the
   * first.
   */
  public static class ListTileCreateParams {
    public static ListTileCreateParams instance(){
      return null;
    }

    public ListTileCreateParams key(final Key key) {
      return null;
    }

    public ListTileCreateParams leading(final Widget leading) {
      return null;
    }

    public ListTileCreateParams title(final Widget title) {
      return null;
    }

    public ListTileCreateParams subtitle(final Widget subtitle) {
      return null;
    }

    public ListTileCreateParams trailing(final Widget trailing) {
      return null;
    }

    public ListTileCreateParams isThreeLine(final Boolean isThreeLine) {
      return null;
    }

    public ListTileCreateParams dense(final Boolean dense) {
      return null;
    }

    public ListTileCreateParams contentPadding(final EdgeInsetsGeometry contentPadding) {
      return null;
    }

    public ListTileCreateParams enabled(final Boolean enabled) {
      return null;
    }

    public ListTileCreateParams onTap(final GestureTapCallback onTap) {
      return null;
    }

    public ListTileCreateParams onLongPress(final GestureLongPressCallback onLongPress) {
      return null;
    }

    public ListTileCreateParams selected(final Boolean selected) {
      return null;
    }
  }

  /**
   Creates a list tile.
   */
  public ListTile(final ListTileCreateParams namedParams){}
  /**
   * Neither constructor stores its arguments; every field, including onTap and onLongPress, stays
   * null.
   */
  public ListTile(){}


  /**
   A widget to display before the title.
   */
  public Widget leading = null;

  /**
   The primary content of the list tile.
   */
  public Widget title = null;

  /**
   Additional content displayed below the title.
   */
  public Widget subtitle = null;

  /**
   A widget to display after the title.
   */
  public Widget trailing = null;

  /**
   Whether this list tile is intended to display three lines of text.
   */
  public Boolean isThreeLine = null;

  /**
   Whether this list tile uses a compact layout.
   */
  public Boolean dense = null;

  /**
   The padding around the tile's contents.
   */
  public EdgeInsetsGeometry contentPadding = null;

  /**
   Whether this list tile is interactive.
   */
  public Boolean enabled = null;

  /**
   Called when the user taps this list tile.
   */
  public GestureTapCallback onTap = null;

  /**
   Called when the user long-presses on this list tile.
   */
  public GestureLongPressCallback onLongPress = null;

  /**
   Whether this list tile is selected.
   */
  public Boolean selected = null;


  /**
   * Returns null rather than a widget tree.
   */
  @Override
  public Widget build(final BuildContext context) {
    return null;
  }

  /**
   * Arguments for divideTiles: context, tiles and color. Each setter returns null.
   */
  public static class ListTileCallDivideTilesParams {
    public static ListTileCallDivideTilesParams instance(){
      return null;
    }

    public ListTileCallDivideTilesParams context(final BuildContext context) {
      return null;
    }

    /**
     * Accepts an Iterable of any Widget subtype, while divideTiles returns Iterable<Widget>.
     */
    public ListTileCallDivideTilesParams tiles(final com.taldevia.flutter.dart.dart_core.Iterable<? extends Widget> tiles) {
      return null;
    }

    public ListTileCallDivideTilesParams color(final Color color) {
      return null;
    }
  }

  /**
   * Both overloads return null even for non-empty tiles, so iterating the result throws
   * NullPointerException.
   */
  public static com.taldevia.flutter.dart.dart_core.Iterable<Widget> divideTiles(final ListTileCallDivideTilesParams namedParams){
    return null;
  }
  public static com.taldevia.flutter.dart.dart_core.Iterable<Widget> divideTiles() {
    return null;
  }
}
