package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.IconData;

@SuppressWarnings("WeakerAccess")
public class Icons {
    /**
     * 3d Rotation icon
     */
    public static IconData threed_rotation;
    /**
     * Ac Unit icon
     */
    public static IconData ac_unit;
    /**
     * Access Alarm icon
     */
    public static IconData access_alarm;
    /**
     * Access Alarms icon
     */
    public static IconData access_alarms;
    /**
     * Access Time icon
     */
    public static IconData access_time;
    /**
     * Accessibility icon
     */
    public static IconData accessibility;
    /**
     * Accessibility New icon
     */
    public static IconData accessibility_new;
    /**
     * Accessible icon
     */
    public static IconData accessible;
    /**
     * Accessible Forward icon
     */
    public static IconData accessible_forward;
    /**
     * Account Balance icon
     */
    public static IconData account_balance;
    /**
     * Account Balance Wallet icon
     */
    public static IconData account_balance_wallet;
    /**
     * Account Box icon
     */
    public static IconData account_box;
    /**
     * Account Circle icon
     */
    public static IconData account_circle;
    /**
     * Adb icon
     */
    public static IconData adb;
    /**
     * Control Point icon
     */
    public static IconData control_point;
    /**
     * Control Point Duplicate icon
     */
    public static IconData control_point_duplicate;
    /**
     * Add icon
     */
    public static IconData add;
    /**
     * Add A Photo icon
     */
    public static IconData add_a_photo;
    /**
     * Add Alarm icon
     */
    public static IconData add_alarm;
    /**
     * Add Alert icon
     */
    public static IconData add_alert;
    /**
     * Add Box icon
     */
    public static IconData add_box;
    /**
     * Add Call icon
     */
    public static IconData add_call;
    /**
     * Add Circle icon
     */
    public static IconData add_circle;
    /**
     * Add Circle Outline icon
     */
    public static IconData add_circle_outline;
    /**
     * Add Comment icon
     */
    public static IconData add_comment;
    /**
     * Add Location icon
     */
    public static IconData add_location;
    /**
     * Add Photo Alternate icon
     */
    public static IconData add_photo_alternate;
    /**
     * Add Shopping Cart icon
     */
    public static IconData add_shopping_cart;
    /**
     * Add To Home Screen icon
     */
    public static IconData add_to_home_screen;
    /**
     * Add To Photos icon
     */
    public static IconData add_to_photos;
    /**
     * Add To Queue icon
     */
    public static IconData add_to_queue;
    /**
     * Adjust
     */
    public static IconData adjust;
    /**
     * Airline Seat Flat icon
     */
    public static IconData airline_seat_flat;
    /**
     * Airline Seat Flat Angled icon
     */
    public static IconData airline_seat_flat_angled;
    /**
     * Airline Seat Individual Suite icon
     */
    public static IconData airline_seat_individual_suite;
    /**
     * Airline Seat Legroom Extra icon
     */
    public static IconData airline_seat_legroom_extra;
    /**
     * Airline Seat Legroom Normal icon
     */
    public static IconData airline_seat_legroom_normal;
    /**
     * Airline Seat Legroom Reduced icon
     */
    public static IconData airline_seat_legroom_reduced;
    /**
     * Airline Seat Recline Extra icon
     */
    public static IconData airline_seat_recline_extra;
    /**
     * Airline Seat Recline Normal icon
     */
    public static IconData airline_seat_recline_normal;
    /**
     * Airplane Mode Active icon
     */
    public static IconData airplanemode_active;
    /**
     * Airplane Mode Inactive icon
     */
    public static IconData airplanemode_inactive;
    /**
     * Airplay icon
     */
    public static IconData airplay;
    /**
     * Airport Shuttle icon
     */
    public static IconData airport_shuttle;
    /**
     * Alarm icon
     */
    public static IconData alarm;
    /**
     * Alarm Add icon
     */
    public static IconData alarm_add;
    /**
     * Alarm Off icon
     */
    public static IconData alarm_off;
    /**
     * Alarm On icon
     */
    public static IconData alarm_on;
    /**
     * Album icon
     */
    public static IconData album;
    /**
     * All Inclusive icon
     */
    public static IconData all_inclusive;
    /**
     * All Out icon
     */
    public static IconData all_out;
    /**
     * Alternate Email icon
     */
    public static IconData alternate_email;
    /**
     * Android icon
     */
    public static IconData android;
    /**
     * Announcement icon
     */
    public static IconData announcement;
    /**
     * Apps icon
     */
    public static IconData apps;
    /**
     * Archive icon
     */
    public static IconData archive;
    /**
     * Arrow Back icon
     */
    public static IconData arrow_back;
    /**
     * Arrow Back IOS icon
     */
    public static IconData arrow_back_ios;
    /**
     * Arrow Downward icon
     */
    public static IconData arrow_downward;
    /**
     * Arrow Drop Down icon
     */
    public static IconData arrow_drop_down;
    /**
     * Arrow Drop Down Circle icon
     */
    public static IconData arrow_drop_down_circle;
    /**
     * Arrow Drop Up icon
     */
    public static IconData arrow_drop_up;
    /**
     * Arrow Forward icon
     */
    public static IconData arrow_forward;
    /**
     * Arrow Forward IOS icon
     */
    public static IconData arrow_forward_ios;
    /**
     * Arrow Left icon
     */
    public static IconData arrow_left;
    /**
     * Arrow Right icon
     */
    public static IconData arrow_right;
    /**
     * Arrow Upward icon
     */
    public static IconData arrow_upward;
    /**
     * Art Track icon
     */
    public static IconData art_track;
    /**
     * Aspect Ratio icon
     */
    public static IconData aspect_ratio;
    /**
     * Assessment icon
     */
    public static IconData assessment;
    /**
     * Assignment icon
     */
    public static IconData assignment;
    /**
     * Assignment Ind icon
     */
    public static IconData assignment_ind;
    /**
     * Assignment Late icon
     */
    public static IconData assignment_late;
    /**
     * Assignment Return icon
     */
    public static IconData assignment_return;
    /**
     * Assignment Returned icon
     */
    public static IconData assignment_returned;
    /**
     * Assignment Turned In icon
     */
    public static IconData assignment_turned_in;
    /**
     * Assistant icon
     */
    public static IconData assistant;
    /**
     * Assistant Photo icon
     */
    public static IconData assistant_photo;
    /**
     * ATM icon
     */
    public static IconData atm;
    /**
     * Attach File icon
     */
    public static IconData attach_file;
    /**
     * Attach Money icon
     */
    public static IconData attach_money;
    /**
     * Attachment icon
     */
    public static IconData attachment;
    /**
     * Audiotrack icon
     */
    public static IconData audiotrack;
    /**
     * Autorenew icon
     */
    public static IconData autorenew;
    /**
     * AV Timer icon
     */
    public static IconData av_timer;
    /**
     * Backspace icon
     */
    public static IconData backspace;
    /**
     * Backup icon
     */
    public static IconData backup;
    /**
     * Battery Alert icon
     */
    public static IconData battery_alert;
    /**
     * Battery Charging Full icon
     */
    public static IconData battery_charging_full;
    /**
     * Battery Full icon
     */
    public static IconData battery_full;
    /**
     * Battery Std icon
     */
    public static IconData battery_std;
    /**
     * Battery Unknown icon
     */
    public static IconData battery_unknown;
    /**
     * Beach Access icon
     */
    public static IconData beach_access;
    /**
     * Beenhere icon
     */
    public static IconData beenhere;
    /**
     * Block icon
     */
    public static IconData block;
    /**
     * Bluetooth icon
     */
    public static IconData bluetooth;
    /**
     * Bluetooth Audio icon
     */
    public static IconData bluetooth_audio;
    /**
     * Bluetooth Connected icon
     */
    public static IconData bluetooth_connected;
    /**
     * Bluetooth Disabled icon
     */
    public static IconData bluetooth_disabled;
    /**
     * Bluetooth Searching icon
     */
    public static IconData bluetooth_searching;
    /**
     * Blur Circular icon
     */
    public static IconData blur_circular;
    /**
     * Blur Linear icon
     */
    public static IconData blur_linear;
    /**
     * Blur Off icon
     */
    public static IconData blur_off;
    /**
     * Blur On icon
     */
    public static IconData blur_on;
    /**
     * Book icon
     */
    public static IconData book;
    /**
     * Bookmark icon
     */
    public static IconData bookmark;
    /**
     * Bookmark Border icon
     */
    public static IconData bookmark_border;
    /**
     * Border All icon
     */
    public static IconData border_all;
    /**
     * Border Bottom icon
     */
    public static IconData border_bottom;
    /**
     * Border Clear icon
     */
    public static IconData border_clear;
    /**
     * Border Color icon
     */
    public static IconData border_color;
    /**
     * Border Horizontal icon
     */
    public static IconData border_horizontal;
    /**
     * Border Inner icon
     */
    public static IconData border_inner;
    /**
     * Border Left icon
     */
    public static IconData border_left;
    /**
     * Border Outer icon
     */
    public static IconData border_outer;
    /**
     * Border Right icon
     */
    public static IconData border_right;
    /**
     * Border Style icon
     */
    public static IconData border_style;
    /**
     * Border Top icon
     */
    public static IconData border_top;
    /**
     * Border Vertical icon
     */
    public static IconData border_vertical;
    /**
     * Remove icon
     */
    public static IconData remove;
    /**
     * Branding Watermark icon
     */
    public static IconData branding_watermark;
    /**
     * Brightness 1 icon
     */
    public static IconData brightness_1;
    /**
     * Brightness 2 icon
     */
    public static IconData brightness_2;
    /**
     * Brightness 3 icon
     */
    public static IconData brightness_3;
    /**
     * Brightness 4 icon
     */
    public static IconData brightness_4;
    /**
     * Brightness 5 icon
     */
    public static IconData brightness_5;
    /**
     * Brightness 6 icon
     */
    public static IconData brightness_6;
    /**
     * Brightness 7 icon
     */
    public static IconData brightness_7;
    /**
     * Brightness Auto icon
     */
    public static IconData brightness_auto;
    /**
     * Brightness High icon
     */
    public static IconData brightness_high;
    /**
     * Brightness Low icon
     */
    public static IconData brightness_low;
    /**
     * Brightness Medium icon
     */
    public static IconData brightness_medium;
    /**
     * Broken Image icon
     */
    public static IconData broken_image;
    /**
     * Brush icon
     */
    public static IconData brush;
    /**
     * Bubble Chart icon
     */
    public static IconData bubble_chart;
    /**
     * Bug Report icon
     */
    public static IconData bug_report;
    /**
     * Build icon
     */
    public static IconData build;
    /**
     * Burst Mode icon
     */
    public static IconData burst_mode;
    /**
     * Business icon
     */
    public static IconData business;
    /**
     * Business Center icon
     */
    public static IconData business_center;
    /**
     * Cached icon
     */
    public static IconData cached;
    /**
     * Cake icon
     */
    public static IconData cake;
    /**
     * Calendar Today icon
     */
    public static IconData calendar_today;
    /**
     * Calendar View Day icon
     */
    public static IconData calendar_view_day;
    /**
     * Call icon
     */
    public static IconData call;
    /**
     * Call End icon
     */
    public static IconData call_end;
    /**
     * Call Made icon
     */
    public static IconData call_made;
    /**
     * Call Merge icon
     */
    public static IconData call_merge;
    /**
     * Call Missed icon
     */
    public static IconData call_missed;
    /**
     * Call Missed Outgoing icon
     */
    public static IconData call_missed_outgoing;
    /**
     * Call Received icon
     */
    public static IconData call_received;
    /**
     * Call Split icon
     */
    public static IconData call_split;
    /**
     * Call To Action icon
     */
    public static IconData call_to_action;
    /**
     * Camera icon
     */
    public static IconData camera;
    /**
     * Camera Alt icon
     */
    public static IconData camera_alt;
    /**
     * Camera Enhance icon
     */
    public static IconData camera_enhance;
    /**
     * Camera Front icon
     */
    public static IconData camera_front;
    /**
     * Camera Rear icon
     */
    public static IconData camera_rear;
    /**
     * Camera Roll icon
     */
    public static IconData camera_roll;
    /**
     * Cancel icon
     */
    public static IconData cancel;
    /**
     * Card Giftcard icon
     */
    public static IconData card_giftcard;
    /**
     * Card Membership icon
     */
    public static IconData card_membership;
    /**
     * Card Travel icon
     */
    public static IconData card_travel;
    /**
     * Casino icon
     */
    public static IconData casino;
    /**
     * Cast icon
     */
    public static IconData cast;
    /**
     * Cast Connected icon
     */
    public static IconData cast_connected;
    /**
     * Category icon
     */
    public static IconData category;
    /**
     * Center Focus Strong icon
     */
    public static IconData center_focus_strong;
    /**
     * Center Focus Weak icon
     */
    public static IconData center_focus_weak;
    /**
     * Change History icon
     */
    public static IconData change_history;
    /**
     * Chat icon
     */
    public static IconData chat;
    /**
     * Chat Bubble icon
     */
    public static IconData chat_bubble;
    /**
     * Chat Bubble Outline icon
     */
    public static IconData chat_bubble_outline;
    /**
     * Check icon
     */
    public static IconData check;
    /**
     * Check Box icon
     */
    public static IconData check_box;
    /**
     * Check Box Outline Blank icon
     */
    public static IconData check_box_outline_blank;
    /**
     * Check Circle icon
     */
    public static IconData check_circle;
    /**
     * Check Circle Outline icon
     */
    public static IconData check_circle_outline;
    /**
     * Chevron Left icon
     */
    public static IconData chevron_left;
    /**
     * Chevron Right icon
     */
    public static IconData chevron_right;
    /**
     * Child Care icon
     */
    public static IconData child_care;
    /**
     * Child Friendly icon
     */
    public static IconData child_friendly;
    /**
     * Chrome Reader Mode icon
     */
    public static IconData chrome_reader_mode;
    /**
     * Class
     */
    public static IconData class_;
    /**
     * Clear icon
     */
    public static IconData clear;
    /**
     * Clear All icon
     */
    public static IconData clear_all;
    /**
     * Close icon
     */
    public static IconData close;
    /**
     * Closed Caption icon
     */
    public static IconData closed_caption;
    /**
     * Cloud icon
     */
    public static IconData cloud;
    /**
     * Cloud Circle icon
     */
    public static IconData cloud_circle;
    /**
     * Cloud Done icon
     */
    public static IconData cloud_done;
    /**
     * Cloud Download icon
     */
    public static IconData cloud_download;
    /**
     * Cloud Off icon
     */
    public static IconData cloud_off;
    /**
     * Cloud Queue icon
     */
    public static IconData cloud_queue;
    /**
     * Cloud Upload icon
     */
    public static IconData cloud_upload;
    /**
     * Code icon
     */
    public static IconData code;
    /**
     * Collections icon
     */
    public static IconData collections;
    /**
     * Collections Bookmark icon
     */
    public static IconData collections_bookmark;
    /**
     * Color Lens icon
     */
    public static IconData color_lens;
    /**
     * Colorize icon
     */
    public static IconData colorize;
    /**
     * Comment icon
     */
    public static IconData comment;
    /**
     * Compare icon
     */
    public static IconData compare;
    /**
     * Compare Arrows icon
     */
    public static IconData compare_arrows;
    /**
     * Computer icon
     */
    public static IconData computer;

