package com.lanneto.aowan.az;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fnsdk_demo_app_icon=0x7f020000;
        public static final int qk_game_load01=0x7f020001;
        public static final int qk_game_load02=0x7f020002;
        public static final int qk_game_load03=0x7f020003;
        public static final int qk_game_load04=0x7f020004;
        public static final int qk_game_load05=0x7f020005;
        public static final int qk_game_load06=0x7f020006;
        public static final int qk_game_load07=0x7f020007;
        public static final int qk_game_load08=0x7f020008;
        public static final int qk_game_loadbg=0x7f020009;
        public static final int qk_game_loading=0x7f02000a;
    }
    public static final class id {
        public static final int fn_btn_login=0x7f060002;
        public static final int fn_btn_rec=0x7f060001;
        public static final int fn_btn_play=0x7f060000;
        public static final int fn_btn_pay=0x7f060003;
        public static final int fn_edt_pay=0x7f060004;
        public static final int fn_edt_product_id=0x7f060005;
        public static final int fn_btn_user_center=0x7f060006;
        public static final int fn_btn_game_center=0x7f060007;
        public static final int fn_btn_bbs=0x7f060008;
        public static final int fn_btn_show_float=0x7f060009;
        public static final int fn_btn_hide_float=0x7f06000a;
        public static final int fn_btn_logout=0x7f06000b;
        public static final int fn_btn_switch=0x7f06000c;
        public static final int fn_btn_log_test=0x7f06000d;
        public static final int fn_btn_exit=0x7f06000e;
        public static final int fn_btn_update=0x7f06000f;
        public static final int fn_btn_share=0x7f060010;
        public static final int fn_btn_test_djpay=0x7f060011;
        public static final int fn_tv_msg_bottom=0x7f060012;
        public static final int fn_btn_360_realname=0x7f060013;
        public static final int fn_btn_360_antiaddiction=0x7f060014;
        public static final int fn_btn_360_share=0x7f060015;
        public static final int fn_btn_uc_show_vip=0x7f060016;
        public static final int fn_btn_tengxun_wxlogin=0x7f060017;
        public static final int fn_btn_yyb_share=0x7f060018;
        public static final int fn_btn_yyb_share_with_photo=0x7f060019;
        public static final int btn_yyb_show_notice=0x7f06001a;
        public static final int btn_yyb_login_with_qq=0x7f06001b;
        public static final int btn_yyb_login_with_weixin=0x7f06001c;
        public static final int btn_yyb_query_myInfo=0x7f06001d;
        public static final int btn_yyb_free_pwd_login=0x7f06001e;
        public static final int fn_btn_gfan_modifyUser = 2131099679;
        public static final int fn_btn_gfan_loginGuest = 2131099680;
        public static final int fn_btn_momo_friend_list = 2131099681;
        public static final int fn_btn_momo_userInfo_personal = 2131099682;
        public static final int fn_btn_momo_userInfo_other = 2131099683;
        public static final int fn_btn_momo_share = 2131099684;
        public static final int fn_btn_momo_feedshare = 2131099685;
        public static final int fn_btn_momo_friendshare = 2131099686;
        public static final int fn_btn_momo_show_user_center_logo = 2131099687;
        public static final int fn_btn_momo_hide_user_center_logo = 2131099688;
        public static final int fn_btn_momo_show_user_center = 2131099689;
        public static final int fn_btn_momo_feed = 2131099690;
        public static final int fn_btn_changwan_nearbyUser = 2131099691;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131099692;
        public static final int fn_tv_msg = 2131099693;
        public static final int fn_btn_djsetlistener = 2131099694;
        public static final int fn_btn_djconfig = 2131099695;
        public static final int fn_btn_djpay = 2131099696;
        public static final int fn_et_pay_price = 2131099697;
        public static final int fn_btn_djcheck = 2131099698;
        public static final int fn_btn_djcheckloop = 2131099699;
        public static final int fn_et_check_time = 2131099700;
        public static final int fn_btn_djconfirm = 2131099701;
        public static final int fn_btn_djgetorder = 2131099702;
        public static final int fn_et_status = 2131099703;
        public static final int fn_et_order = 2131099704;
        public static final int fn_sp_order_selector = 2131099705;
        public static final int fn_share_edt_title = 2131099706;
        public static final int fn_share_edt_desc = 2131099707;
        public static final int fn_share_edt_link = 2131099708;
        public static final int fn_share_edt_image_url = 2131099709;
        public static final int fn_share_edt_image_path = 2131099710;
        public static final int fn_share_btn_image_path = 2131099711;
        public static final int fn_share_edt_thumb_path = 2131099712;
        public static final int fn_share_btn_thumb_path = 2131099713;
        public static final int fn_btn_share_text = 2131099714;
        public static final int fn_btn_share_link = 2131099715;
        public static final int fn_btn_share_image_url = 2131099716;
        public static final int fn_btn_share_image_path = 2131099717;
        public static final int fn_btn_share_image_path_with_text = 2131099718;
        public static final int qk_img_loading=0x7f060047;
    }
    public static final class layout {
        public static final int fnsdk_demo_activity_main=0x7f030000;
        public static final int fnsdk_demo_test_share=0x7f030002;
        public static final int fnsdk_demo_test_djpay=0x7f030001;
        public static final int qk_game_view_loading=0x7f030003;
    }
    public static final class string {
        public static final int fnsdk_demo_app_name=0x7f040000;
    }
    public static final class style {
        public static final int qk_game_style_loading=0x7f050000;
    }
}
