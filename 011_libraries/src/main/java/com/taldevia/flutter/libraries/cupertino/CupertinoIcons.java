/*
 * Groups icon constants as public static IconData fields on a class whose protected constructor
 * keeps instances from being made outside the package except through subclasses. Two String
 * fields, iconFontPackage and iconFont, sit beside the icons. Every field, both Strings and each
 * IconData, is null. None is final, so any code can reassign one, and every reader then sees the
 * new value.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.widgets.IconData;

public class CupertinoIcons {

    /**
     * iconFontPackage and iconFont, declared last, are null, and no IconData here is built from
     * them.
     */
    public static String iconFontPackage = null;

    /**
     * Each icon field starts as null, so passing one straight to an icon widget passes null.
     */
    public static IconData home = null;

    public static IconData back = null;

    public static IconData search = null;

    public static IconData shopping_cart = null;

    public static IconData person = null;

    /**
     * Fields ending in _solid sit beside a same-named field without the suffix. The two are
     * separate static fields with nothing linking them, so reassigning one leaves the other
     * unchanged.
     */
    public static IconData person_solid = null;

    public static IconData mail = null;

    public static IconData mail_solid = null;

    public static IconData padlock = null;

    public static IconData padlock_solid = null;

    public static IconData delete = null;

    /**
     * delete, delete_simple and delete_solid are three independent fields. The delete prefix
     * groups them only by name.
     */
    public static IconData delete_simple = null;

    public static IconData delete_solid = null;

    public static IconData check_mark = null;

    public static IconData check_mark_circled = null;

    public static IconData check_mark_circled_solid = null;

    public static IconData reply = null;

    public static IconData reply_all = null;

    public static IconData reply_thick_solid = null;

    public static IconData share = null;

    public static IconData share_up = null;

    public static IconData share_solid = null;

    public static IconData settings = null;

    public static IconData settings_solid = null;

    public static IconData refresh = null;

    public static IconData refresh_circled = null;

    public static IconData refresh_circled_solid = null;

    /**
     * refresh_thick here and refresh_bold and refresh_thin further down are declared apart.
     * Declaration order carries no meaning, since each field is reached by name.
     */
    public static IconData refresh_thick = null;

    public static IconData add = null;

    public static IconData add_circled = null;

    public static IconData add_circled_solid = null;

    public static IconData info = null;

    public static IconData location_solid = null;

    public static IconData location = null;

    public static IconData refresh_bold = null;

    public static IconData refresh_thin = null;

    public static IconData create_solid = null;

    public static IconData bookmark_solid = null;

    public static IconData bookmark = null;

    /**
     * circle_filled and the circle field declared last are separate fields, both null.
     */
    public static IconData circle_filled = null;

    public static IconData double_music_note = null;

    public static IconData mic_solid = null;

    public static IconData mic = null;

    public static IconData mic_off = null;

    public static IconData video_camera_solid = null;

    public static IconData video_camera = null;

    public static IconData photo_camera = null;

    public static IconData photo_camera_solid = null;

    public static IconData switch_camera = null;

    public static IconData switch_camera_solid = null;

    public static IconData person_add = null;

    public static IconData person_add_solid = null;

    public static IconData volume_up = null;

    public static IconData volume_down = null;

    public static IconData volume_mute = null;

    public static IconData volume_off = null;

    public static IconData news_solid = null;

    public static IconData news = null;

    public static IconData book_solid = null;

    public static IconData book = null;

    public static IconData bell_solid = null;

    public static IconData bell = null;

    public static IconData phone = null;

    public static IconData phone_solid = null;

    public static IconData tag = null;

    public static IconData tag_solid = null;

    public static IconData tags_solid = null;

    public static IconData tags = null;

    public static IconData clear_circled_solid = null;

    /**
     * The five clear fields, with and without circled and thick, are independent; each is null.
     */
    public static IconData clear = null;

    public static IconData clear_circled = null;

    public static IconData clear_thick_circled = null;

    public static IconData clear_thick = null;

    public static IconData forward = null;

    public static IconData left_chevron = null;

    public static IconData right_chevron = null;

    public static IconData up_arrow = null;

    public static IconData down_arrow = null;

    public static IconData play_arrow = null;

    public static IconData play_arrow_solid = null;

    public static IconData pause = null;

    public static IconData pause_solid = null;

    /**
     * loop and loop_thick, and the three shuffle fields, follow the same pattern of separately
     * declared variants.
     */
    public static IconData loop_thick = null;

    public static IconData loop = null;

    public static IconData shuffle = null;

    public static IconData shuffle_medium = null;

    public static IconData shuffle_thick = null;

    public static IconData game_controller = null;

    public static IconData game_controller_solid = null;

    public static IconData bluetooth = null;

    public static IconData pen = null;

    public static IconData pencil = null;

    public static IconData paw = null;

    public static IconData paw_solid = null;

    public static IconData collections_solid = null;

    public static IconData collections = null;

    public static IconData lab_flask_solid = null;

    public static IconData lab_flask = null;

    public static IconData conversation_bubble = null;

    public static IconData ellipsis = null;

    public static IconData eye_solid = null;

    public static IconData eye = null;

    public static IconData flag = null;

    public static IconData fullscreen_exit = null;

    public static IconData fullscreen = null;

    public static IconData folder = null;

    public static IconData folder_solid = null;

    public static IconData folder_open = null;

    public static IconData create = null;

    public static IconData bus = null;

    public static IconData car = null;

    public static IconData car_detailed = null;

    /**
     * time, time_solid, clock and clock_solid are four distinct fields, each null until
     * reassigned.
     */
    public static IconData time = null;

    public static IconData time_solid = null;

    public static IconData clock = null;

    public static IconData clock_solid = null;

    public static IconData music_note = null;

    public static IconData gear = null;

    public static IconData gear_big = null;

    public static IconData restart = null;

    public static IconData gear_solid = null;

    /**
     * The five battery fields are plain identifiers. No number or level is stored with them; each
     * is just a null IconData.
     */
    public static IconData battery_full = null;

    public static IconData battery_75_percent = null;

    public static IconData battery_25_percent = null;

    public static IconData battery_empty = null;

    public static IconData battery_charging = null;

    public static IconData brightness_solid = null;

    public static IconData brightness = null;

    public static IconData group = null;

    public static IconData group_solid = null;

    public static IconData train_style_one = null;

    public static IconData train_style_two = null;

    public static IconData heart = null;

    public static IconData heart_solid = null;

    public static IconData minus_circled = null;

    public static IconData plus_circled = null;

    public static IconData profile_circled = null;

    public static IconData circle = null;

    public static String iconFont = null;
    /**
     * Protected constructor: outside the package the class can only be instantiated through a
     * subclass. Every other member is static, so an instance holds no data of its own.
     */
    protected CupertinoIcons() {

    }

}