    /**
     * Confirmation Number icon
     */
    public static IconData confirmation_number;
    /**
     * Contact Mail icon
     */
    public static IconData contact_mail;
    /**
     * Contact Phone icon
     */
    public static IconData contact_phone;
    /**
     * Contacts icon
     */
    public static IconData contacts;
    /**
     * Content Copy icon
     */
    public static IconData content_copy;
    /**
     * Content Cut icon
     */
    public static IconData content_cut;
    /**
     * Content Paste icon
     */
    public static IconData content_paste;
    /**
     * Copyright icon
     */
    public static IconData copyright;
    /**
     * Create icon
     */
    public static IconData create;
    /**
     * Create New Folder icon
     */
    public static IconData create_new_folder;
    /**
     * Credit Card icon
     */
    public static IconData credit_card;
    /**
     * Crop icon
     */
    public static IconData crop;
    /**
     * Crop 3 into 2 icon
     */
    public static IconData crop_3_2;
    /**
     * Crop 5 into 4 icon
     */
    public static IconData crop_5_4;
    /**
     * Crop 7 into 5 icon
     */
    public static IconData crop_7_5;
    /**
     * Crop 16 into 9 icon
     */
    public static IconData crop_16_9;
    /**
     * Crop Din icon
     */
    public static IconData crop_din;
    /**
     * Crop Free icon
     */
    public static IconData crop_free;
    /**
     * Crop Landscape icon
     */
    public static IconData crop_landscape;
    /**
     * Crop Original icon
     */
    public static IconData crop_original;
    /**
     * Crop Portrait icon
     */
    public static IconData crop_portrait;
    /**
     * Crop Rotate icon
     */
    public static IconData crop_rotate;
    /**
     * Crop Square icon
     */
    public static IconData crop_square;
    /**
     * Dashboard icon
     */
    public static IconData dashboard;
    /**
     * Data Usage icon
     */
    public static IconData data_usage;
    /**
     * Date Range icon
     */
    public static IconData date_range;
    /**
     * Dehaze icon
     */
    public static IconData dehaze;
    /**
     * Delete icon
     */
    public static IconData delete;
    /**
     * Delete Forever icon
     */
    public static IconData delete_forever;
    /**
     * Delete Outline icon
     */
    public static IconData delete_outline;
    /**
     * Delete Sweep icon
     */
    public static IconData delete_sweep;
    /**
     * Departure Board icon
     */
    public static IconData departure_board;
    /**
     * Description icon
     */
    public static IconData description;
    /**
     * Desktop Mac icon
     */
    public static IconData desktop_mac;
    /**
     * Desktop Windows icon
     */
    public static IconData desktop_windows;
    /**
     * Details icon
     */
    public static IconData details;
    /**
     * Developer Board icon
     */
    public static IconData developer_board;
    /**
     * Developer Mode icon
     */
    public static IconData developer_mode;
    /**
     * Device Hub icon
     */
    public static IconData device_hub;
    /**
     * Device Unknown icon
     */
    public static IconData device_unknown;
    /**
     * Devices icon
     */
    public static IconData devices;
    /**
     * Devices Other icon
     */
    public static IconData devices_other;
    /**
     * Dialer SIP icon
     */
    public static IconData dialer_sip;
    /**
     * Dialpad icon
     */
    public static IconData dialpad;
    /**
     * Directions icon
     */
    public static IconData directions;
    /**
     * Directions Bike icon
     */
    public static IconData directions_bike;
    /**
     * Directions Boat icon
     */
    public static IconData directions_boat;
    /**
     * Directions Bus icon
     */
    public static IconData directions_bus;
    /**
     * Directions Car icon
     */
    public static IconData directions_car;
    /**
     * Directions Railway icon
     */
    public static IconData directions_railway;
    /**
     * Directions Run icon
     */
    public static IconData directions_run;
    /**
     * Directions Subway icon
     */
    public static IconData directions_subway;
    /**
     * Directions Transit icon
     */
    public static IconData directions_transit;
    /**
     * Directions Walk icon
     */
    public static IconData directions_walk;
    /**
     * Disc Full icon
     */
    public static IconData disc_full;
    /**
     * DNS icon
     */
    public static IconData dns;
    /**
     * Do not disturb icon
     */
    public static IconData do_not_disturb;
    /**
     * Do Not Disturb Alt icon
     */
    public static IconData do_not_disturb_alt;
    /**
     * Do Not Disturb Off icon
     */
    public static IconData do_not_disturb_off;
    /**
     * Do Not Disturb On icon
     */
    public static IconData do_not_disturb_on;
    /**
     * Dock icon
     */
    public static IconData dock;
    /**
     * Domain icon
     */
    public static IconData domain;
    /**
     * Done icon
     */
    public static IconData done;
    /**
     * Done All icon
     */
    public static IconData done_all;
    /**
     * Done Outline icon
     */
    public static IconData done_outline;
    /**
     * Donut Large icon
     */
    public static IconData donut_large;
    /**
     * Donut Small icon
     */
    public static IconData donut_small;
    /**
     * Drafts icon
     */
    public static IconData drafts;
    /**
     * Drag Handle icon
     */
    public static IconData drag_handle;
    /**
     * Drive ETA icon
     */
    public static IconData drive_eta;
    /**
     * DVR icon
     */
    public static IconData dvr;
    /**
     * Edit icon
     */
    public static IconData edit;
    /**
     * Edit Attributes icon
     */
    public static IconData edit_attributes;
    /**
     * Edit Location icon
     */
    public static IconData edit_location;
    /**
     * Eject icon
     */
    public static IconData eject;
    /**
     * Email icon
     */
    public static IconData email;
    /**
     * Enhanced Encryption icon
     */
    public static IconData enhanced_encryption;
    /**
     * Equalizer icon
     */
    public static IconData equalizer;
    /**
     * Error icon
     */
    public static IconData error;
    /**
     * Error Outline icon
     */
    public static IconData error_outline;
    /**
     * Euro Symbol icon
     */
    public static IconData euro_symbol;
    /**
     * EV Station icon
     */
    public static IconData ev_station;
    /**
     * Event icon
     */
    public static IconData event;
    /**
     * Event Available icon
     */
    public static IconData event_available;
    /**
     * Event Busy icon
     */
    public static IconData event_busy;
    /**
     * Event Note icon
     */
    public static IconData event_note;
    /**
     * Event Seat icon
     */
    public static IconData event_seat;
    /**
     * Exit To App icon
     */
    public static IconData exit_to_app;
    /**
     * Expand Less icon
     */
    public static IconData expand_less;
    /**
     * Expand More icon
     */
    public static IconData expand_more;
    /**
     * Explicit icon
     */
    public static IconData explicit;
    /**
     * Explore icon
     */
    public static IconData explore;
    /**
     * Exposure icon
     */
    public static IconData exposure;
    /**
     * Exposure Neg 1 icon
     */
    public static IconData exposure_neg_1;
    /**
     * Exposure Neg 2 icon
     */
    public static IconData exposure_neg_2;
    /**
     * Exposure Plus 1 icon
     */
    public static IconData exposure_plus_1;
    /**
     * Exposure Plus 2 icon
     */
    public static IconData exposure_plus_2;
    /**
     * Exposure Zero icon
     */
    public static IconData exposure_zero;
    /**
     * Extension icon
     */
    public static IconData extension;
    /**
     * Face icon
     */
    public static IconData face;
    /**
     * Fast Forward icon
     */
    public static IconData fast_forward;
    /**
     * Fast Rewind icon
     */
    public static IconData fast_rewind;
    /**
     * Fast Food icon
     */
    public static IconData fastfood;
    /**
     * Favorite icon
     */
    public static IconData favorite;
    /**
     * Favorite Border icon
     */
    public static IconData favorite_border;
    /**
     * Featured Play List icon
     */
    public static IconData featured_play_list;
    /**
     * Featured Video icon
     */
    public static IconData featured_video;
    /**
     * Feedback icon
     */
    public static IconData feedback;
    /**
     * Fiber DVR icon
     */
    public static IconData fiber_dvr;
    /**
     * Fiber Manual Record icon
     */
    public static IconData fiber_manual_record;
    /**
     * Fiber New icon
     */
    public static IconData fiber_new;
    /**
     * Fiber PIN icon
     */
    public static IconData fiber_pin;
    /**
     * Fiber Smart Record icon
     */
    public static IconData fiber_smart_record;
    /**
     * File Download icon
     */
    public static IconData file_download;
    /**
     * File Upload icon
     */
    public static IconData file_upload;
    /**
     * Filter icon
     */
    public static IconData filter;
    /**
     * Filter 1 icon
     */
    public static IconData filter_1;
    /**
     * Filter 2 icon
     */
    public static IconData filter_2;
    /**
     * Filter 3 icon
     */
    public static IconData filter_3;
    /**
     * Filter 4 icon
     */
    public static IconData filter_4;
    /**
     * Filter 5 icon
     */
    public static IconData filter_5;
    /**
     * Filter 6 icon
     */
    public static IconData filter_6;
    /**
     * Filter 7 icon
     */
    public static IconData filter_7;
    /**
     * Filter 8 icon
     */
    public static IconData filter_8;
    /**
     * Filter 9 icon
     */
    public static IconData filter_9;
    /**
     * Filter 9 Plus icon
     */
    public static IconData filter_9_plus;
    /**
     * Filter B and W icon
     */
    public static IconData filter_b_and_w;
    /**
     * Filter Center Focus icon
     */
    public static IconData filter_center_focus;
    /**
     * Filter Drama icon
     */
    public static IconData filter_drama;
    /**
     * Filter Frames icon
     */
    public static IconData filter_frames;
    /**
     * Filter HDR icon
     */
    public static IconData filter_hdr;
    /**
     * Filter List icon
     */
    public static IconData filter_list;
    /**
     * Filter None icon
     */
    public static IconData filter_none;
    /**
     * Filter Tilt Shift icon
     */
    public static IconData filter_tilt_shift;
    /**
     * Filter Vintage icon
     */
    public static IconData filter_vintage;
    /**
     * Find in Page icon
     */
    public static IconData find_in_page;
    /**
     * Find Replace icon
     */
    public static IconData find_replace;
    /**
     * Fingerprint icon
     */
    public static IconData fingerprint;
    /**
     * First Page icon
     */
    public static IconData first_page;
    /**
     * Fitness Center icon
     */
    public static IconData fitness_center;
    /**
     * Flag icon
     */
    public static IconData flag;
    /**
     * Flare icon
     */
    public static IconData flare;
    /**
     * Flash Auto icon
     */
    public static IconData flash_auto;
    /**
     * Flash Off icon
     */
    public static IconData flash_off;
    /**
     * Flash On icon
     */
    public static IconData flash_on;
    /**
     * Flight icon
     */
    public static IconData flight;
    /**
     * Flight Land icon
     */
    public static IconData flight_land;
    /**
     * Flight Takeoff icon
     */
    public static IconData flight_takeoff;
    /**
     * Flip icon
     */
    public static IconData flip;
    /**
     * Flip To Back icon
     */
    public static IconData flip_to_back;
    /**
     * Flip To Front icon
     */
    public static IconData flip_to_front;
    /**
     * Folder icon
     */
    public static IconData folder;
    /**
     * Folder Open icon
     */
    public static IconData folder_open;
    /**
     * Folder Shared icon
     */
    public static IconData folder_shared;
    /**
     * Folder Special icon
     */
    public static IconData folder_special;
    /**
     * Font Download icon
     */
    public static IconData font_download;
    /**
     * Format Align Center icon
     */
    public static IconData format_align_center;
    /**
     * Format Align Justify icon
     */
    public static IconData format_align_justify;
    /**
     * Format Align Left icon
     */
    public static IconData format_align_left;
    /**
     * Format Align Right icon
     */
    public static IconData format_align_right;
    /**
     * Format Bold icon
     */
    public static IconData format_bold;
    /**
     * Format Clear icon
     */
    public static IconData format_clear;
    /**
     * Format Color Fill icon
     */
    public static IconData format_color_fill;
    /**
     * Format Color Reset icon
     */
    public static IconData format_color_reset;
    /**
     * Format Color Text icon
     */
    public static IconData format_color_text;
    /**
     * Format Indent Decrease icon
     */
    public static IconData format_indent_decrease;
    /**
     * Format Indent Increase icon
     */
    public static IconData format_indent_increase;
    /**
     * Format Italic icon
     */
    public static IconData format_italic;
    /**
     * Format Line Spacing icon
     */
    public static IconData format_line_spacing;
    /**
     * Format List Bulleted icon
     */
    public static IconData format_list_bulleted;
    /**
     * Format List Numbered icon
     */
    public static IconData format_list_numbered;
    /**
     * Format List Numbered Right To Left icon
     */
    public static IconData format_list_numbered_rtl;
    /**
     * Format Paint icon
     */
    public static IconData format_paint;
    /**
     * Format Quote icon
     */
    public static IconData format_quote;
    /**
     * Format Shapes icon
     */
    public static IconData format_shapes;
    /**
     * Format Size icon
     */
    public static IconData format_size;
    /**
     * Format Strikethrough icon
     */
    public static IconData format_strikethrough;
    /**
     * Format Text Direction Left To Right icon
     */
    public static IconData format_textdirection_l_to_r;
    /**
     * Format Text Direction Right To Left icon
     */
    public static IconData format_textdirection_r_to_l;
    /**
     * Format Underlined icon
     */
    public static IconData format_underlined;
    /**
     * Forum icon
     */
    public static IconData forum;
    /**
     * Forward icon
     */
    public static IconData forward;
    /**
     * Forward 5 icon
     */
    public static IconData forward_5;
    /**
     * Forward 10 icon
     */
    public static IconData forward_10;
    /**
     * Forward 30 icon
     */
    public static IconData forward_30;
    /**
     * Four K icon
     */
    public static IconData four_k;
    /**
     * Free Breakfast icon
     */
    public static IconData free_breakfast;
    /**
     * Fullscreen icon
     */
    public static IconData fullscreen;
    /**
     * Fullscreen Exit icon
     */
    public static IconData fullscreen_exit;
    /**
     * Functions
     */
    public static IconData functions;
    /**
     * G Translate icon
     */
    public static IconData g_translate;
    /**
     * Game Pad icon
     */
    public static IconData gamepad;
    /**
     * Games icon
     */
    public static IconData games;
    /**
     * Gavel icon
     */
    public static IconData gavel;
    /**
     * Gesture icon
     */
    public static IconData gesture;
    /**
     * Get App icon
     */
    public static IconData get_app;
    /**
     * GIF icon
     */
    public static IconData gif;
    /**
     * Golf course icon
     */
    public static IconData golf_course;
    /**
     * GPS Fixed icon
     */
    public static IconData gps_fixed;
    /**
     * GPS Not Fixed icon
     */
    public static IconData gps_not_fixed;
    /**
     * GPS Off icon
     */
    public static IconData gps_off;
    /**
     * Grade icon
     */
    public static IconData grade;
    /**
     * Gradient icon
     */
    public static IconData gradient;
    /**
     * Grain icon
     */
    public static IconData grain;
    /**
     * Graphic Equalizer icon
     */
    public static IconData graphic_eq;
    /**
     * Grid Off icon
     */
    public static IconData grid_off;
    /**
     * Grid On icon
     */
    public static IconData grid_on;
    /**
     * Group Work icon
     */
    public static IconData group_work;
    /**
     * Group icon
     */
    public static IconData group;
    /**
     * Group Add icon
     */
    public static IconData group_add;
    /**
     * HD icon
     */
    public static IconData hd;
    /**
     * HDR Off icon
     */
    public static IconData hdr_off;
    /**
     * HDR On icon
     */
    public static IconData hdr_on;
    /**
     * HDR Strong icon
     */
    public static IconData hdr_strong;
    /**
     * HDR Weak icon
     */
    public static IconData hdr_weak;
    /**
     * Headset icon
     */
    public static IconData headset;
    /**
     * HeadsetMic icon
     */
    public static IconData headset_mic;
    /**
     * Headset Off icon
     */
    public static IconData headset_off;
    /**
     * Healing icon
     */
    public static IconData healing;
    /**
     * Hearing icon
     */
    public static IconData hearing;
    /**
     * Help icon
     */
    public static IconData help;
    /**
     * Help Outline icon
     */
    public static IconData help_outline;
    /**
     * High Quality icon
     */
    public static IconData high_quality;
    /**
     * Highlight icon
     */
    public static IconData highlight;
    /**
     * Highlight Off icon
     */
    public static IconData highlight_off;
    /**
     * History icon
     */
    public static IconData history;
    /**
     * Home icon
     */
    public static IconData home;
    /**
     * Hot Tub icon
     */
    public static IconData hot_tub;
    /**
     * Hotel icon
     */
    public static IconData hotel;
    /**
     * Hourglass Empty icon
     */
    public static IconData hourglass_empty;
    /**
     * Hourglass Full icon
     */
    public static IconData hourglass_full;
    /**
     * Http icon
     */
    public static IconData http;
    /**
     * Https icon
     */
    public static IconData https;
    /**
     * Image icon
     */
    public static IconData image;
    /**
     * Image Aspect Ratio icon
     */
    public static IconData image_aspect_ratio;
    /**
     * Import Contacts icon
     */
    public static IconData import_contacts;
    /**
     * Import Export icon
     */
    public static IconData import_export;
    /**
     * Important Devices icon
     */
    public static IconData important_devices;
    /**
     * Input icon
     */
    public static IconData input;
    /**
     * Inbox icon
     */
    public static IconData inbox;
    /**
     * Indeterminate Check Box icon
     */
    public static IconData indeterminate_check_box;
    /**
     * Info icon
     */
    public static IconData info;
    /**
     * Info Outline icon
     */
    public static IconData info_outline;
    /**
     * Insert Chart icon
     */
    public static IconData insert_chart;
    /**
     * Insert Comment icon
     */
    public static IconData insert_comment;
    /**
     * Insert Drive File icon
     */
    public static IconData insert_drive_file;
    /**
     * Insert Emoticon icon
     */
    public static IconData insert_emoticon;
    /**
     * Insert Invitation icon
     */
    public static IconData insert_invitation;
    /**
     * Insert Link icon
     */
    public static IconData insert_link;
    /**
     * Insert Photo icon
     */
    public static IconData insert_photo;
    /**
     * Invert Colors icon
     */
    public static IconData invert_colors;
    /**
     * Invert Colors Off icon
     */
    public static IconData invert_colors_off;
    /**
     * ISO icon
     */
    public static IconData iso;
    /**
     * Keyboard icon
     */
    public static IconData keyboard;
    /**
     * Keyboard Arrow Down icon
     */
    public static IconData keyboard_arrow_down;
    /**
     * Keyboard Arrow Left icon
     */
    public static IconData keyboard_arrow_left;
    /**
     * Keyboard Arrow Right icon
     */
    public static IconData keyboard_arrow_right;
    /**
     * Keyboard Arrow Up icon
     */
    public static IconData keyboard_arrow_up;
    /**
     * Keyboard Backspace icon
     */
    public static IconData keyboard_backspace;
    /**
     * Keyboard Capslock icon
     */
    public static IconData keyboard_capslock;
    /**
     * Keyboard Hide icon
     */
    public static IconData keyboard_hide;
    /**
     * Keyboard Return icon
     */
    public static IconData keyboard_return;
    /**
     * Keyboard Tab icon
     */
    public static IconData keyboard_tab;
    /**
     * Keyboard Voice icon
     */
    public static IconData keyboard_voice;
    /**
     * Kitchen icon
     */
    public static IconData kitchen;
    /**
     * Label icon
     */
    public static IconData label;
    /**
     * Label Important icon
     */
    public static IconData label_important;
    /**
     * Label Outline icon
     */
    public static IconData label_outline;
    /**
     * Landscape icon
     */
    public static IconData landscape;
    /**
     * Language icon
     */
    public static IconData language;
    /**
     * Laptop icon
     */
    public static IconData laptop;
    /**
     * Laptop Chromebook icon
     */
    public static IconData laptop_chromebook;
    /**
     * Laptop Mac icon
     */
    public static IconData laptop_mac;
    /**
     * Laptop Windows icon
     */
    public static IconData laptop_windows;
    /**
     * Last Page icon
     */
    public static IconData last_page;
    /**
     * Launch icon
     */
    public static IconData launch;
    /**
     * Layers icon
     */
    public static IconData layers;
    /**
     * Layers Clear icon
     */
    public static IconData layers_clear;
    /**
     * Leak Add icon
     */
    public static IconData leak_add;
    /**
     * Leak Remove icon
     */
    public static IconData leak_remove;
    /**
     * Lens icon
     */
    public static IconData lens;
    /**
     * Library Add icon
     */
    public static IconData library_add;
    /**
     * Library Books icon
     */
    public static IconData library_books;
    /**
     * Library Music icon
     */
    public static IconData library_music;
    /**
     * Lightbulb Outline icon
     */
    public static IconData lightbulb_outline;
    /**
     * Line Style icon
     */
    public static IconData line_style;
    /**
     * Line Weight icon
     */
    public static IconData line_weight;
    /**
     * Linear Scale icon
     */
    public static IconData linear_scale;
    /**
     * Link icon
     */
    public static IconData link;
    /**
     * Link Off icon
     */
    public static IconData link_off;
    /**
     * Linked Camera icon
     */
    public static IconData linked_camera;
    /**
     * List icon
     */
    public static IconData list;
    /**
     * Live Help icon
     */
    public static IconData live_help;
    /**
     * Live TV icon
     */
    public static IconData live_tv;
    /**
     * Local Activity icon
     */
    public static IconData local_activity;
    /**
     * Local Airport icon
     */
    public static IconData local_airport;
    /**
     * Local ATM icon
     */
    public static IconData local_atm;
    /**
     * Local Bar icon
     */
    public static IconData local_bar;
    /**
     * Local Cafe icon
     */
    public static IconData local_cafe;
    /**
     * Local Car Wash icon
     */
    public static IconData local_car_wash;
    /**
     * Local Convenience Store icon
     */
    public static IconData local_convenience_store;
    /**
     * Local Dining icon
     */
    public static IconData local_dining;
    /**
     * Local Drink icon
     */
    public static IconData local_drink;
    /**
     * Local Florist icon
     */
    public static IconData local_florist;
    /**
     * Local Gas Station icon
     */
    public static IconData local_gas_station;
    /**
     * Local Grocery Store icon
     */
    public static IconData local_grocery_store;
    /**
     * Local Hospital icon
     */
    public static IconData local_hospital;
    /**
     * Local Hotel icon
     */
    public static IconData local_hotel;
    /**
     * Local Laundry Service icon
     */
    public static IconData local_laundry_service;
    /**
     * Local Library icon
     */
    public static IconData local_library;
    /**
     * Local Mall icon
     */
    public static IconData local_mall;
    /**
     * Local Movies icon
     */
    public static IconData local_movies;
    /**
     * Local Offer icon
     */
    public static IconData local_offer;
    /**
     * Local Parking icon
     */
    public static IconData local_parking;
    /**
     * Local Pharmacy icon
     */
    public static IconData local_pharmacy;
    /**
     * Local Phone icon
     */
    public static IconData local_phone;
    /**
     * Local Pizza icon
     */
    public static IconData local_pizza;
    /**
     * Local Play icon
     */
    public static IconData local_play;
    /**
     * Local Post Office icon
     */
    public static IconData local_post_office;
    /**
     * Local Print Shop icon
     */
    public static IconData local_printshop;
    /**
     * Local See icon
     */
    public static IconData local_see;
    /**
     * Local Shipping icon
     */
    public static IconData local_shipping;
    /**
     * Local Taxi icon
     */
    public static IconData local_taxi;
    /**
     * Location City icon
     */
    public static IconData location_city;
    /**
     * Location Disabled icon
     */
    public static IconData location_disabled;
    /**
     * Location Off icon
     */
    public static IconData location_off;
    /**
     * Location On icon
     */
    public static IconData location_on;
    /**
     * Location Searching icon
     */
    public static IconData location_searching;
    /**
     * Lock icon
     */
    public static IconData lock;
    /**
     * Lock Open icon
     */
    public static IconData lock_open;
    /**
     * Lock Outline icon
     */
    public static IconData lock_outline;
    /**
     * Looks icon
     */
    public static IconData looks;
    /**
     * Looks 3 icon
     */
    public static IconData looks_3;
    /**
     * Looks 4 icon
     */
    public static IconData looks_4;
    /**
     * Looks 5 icon
     */
    public static IconData looks_5;
    /**
     * Looks 6 icon
     */
    public static IconData looks_6;
    /**
     * Looks One icon
     */
    public static IconData looks_one;
    /**
     * Looks Two icon
     */
    public static IconData looks_two;
    /**
     * Loop icon
     */
    public static IconData loop;
    /**
     * Loupe icon
     */
    public static IconData loupe;
    /**
     * Low Priority icon
     */
    public static IconData low_priority;
    /**
     * Loyalty icon
     */
    public static IconData loyalty;
    /**
     * Mail icon
     */
    public static IconData mail;
    /**
     * Mail Outline icon
     */
    public static IconData mail_outline;
    /**
     * Map icon
     */
    public static IconData map;
    /**
     * Mark Unread icon
     */
    public static IconData markunread;
    /**
     * Mark Unread Mailbox icon
     */
    public static IconData markunread_mailbox;
    /**
     * Maximize icon
     */
    public static IconData maximize;
    /**
     * Memory icon
     */
    public static IconData memory;
    /**
     * Menu icon
     */
    public static IconData menu;
    /**
     * Merge Type icon
     */
    public static IconData merge_type;
    /**
     * Message icon
     */
    public static IconData message;
    /**
     * Mic icon
     */
    public static IconData mic;
    /**
     * Mic None icon
     */
    public static IconData mic_none;
    /**
     * Mic Off icon
     */
    public static IconData mic_off;
    /**
     * Minimize icon
     */
    public static IconData minimize;
    /**
     * Missed Video Call icon
     */
    public static IconData missed_video_call;
    /**
     * MMS icon
     */
    public static IconData mms;
    /**
     * Mobile Screen Share icon
     */
    public static IconData mobile_screen_share;
    /**
     * Mode Comment icon
     */
    public static IconData mode_comment;
    /**
     * Mode Edit icon
     */
    public static IconData mode_edit;
    /**
     * Monetization On icon
     */
    public static IconData monetization_on;
    /**
     * Money Off icon
     */
    public static IconData money_off;
    /**
     * Monochrome Photos icon
     */
    public static IconData monochrome_photos;
    /**
     * Mood icon
     */
    public static IconData mood;
    /**
     * Mood bad icon
     */
    public static IconData mood_bad;
    /**
     * More icon
     */
    public static IconData more;
    /**
     * More Horiz icon
     */
    public static IconData more_horiz;
    /**
     * More Vert icon
     */
    public static IconData more_vert;
    /**
     * Motorcycle icon
     */
    public static IconData motorcycle;
    /**
     * Mouse icon
     */
    public static IconData mouse;
    /**
     * Move To Inbox icon
     */
    public static IconData move_to_inbox;
    /**
     * Movie icon
     */
    public static IconData movie;
    /**
     * Movie Creation icon
     */
    public static IconData movie_creation;
    /**
     * Movie Filter icon
     */
    public static IconData movie_filter;
    /**
     * Multiline Chart icon
     */
    public static IconData multiline_chart;
    /**
     * Music Note icon
     */
    public static IconData music_note;
    /**
     * Music Video icon
     */
    public static IconData music_video;
    /**
     * My Location icon
     */
    public static IconData my_location;
    /**
     * Nature icon
     */
    public static IconData nature;
    /**
     * NaturePeople icon
     */
    public static IconData nature_people;
    /**
     * Navigate Before icon
     */
    public static IconData navigate_before;
    /**
     * Navigate Next icon
     */
    public static IconData navigate_next;
    /**
     * Navigation icon
     */
    public static IconData navigation;
    /**
     * Near Me icon
     */
    public static IconData near_me;
    /**
     * Network Cell icon
     */
    public static IconData network_cell;
    /**
     * Network Check icon
     */
    public static IconData network_check;
    /**
     * Network Locked icon
     */
    public static IconData network_locked;
    /**
     * Network Wifi icon
     */
    public static IconData network_wifi;
    /**
     * New Releases icon
     */
    public static IconData new_releases;
    /**
     * Next Week icon
     */
    public static IconData next_week;
    /**
     * NFC icon
     */
    public static IconData nfc;
    /**
     * No Encryption icon
     */
    public static IconData no_encryption;
    /**
     * No SIM icon
     */
    public static IconData no_sim;
    /**
     * Not Interested icon
     */
    public static IconData not_interested;
    /**
     * Not Listed Location icon
     */
    public static IconData not_listed_location;
    /**
     * Note icon
     */
    public static IconData note;
    /**
     * Note Add icon
     */
    public static IconData note_add;
    /**
     * Notification Important icon
     */
    public static IconData notification_important;
    /**
     * Notifications icon
     */
    public static IconData notifications;
    /**
     * Notifications Active icon
     */
    public static IconData notifications_active;
    /**
     * Notifications None icon
     */
    public static IconData notifications_none;
    /**
     * Notifications Off icon
     */
    public static IconData notifications_off;
    /**
     * Notifications Paused icon
     */
    public static IconData notifications_paused;
    /**
     * Offline Bolt icon
     */
    public static IconData offline_bolt;
    /**
     * Offline Pin icon
     */
    public static IconData offline_pin;
    /**
     * Ondemand Video icon
     */
    public static IconData ondemand_video;
    /**
     * Opacity icon
     */
    public static IconData opacity;
    /**
     * Open In Browser icon
     */
    public static IconData open_in_browser;
    /**
     * Open In New icon
     */
    public static IconData open_in_new;
    /**
     * Open With icon
     */
    public static IconData open_with;
    /**
     * Outlined Flag icon
     */
    public static IconData outlined_flag;
    /**
     * Pages icon
     */
    public static IconData pages;
    /**
     * Pageview icon
     */
    public static IconData pageview;
    /**
     * Palette icon
     */
    public static IconData palette;
    /**
     * Pan Tool icon
     */
    public static IconData pan_tool;
    /**
     * Panorama icon
     */
    public static IconData panorama;
    /**
     * Panorama Fish Eye icon
     */
    public static IconData panorama_fish_eye;
    /**
     * Panorama Horizontal icon
     */
    public static IconData panorama_horizontal;
    /**
     * Panorama Vertical icon
     */
    public static IconData panorama_vertical;
    /**
     * Panorama Wide Angle icon
     */
    public static IconData panorama_wide_angle;
    /**
     * Party Mode icon
     */
    public static IconData party_mode;
    /**
     * Pause icon
     */
    public static IconData pause;
    /**
     * Pause Circle Filled icon
     */
    public static IconData pause_circle_filled;
    /**
     * Pause Circle Outline icon
     */
    public static IconData pause_circle_outline;
    /**
     * Payment icon
     */
    public static IconData payment;
    /**
     * People icon
     */
    public static IconData people;
    /**
     * People Outline icon
     */
    public static IconData people_outline;
    /**
     * Perm Camera Microphone icon
     */
    public static IconData perm_camera_mic;
    /**
     * Perm Contact Calendar icon
     */
    public static IconData perm_contact_calendar;
    /**
     * Perm Data Setting icon
     */
    public static IconData perm_data_setting;
    /**
     * Perm Device Information icon
     */
    public static IconData perm_device_information;
    /**
     * Perm Identity icon
     */
    public static IconData perm_identity;
    /**
     * Perm Media icon
     */
    public static IconData perm_media;
    /**
     * Perm Phone Message icon
     */
    public static IconData perm_phone_msg;
    /**
     * Perm Scan WiFi icon
     */
    public static IconData perm_scan_wifi;
    /**
     * Person icon
     */
    public static IconData person;
    /**
     * Person Add icon
     */
    public static IconData person_add;
    /**
     * Person Outline icon
     */
    public static IconData person_outline;
    /**
     * Person Pin icon
     */
    public static IconData person_pin;
    /**
     * Person Pin Circle icon
     */
    public static IconData person_pin_circle;
    /**
     * Personal Video icon
     */
    public static IconData personal_video;
    /**
     * Pets icon
     */
    public static IconData pets;
    /**
     * Phone icon
     */
    public static IconData phone;
    /**
     * Phone Android icon
     */
    public static IconData phone_android;
    /**
     * Phone Bluetooth Speaker icon
     */
    public static IconData phone_bluetooth_speaker;
    /**
     * Phone Forwarded icon
     */
    public static IconData phone_forwarded;
    /**
     * Phone In Talk icon
     */
    public static IconData phone_in_talk;
    /**
     * Phone iPhone icon
     */
    public static IconData phone_iphone;
    /**
     * Phone Locked icon
     */
    public static IconData phone_locked;
    /**
     * Phone Missed icon
     */
    public static IconData phone_missed;
    /**
     * Phone Paused icon
     */
    public static IconData phone_paused;
    /**
     * Phone Link icon
     */
    public static IconData phonelink;
    /**
     * Phone Link Erase icon
     */
    public static IconData phonelink_erase;
    /**
     * Phone Link Lock icon
     */
    public static IconData phonelink_lock;
    /**
     * Phone Link Off icon
     */
    public static IconData phonelink_off;
    /**
     * Phone Link Ring icon
     */
    public static IconData phonelink_ring;
    /**
     * Phone Link Setup icon
     */
    public static IconData phonelink_setup;
    /**
     * Photo icon
     */
    public static IconData photo;
    /**
     * Photo Album icon
     */
    public static IconData photo_album;
    /**
     * Photo Camera icon
     */
    public static IconData photo_camera;
    /**
     * Photo Filter icon
     */
    public static IconData photo_filter;
    /**
     * Photo Library icon
     */
    public static IconData photo_library;
    /**
     * Photo Size Select Actual icon
     */
    public static IconData photo_size_select_actual;
    /**
     * Photo Size Select Large icon
     */
    public static IconData photo_size_select_large;
    /**
     * Photo Size Select Small icon
     */
    public static IconData photo_size_select_small;
    /**
     * Picture As PDF icon
     */
    public static IconData picture_as_pdf;
    /**
     * Picture In Picture icon
     */
    public static IconData picture_in_picture;
    /**
     * Picture In Picture Alt icon
     */
    public static IconData picture_in_picture_alt;
    /**
     * Pie Chart icon
     */
    public static IconData pie_chart;
    /**
     * Pie Chart Outlined icon
     */
    public static IconData pie_chart_outlined;
    /**
     * Pin Drop icon
     */
    public static IconData pin_drop;
    /**
     * Place icon
     */
    public static IconData place;
    /**
     * Play Arrow icon
     */
    public static IconData play_arrow;
    /**
     * Play Circle Filled icon
     */
    public static IconData play_circle_filled;
    /**
     * Play Circle Outline icon
     */
    public static IconData play_circle_outline;
    /**
     * Play For Work icon
     */
    public static IconData play_for_work;
    /**
     * Playlist Add icon
     */
    public static IconData playlist_add;
    /**
     * Playlist Add Check icon
     */
    public static IconData playlist_add_check;
    /**
     * Playlist Play icon
     */
    public static IconData playlist_play;
    /**
     * Plus One icon
     */
    public static IconData plus_one;
    /**
     * Poll icon
     */
    public static IconData poll;
    /**
     * Polymer icon
     */
    public static IconData polymer;
    /**
     * Pool icon
     */
    public static IconData pool;
    /**
     * Portable WiFi Off icon
     */
    public static IconData portable_wifi_off;
    /**
     * Portrait icon
     */
    public static IconData portrait;
    /**
     * Power icon
     */
    public static IconData power;
    /**
     * Power Input icon
     */
    public static IconData power_input;
    /**
     * Power Settings New icon
     */
    public static IconData power_settings_new;
    /**
     * Pregnant Woman icon
     */
    public static IconData pregnant_woman;
    /**
     * Present To All icon
     */
    public static IconData present_to_all;
    /**
     * Print icon
     */
    public static IconData print;
    /**
     * Priority High icon
     */
    public static IconData priority_high;
    /**
     * Public icon
     */
    public static IconData _public;
    /**
     * Publish icon
     */
    public static IconData publish;
    /**
     * Query Builder icon
     */
    public static IconData query_builder;
    /**
     * Question Answer icon
     */
    public static IconData question_answer;
    /**
     * Queue icon
     */
    public static IconData queue;
    /**
     * Queue Music icon
     */
    public static IconData queue_music;
    /**
     * Queue Play Next icon
     */
    public static IconData queue_play_next;
    /**
     * Radio icon
     */
    public static IconData radio;
    /**
     * Radio Button Checked icon
     */
    public static IconData radio_button_checked;
    /**
     * Radio Button Unchecked icon
     */
    public static IconData radio_button_unchecked;
    /**
     * Rate Review icon
     */
    public static IconData rate_review;
    /**
     * Receipt icon
     */
    public static IconData receipt;
    /**
     * Recent Actors icon
     */
    public static IconData recent_actors;
    /**
     * Record Voice Over icon
     */
    public static IconData record_voice_over;
    /**
     * Redeem icon
     */
    public static IconData redeem;
    /**
     * Redo icon
     */
    public static IconData redo;
    /**
     * Refresh icon
     */
    public static IconData refresh;
    /**
     * Remove Circle icon
     */
    public static IconData remove_circle;
    /**
     * Remove Circle Outline icon
     */
    public static IconData remove_circle_outline;
    /**
     * Remove From Queue icon
     */
    public static IconData remove_from_queue;
    /**
     * Remove Red Eye icon
     */
    public static IconData remove_red_eye;
    /**
     * Remove Shopping Cart icon
     */
    public static IconData remove_shopping_cart;
    /**
     * Reorder icon
     */
    public static IconData reorder;
    /**
     * Repeat icon
     */
    public static IconData repeat;
    /**
     * Repeat One icon
     */
    public static IconData repeat_one;
    /**
     * Replay icon
     */
    public static IconData replay;
    /**
     * Replay 5 icon
     */
    public static IconData replay_5;
    /**
     * Replay 10 icon
     */
    public static IconData replay_10;
    /**
     * Replay 30 icon
     */
    public static IconData replay_30;
    /**
     * Reply icon
     */
    public static IconData reply;
    /**
     * Reply All icon
     */
    public static IconData reply_all;
    /**
     * Report icon
     */
    public static IconData report;
    /**
     * Report Off icon
     */
    public static IconData report_off;
    /**
     * Report Problem icon
     */
    public static IconData report_problem;
    /**
     * Restaurant Menu icon
     */
    public static IconData restaurant_menu;
    /**
     * Restaurant icon
     */
    public static IconData restaurant;
    /**
     * Restore icon
     */
    public static IconData restore;
    /**
     * Restore From Trash icon
     */
    public static IconData restore_from_trash;
    /**
     * Restore Page icon
     */
    public static IconData restore_page;
    /**
     * Ring Volume icon
     */
    public static IconData ring_volume;
    /**
     * Room icon
     */
    public static IconData room;
    /**
     * Room Service icon
     */
    public static IconData room_service;
    /**
     * Rotate 90 Degrees CCW icon
     */
    public static IconData rotate_90_degrees_ccw;
    /**
     * Rotate Left icon
     */
    public static IconData rotate_left;
    /**
     * Rotate Right icon
     */
    public static IconData rotate_right;
    /**
     * Rounded Corner icon
     */
    public static IconData rounded_corner;
    /**
     * Router icon
     */
    public static IconData router;
    /**
     * Rowing icon
     */
    public static IconData rowing;
    /**
     * RSS Feed icon
     */
    public static IconData rss_feed;
    /**
     * RV Hookup icon
     */
    public static IconData rv_hookup;
    /**
     * Satellite icon
     */
    public static IconData satellite;
    /**
     * Save icon
     */
    public static IconData save;
    /**
     * Save Alt icon
     */
    public static IconData save_alt;
    /**
     * Scanner icon
     */
    public static IconData scanner;
    /**
     * Scatter Plot icon
     */
    public static IconData scatter_plot;
    /**
     * Schedule icon
     */
    public static IconData schedule;
    /**
     * School icon
     */
    public static IconData school;
    /**
     * Score icon
     */
    public static IconData score;
    /**
     * Screen Lock Landscape icon
     */
    public static IconData screen_lock_landscape;
    /**
     * Screen Lock Portrait icon
     */
    public static IconData screen_lock_portrait;
    /**
     * Screen Lock Rotation icon
     */
    public static IconData screen_lock_rotation;
    /**
     * Screen Rotation icon
     */
    public static IconData screen_rotation;
    /**
     * Screen Share icon
     */
    public static IconData screen_share;
    /**
     * SD Card icon
     */
    public static IconData sd_card;
    /**
     * SD Storage icon
     */
    public static IconData sd_storage;
    /**
     * Search icon
     */
    public static IconData search;
    /**
     * Security icon
     */
    public static IconData security;
    /**
     * Select All icon
     */
    public static IconData select_all;
    /**
     * Send icon
     */
    public static IconData send;
    /**
     * Sentiment Dissatisfied icon
     */
    public static IconData sentiment_dissatisfied;
    /**
     * Sentiment Neutral icon
     */
    public static IconData sentiment_neutral;
    /**
     * Sentiment Satisfied icon
     */
    public static IconData sentiment_satisfied;
    /**
     * Sentiment Very Dissatisfied icon
     */
    public static IconData sentiment_very_dissatisfied;
    /**
     * Sentiment Very Satisfied icon
     */
    public static IconData sentiment_very_satisfied;
    /**
     * Settings icon
     */
    public static IconData settings;
    /**
     * Settings Applications icon
     */
    public static IconData settings_applications;
    /**
     * Settings Backup Restore icon
     */
    public static IconData settings_backup_restore;
    /**
     * Settings Bluetooth icon
     */
    public static IconData settings_bluetooth;
    /**
     * Settings Brightness icon
     */
    public static IconData settings_brightness;
    /**
     * Settings Cell icon
     */
    public static IconData settings_cell;
    /**
     * Settings Ethernet icon
     */
    public static IconData settings_ethernet;
    /**
     * Settings Input Antenna icon
     */
    public static IconData settings_input_antenna;
    /**
     * Settings Input Component icon
     */
    public static IconData settings_input_component;
    /**
     * Settings Input Composite icon
     */
    public static IconData settings_input_composite;
    /**
     * Settings Input HDMI icon
     */
    public static IconData settings_input_hdmi;
    /**
     * Settings Input SVideo icon
     */
    public static IconData settings_input_svideo;
    /**
     * Settings Overscan icon
     */
    public static IconData settings_overscan;
    /**
     * Settings Phone icon
     */
    public static IconData settings_phone;
    /**
     * Settings Power icon
     */
    public static IconData settings_power;
    /**
     * Settings Remote icon
     */
    public static IconData settings_remote;
    /**
     * Settings System Daydream icon
     */
    public static IconData settings_system_daydream;
    /**
     * Settings Voice icon
     */
    public static IconData settings_voice;
    /**
     * Share icon
     */
    public static IconData share;
    /**
     * Shop icon
     */
    public static IconData shop;
    /**
     * Shop 2 icon
     */
    public static IconData shop_two;
    /**
     * Shopping Basket icon
     */
    public static IconData shopping_basket;
    /**
     * Shopping Cart icon
     */
    public static IconData shopping_cart;
    /**
     * Short Text icon
     */
    public static IconData short_text;
    /**
     * Show Chart icon
     */
    public static IconData show_chart;
    /**
     * Shuffle icon
     */
    public static IconData shuffle;
    /**
     * Shutter Speed icon
     */
    public static IconData shutter_speed;
    /**
     * Signal Cellular 4 Bar icon
     */
    public static IconData signal_cellular_4_bar;
    /**
     * Signal Cellular Connected No Internet 4 Bar icon
     */
    public static IconData signal_cellular_connected_no_internet_4_bar;
    /**
     * Signal Cellular No SIM icon
     */
    public static IconData signal_cellular_no_sim;
    /**
     * Signal Cellular Null icon
     */
    public static IconData signal_cellular_null;
    /**
     * Signal Cellular Off icon
     */
    public static IconData signal_cellular_off;
    /**
     * Signal WiFi 4 Bar icon
     */
    public static IconData signal_wifi_4_bar;
    /**
     * Signal WiFi 4 Bar Lock icon
     */
    public static IconData signal_wifi_4_bar_lock;
    /**
     * Signal WiFi Off icon
     */
    public static IconData signal_wifi_off;
    /**
     * SIM Card icon
     */
    public static IconData sim_card;
    /**
     * SIM Card Alert icon
     */
    public static IconData sim_card_alert;
    /**
     * Skip Next icon
     */
    public static IconData skip_next;
    /**
     * Skip Previous icon
     */
    public static IconData skip_previous;
    /**
     * Slideshow icon
     */
    public static IconData slideshow;
    /**
     * Slow Motion Video icon
     */
    public static IconData slow_motion_video;
    /**
     * Smartphone icon
     */
    public static IconData smartphone;
    /**
     * Smoke Free icon
     */
    public static IconData smoke_free;
    /**
     * Smoking Rooms icon
     */
    public static IconData smoking_rooms;
    /**
     * SMS icon
     */
    public static IconData sms;
    /**
     * SMS Failed icon
     */
    public static IconData sms_failed;
    /**
     * Snooze icon
     */
    public static IconData snooze;
    /**
     * Sort icon
     */
    public static IconData sort;
    /**
     * Sort By Alpha icon
     */
    public static IconData sort_by_alpha;
    /**
     * Spa icon
     */
    public static IconData spa;
    /**
     * Space Bar icon
     */
    public static IconData space_bar;
    /**
     * Speaker icon
     */
    public static IconData speaker;
    /**
     * Speaker Group icon
     */
    public static IconData speaker_group;
    /**
     * Speaker Notes icon
     */
    public static IconData speaker_notes;
    /**
     * Speaker Notes Off icon
     */
    public static IconData speaker_notes_off;
    /**
     * Speaker Phone icon
     */
    public static IconData speaker_phone;
    /**
     * Spellcheck icon
     */
    public static IconData spellcheck;
    /**
     * Star icon
     */
    public static IconData star;
    /**
     * Star Border icon
     */
    public static IconData star_border;
    /**
     * Star Half icon
     */
    public static IconData star_half;
    /**
     * Stars icon
     */
    public static IconData stars;
    /**
     * Stay Current Landscape icon
     */
    public static IconData stay_current_landscape;
    /**
     * Stay Current Portrait icon
     */
    public static IconData stay_current_portrait;
    /**
     * Stay Primary Landscape icon
     */
    public static IconData stay_primary_landscape;
    /**
     * Stay Primary Portrait icon
     */
    public static IconData stay_primary_portrait;
    /**
     * Stop icon
     */
    public static IconData stop;
    /**
     * Stop Screen Share icon
     */
    public static IconData stop_screen_share;
    /**
     * Storage icon
     */
    public static IconData storage;
    /**
     * Store icon
     */
    public static IconData store;
    /**
     * Store Mall Directory icon
     */
    public static IconData store_mall_directory;
    /**
     * Straighten icon
     */
    public static IconData straighten;
    /**
     * Street View icon
     */
    public static IconData streetview;
    /**
     * Strikethrough S icon
     */
    public static IconData strikethrough_s;
    /**
     * Style icon
     */
    public static IconData style;
    /**
     * Subdirectory Arrow Left icon
     */
    public static IconData subdirectory_arrow_left;
    /**
     * Subdirectory Arrow Right icon
     */
    public static IconData subdirectory_arrow_right;
    /**
     * Subject icon
     */
    public static IconData subject;
    /**
     * Subscriptions icon
     */
    public static IconData subscriptions;
    /**
     * Subtitles icon
     */
    public static IconData subtitles;
    /**
     * Subway icon
     */
    public static IconData subway;
    /**
     * Supervised User Circle icon
     */
    public static IconData supervised_user_circle;
    /**
     * Supervisor Account icon
     */
    public static IconData supervisor_account;
    /**
     * Surround Sound icon
     */
    public static IconData surround_sound;
    /**
     * Swap Calls icon
     */
    public static IconData swap_calls;
    /**
     * Swap Horiz icon
     */
    public static IconData swap_horiz;
    /**
     * Swap Horizontal Circle icon
     */
    public static IconData swap_horizontal_circle;
    /**
     * Swap Vert icon
     */
    public static IconData swap_vert;
    /**
     * Swap Vert Circle icon
     */
    public static IconData swap_vertical_circle;
    /**
     * Switch Camera icon
     */
    public static IconData switch_camera;
    /**
     * Switch Video icon
     */
    public static IconData switch_video;
    /**
     * Sync icon
     */
    public static IconData sync;
    /**
     * Sync Disabled icon
     */
    public static IconData sync_disabled;
    /**
     * Sync Problem icon
     */
    public static IconData sync_problem;
    /**
     * System Update icon
     */
    public static IconData system_update;
    /**
     * System Update Alt icon
     */
    public static IconData system_update_alt;
    /**
     * Tab icon
     */
    public static IconData tab;
    /**
     * Tab Unselected icon
     */
    public static IconData tab_unselected;
    /**
     * Table Chart icon
     */
    public static IconData table_chart;
    /**
     * Tablet icon
     */
    public static IconData tablet;
    /**
     * Tablet Android icon
     */
    public static IconData tablet_android;
    /**
     * Tablet Mac icon
     */
    public static IconData tablet_mac;
    /**
     * Tag Faces icon
     */
    public static IconData tag_faces;
    /**
     * Tap And Play icon
     */
    public static IconData tap_and_play;
    /**
     * Terrain icon
     */
    public static IconData terrain;
    /**
     * Text Fields icon
     */
    public static IconData text_fields;
    /**
     * Text Format icon
     */
    public static IconData text_format;
    /**
     * Text Rotate Up icon
     */
    public static IconData text_rotate_up;
    /**
     * Text Rotate Vertical icon
     */
    public static IconData text_rotate_vertical;
    /**
     * Text Rotation Angledown icon
     */
    public static IconData text_rotation_angledown;
    /**
     * Text Rotation Angleup icon
     */
    public static IconData text_rotation_angleup;
    /**
     * Text Rotation Down icon
     */
    public static IconData text_rotation_down;
    /**
     * Text Rotation None icon
     */
    public static IconData text_rotation_none;
    /**
     * Textsms icon
     */
    public static IconData textsms;
    /**
     * Texture icon
     */
    public static IconData texture;
    /**
     * Theaters icon
     */
    public static IconData theaters;
    /**
     * 360 icon
     */
    public static IconData threesixty;
    /**
     * Thumb Down icon
     */
    public static IconData thumb_down;
    /**
     * Thumb up icon
     */
    public static IconData thumb_up;
    /**
     * Thumbs Up Down icon
     */
    public static IconData thumbs_up_down;
    /**
     * Time To Leave icon
     */
    public static IconData time_to_leave;
    /**
     * Timelapse icon
     */
    public static IconData timelapse;
    /**
     * Timeline icon
     */
    public static IconData timeline;
    /**
     * Timer icon
     */
    public static IconData timer;
    /**
     * Timer 3 icon
     */
    public static IconData timer_3;
    /**
     * Timer 10 icon
     */
    public static IconData timer_10;
    /**
     * Timer Off icon
     */
    public static IconData timer_off;
    /**
     * Title icon
     */
    public static IconData title;
    /**
     * TOC icon
     */
    public static IconData toc;
    /**
     * Today icon
     */
    public static IconData today;
    /**
     * Toll icon
     */
    public static IconData toll;
    /**
     * Tonality icon
     */
    public static IconData tonality;
    /**
     * Touch App icon
     */
    public static IconData touch_app;
    /**
     * Toys icon
     */
    public static IconData toys;
    /**
     * Track Changes icon
     */
    public static IconData track_changes;
    /**
     * Traffic icon
     */
    public static IconData traffic;
    /**
     * Train icon
     */
    public static IconData train;
    /**
     * Tram icon
     */
    public static IconData tram;
    /**
     * Transfer Within A Station icon
     */
    public static IconData transfer_within_a_station;
    /**
     * Transform icon
     */
    public static IconData transform;
    /**
     * Transit Enterexit icon
     */
    public static IconData transit_enterexit;
    /**
     * Translate icon
     */
    public static IconData translate;
    /**
     * Trending Down icon
     */
    public static IconData trending_down;
    /**
     * Trending Flat icon
     */
    public static IconData trending_flat;
    /**
     * Trending Up icon
     */
    public static IconData trending_up;
    /**
     * Trip Origin icon
     */
    public static IconData trip_origin;
    /**
     * Tune icon
     */
    public static IconData tune;
    /**
     * Turned In icon
     */
    public static IconData turned_in;
    /**
     * Turned In Not icon
     */
    public static IconData turned_in_not;
    /**
     * TV icon
     */
    public static IconData tv;
    /**
     * Unarchive icon
     */
    public static IconData unarchive;
    /**
     * Undo icon
     */
    public static IconData undo;
    /**
     * Unfold Less icon
     */
    public static IconData unfold_less;
    /**
     * Unfold More icon
     */
    public static IconData unfold_more;
    /**
     * Update icon
     */
    public static IconData update;
    /**
     * USB icon
     */
    public static IconData usb;
    /**
     * Verified User icon
     */
    public static IconData verified_user;
    /**
     * Vertical Align Bottom icon
     */
    public static IconData vertical_align_bottom;
    /**
     * Vertical Align Center icon
     */
    public static IconData vertical_align_center;
    /**
     * Vertical Align Top icon
     */
    public static IconData vertical_align_top;
    /**
     * Vibration icon
     */
    public static IconData vibration;
    /**
     * Video Call icon
     */
    public static IconData video_call;
    /**
     * Video Label icon
     */
    public static IconData video_label;
    /**
     * Video Library icon
     */
    public static IconData video_library;
    /**
     * Videocam icon
     */
    public static IconData videocam;
    /**
     * Videocam Off icon
     */
    public static IconData videocam_off;
    /**
     * Videogame Asset icon
     */
    public static IconData videogame_asset;
    /**
     * View Agenda icon
     */
    public static IconData view_agenda;
    /**
     * View Array icon
     */
    public static IconData view_array;
    /**
     * View Carousel icon
     */
    public static IconData view_carousel;
    /**
     * View Column icon
     */
    public static IconData view_column;
    /**
     * View Comfy icon
     */
    public static IconData view_comfy;
    /**
     * View Compact icon
     */
    public static IconData view_compact;
    /**
     * View Day icon
     */
    public static IconData view_day;
    /**
     * View Headline icon
     */
    public static IconData view_headline;
    /**
     * View List icon
     */
    public static IconData view_list;
    /**
     * View Module icon
     */
    public static IconData view_module;
    /**
     * View Quilt icon
     */
    public static IconData view_quilt;
    /**
     * View Stream icon
     */
    public static IconData view_stream;
    /**
     * View Week icon
     */
    public static IconData view_week;
    /**
     * Vignette icon
     */
    public static IconData vignette;
    /**
     * Visibility icon
     */
    public static IconData visibility;
    /**
     * Visibility Off icon
     */
    public static IconData visibility_off;
    /**
     * Voice Chat icon
     */
    public static IconData voice_chat;
    /**
     * Voicemail icon
     */
    public static IconData voicemail;
    /**
     * Volume Down icon
     */
    public static IconData volume_down;
    /**
     * Volume Mute icon
     */
    public static IconData volume_mute;
    /**
     * Volume Off icon
     */
    public static IconData volume_off;
    /**
     * Volume Up icon
     */
    public static IconData volume_up;
    /**
     * VPN Key icon
     */
    public static IconData vpn_key;
    /**
     * VPN Lock icon
     */
    public static IconData vpn_lock;
    /**
     * Wallpaper icon
     */
    public static IconData wallpaper;
    /**
     * Warning icon
     */
    public static IconData warning;
    /**
     * Watch icon
     */
    public static IconData watch;
    /**
     * Watch Later icon
     */
    public static IconData watch_later;
    /**
     * WB Auto icon
     */
    public static IconData wb_auto;
    /**
     * WB Cloudy icon
     */
    public static IconData wb_cloudy;
    /**
     * WB Incandescent icon
     */
    public static IconData wb_incandescent;
    /**
     * WB Iridescent icon
     */
    public static IconData wb_iridescent;
    /**
     * WB Sunny icon
     */
    public static IconData wb_sunny;
    /**
     * WC
     */
    public static IconData wc;
    /**
     * Web icon
     */
    public static IconData web;
    /**
     * Web Asset icon
     */
    public static IconData web_asset;
    /**
     * Weekend icon
     */
    public static IconData weekend;
    /**
     * Whatshot icon
     */
    public static IconData whatshot;
    /**
     * Widgets icon
     */
    public static IconData widgets;
    /**
     * Wifi icon
     */
    public static IconData wifi;
    /**
     * Wifi Lock icon
     */
    public static IconData wifi_lock;
    /**
     * Wifi Tethering icon
     */
    public static IconData wifi_tethering;
    /**
     * Work icon
     */
    public static IconData work;
    /**
     * Wrap Text icon
     */
    public static IconData wrap_text;
    /**
     * Youtube Searched For icon
     */
    public static IconData youtube_searched_for;
    /**
     * Zoom In icon
     */
    public static IconData zoom_in;
    /**
     * Zoom Out icon
     */
    public static IconData zoom_out;
    /**
     * Zoom Out Map icon
     */
    public static IconData zoom_out_map;

    /**
     * Declaring this constructor means the compiler does not add its default public one, so code
     * outside this package cannot write new Icons(). An instance would carry no state anyway,
     * because every member is static. Protected access, unlike private, still lets a subclass
     * compile, since every subclass constructor must call a super constructor it can see. The
     * class is not final, so extending it stays allowed, and the static fields can also be read
     * through the subclass name.
     */
    protected Icons() {}
}
