// Stand-in for the resource class of the ad SDK that hosts the download notifications (not
// rebuilt here): the ids that com.ss.android.socialbase.appdownloader.R reads, each distinct.
package com.bytedance.sdk.openadsdk.adhost;

public final class R {
    public static final class color {
        public static final int appdownloader_notification_material_background_color = 0x7f050000;
        public static final int appdownloader_notification_title_color = 0x7f050001;
        public static final int appdownloader_s1 = 0x7f050002;
        public static final int appdownloader_s13 = 0x7f050003;
        public static final int appdownloader_s18 = 0x7f050004;
        public static final int appdownloader_s4 = 0x7f050005;
        public static final int appdownloader_s8 = 0x7f050006;
    }

    public static final class drawable {
        public static final int appdownloader_action_bg = 0x7f070000;
        public static final int appdownloader_action_new_bg = 0x7f070001;
        public static final int appdownloader_ad_detail_download_progress = 0x7f070002;
        public static final int appdownloader_detail_download_success_bg = 0x7f070003;
        public static final int appdownloader_download_progress_bar_horizontal = 0x7f070004;
        public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f070005;
        public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f070006;
    }

    public static final class id {
        public static final int appdownloader_action = 0x7f080000;
        public static final int appdownloader_desc = 0x7f080001;
        public static final int appdownloader_download_progress = 0x7f080002;
        public static final int appdownloader_download_progress_new = 0x7f080003;
        public static final int appdownloader_download_size = 0x7f080004;
        public static final int appdownloader_download_status = 0x7f080005;
        public static final int appdownloader_download_success = 0x7f080006;
        public static final int appdownloader_download_success_size = 0x7f080007;
        public static final int appdownloader_download_success_status = 0x7f080008;
        public static final int appdownloader_download_text = 0x7f080009;
        public static final int appdownloader_icon = 0x7f08000a;
        public static final int appdownloader_root = 0x7f08000b;
    }

    public static final class layout {
        public static final int appdownloader_notification_layout = 0x7f0b0000;
    }

    public static final class string {
        public static final int appdownloader_button_cancel_download = 0x7f0f0000;
        public static final int appdownloader_button_queue_for_wifi = 0x7f0f0001;
        public static final int appdownloader_button_start_now = 0x7f0f0002;
        public static final int appdownloader_download_percent = 0x7f0f0003;
        public static final int appdownloader_download_remaining = 0x7f0f0004;
        public static final int appdownloader_download_unknown_title = 0x7f0f0005;
        public static final int appdownloader_duration_hours = 0x7f0f0006;
        public static final int appdownloader_duration_minutes = 0x7f0f0007;
        public static final int appdownloader_duration_seconds = 0x7f0f0008;
        public static final int appdownloader_jump_unknown_source = 0x7f0f0009;
        public static final int appdownloader_label_cancel = 0x7f0f000a;
        public static final int appdownloader_label_ok = 0x7f0f000b;
        public static final int appdownloader_notification_download = 0x7f0f000c;
        public static final int appdownloader_notification_download_complete_open = 0x7f0f000d;
        public static final int appdownloader_notification_download_complete_with_install = 0x7f0f000e;
        public static final int appdownloader_notification_download_complete_without_install = 0x7f0f000f;
        public static final int appdownloader_notification_download_delete = 0x7f0f0010;
        public static final int appdownloader_notification_download_failed = 0x7f0f0011;
        public static final int appdownloader_notification_download_install = 0x7f0f0012;
        public static final int appdownloader_notification_download_open = 0x7f0f0013;
        public static final int appdownloader_notification_download_pause = 0x7f0f0014;
        public static final int appdownloader_notification_download_restart = 0x7f0f0015;
        public static final int appdownloader_notification_download_resume = 0x7f0f0016;
        public static final int appdownloader_notification_download_space_failed = 0x7f0f0017;
        public static final int appdownloader_notification_download_waiting_net = 0x7f0f0018;
        public static final int appdownloader_notification_download_waiting_wifi = 0x7f0f0019;
        public static final int appdownloader_notification_downloading = 0x7f0f001a;
        public static final int appdownloader_notification_install_finished_open = 0x7f0f001b;
        public static final int appdownloader_notification_need_wifi_for_size = 0x7f0f001c;
        public static final int appdownloader_notification_paused_in_background = 0x7f0f001d;
        public static final int appdownloader_notification_pausing = 0x7f0f001e;
        public static final int appdownloader_notification_prepare = 0x7f0f001f;
        public static final int appdownloader_notification_request_btn_no = 0x7f0f0020;
        public static final int appdownloader_notification_request_btn_yes = 0x7f0f0021;
        public static final int appdownloader_notification_request_message = 0x7f0f0022;
        public static final int appdownloader_notification_request_title = 0x7f0f0023;
        public static final int appdownloader_notification_waiting_download_complete_handler = 0x7f0f0024;
        public static final int appdownloader_tip = 0x7f0f0025;
        public static final int appdownloader_wifi_recommended_body = 0x7f0f0026;
        public static final int appdownloader_wifi_recommended_title = 0x7f0f0027;
        public static final int appdownloader_wifi_required_body = 0x7f0f0028;
        public static final int appdownloader_wifi_required_title = 0x7f0f0029;
    }

    public static final class style {
        public static final int appdownloader_style_detail_download_progress_bar = 0x7f100000;
        public static final int appdownloader_style_notification_text = 0x7f100001;
        public static final int appdownloader_style_notification_title = 0x7f100002;
        public static final int appdownloader_style_progress_bar = 0x7f100003;
        public static final int appdownloader_style_progress_bar_new = 0x7f100004;
    }
}
