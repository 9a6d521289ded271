/*
 * Collects named AnimatedIconData values as public static fields, each null when the class loads.
 * The names come in mirrored pairs, such as play_pause and pause_play. The fields are not final,
 * so any code may reassign them.
 */
package com.taldevia.flutter.libraries.material;

public class AnimatedIcons {

    public static AnimatedIconData add_event = null;

    public static AnimatedIconData arrow_menu = null;

    public static AnimatedIconData close_menu = null;

    public static AnimatedIconData ellipsis_search = null;

    public static AnimatedIconData event_add = null;

    public static AnimatedIconData home_menu = null;

    public static AnimatedIconData list_view = null;

    public static AnimatedIconData menu_arrow = null;

    public static AnimatedIconData menu_close = null;

    public static AnimatedIconData menu_home = null;

    public static AnimatedIconData pause_play = null;

    public static AnimatedIconData play_pause = null;

    public static AnimatedIconData search_ellipsis = null;

    public static AnimatedIconData view_list = null;
}
