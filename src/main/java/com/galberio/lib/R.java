package com.galberio.lib;

public final class R {

		/**
		 * 样式属性id
		 */
		public static final class style {
			public static final int animate_dialog_cross=2131165186;
			public static final int animate_dialog_vertical=2131165187;
			public static final int HYGame_Login_Dialog=2131165184;
			public static final int HYGame_Transparent = 2131165185;
			
		}
		
		/**
		 * 动画属性id
		 */
		public static final class anim {
			public static final int u9pay_webview_onclick=2130968580;
			
			public static final int dialog_cross_enter = 2130968576;
			public static final int dialog_cross_out = 2130968577;
			public static final int dialog_vertical_enter = 2130968578;
			public static final int dialog_vertical_out = 2130968579;
		}
		
		/**
		 * 颜色属性id
		 */
		public static final class color {
			public static final int u9pay_login_text_color=2131034133;
			public static final int u9pay_quite_text_color=2131034134;
			
			public static final int hy_notice_color_transparent=2131034122;
			
			public static final int hy_dialog_title_color_blue = 2131034114;
			public static final int hy_dialog_title_color_blue_onclick = 2131034115;

			public static final int hy_text_color_balck1 = 2131034123;
			public static final int hy_text_color_balck2 = 2131034124;
			
			public static final int hy_title_color_gray = 2131034131;
			public static final int hy_title_color_gray_white = 2131034132;
			public static final int hy_title_color_balck = 2131034130;
			
			
			public static final int hy_text_color_white = 2131034128;
			public static final int hy_text_color_gray = 2131034125;
			public static final int hy_text_color_gray_onclick = 2131034126;
			public static final int hy_text_color_yellow = 2131034129;
			public static final int hy_text_color_red = 2131034127;
	
			public static final int hy_background_color_white = 2131034113;
			public static final int hy_background_color_gray = 2131034112;
			
			public static final int hy_login_btn_red = 2131034120;
			public static final int hy_login_btn_green = 2131034118;
			public static final int hy_login_btn_black = 2131034116;
			
			public static final int hy_login_btn_red_onclick = 2131034121;
			public static final int hy_login_btn_green_onclick = 2131034119;
			public static final int hy_login_btn_black_onclick = 2131034117;
		}
		
		/**
		 * 文本属性id
		 */
		public static final class string {
			public static final int u9pay_max_password_show=2131099687;
			public static final int u9pay_app_name=2131099669;
			public static final int u9pay_pay_amount=2131099690;
			public static final int u9pay_pay=2131099689;
			public static final int u9pay_amount_title=2131099668;
			public static final int u9pay_order_title=2131099688;
			public static final int u9pay_product_title=2131099694;
			public static final int u9pay_choice_pay=2131099671;
			public static final int u9pay_server_qq=2131099698;
			public static final int u9pay_play_game=2131099693;
			public static final int u9pay_quite_game=2131099695;
			public static final int u9pay_pay_success=2131099692;
			public static final int u9pay_pay_faile=2131099691;
			public static final int u9pay_confirm_btn=2131099672;
			public static final int u9pay_cannel_btn=2131099670;
			public static final int u9pay_register=2131099696;
			public static final int u9pay_revise_password=2131099697;
			public static final int u9pay_letter_number_account=2131099673;
			public static final int u9pay_letter_number_password=2131099674;
			public static final int u9pay_account_phone_key_hint=2131099665;
			public static final int u9pay_account_username_hint=2131099667;
			public static final int u9pay_account_phone_hint=2131099664;
			public static final int u9pay_account_password_hint=2131099663;
			public static final int u9pay_account_register=2131099666;
			public static final int u9pay_account_login_hint=2131099662;
			public static final int u9pay_login=2131099675;
			public static final int u9pay_login_phone=2131099682;
			public static final int u9pay_login_common=2131099681;
			public static final int u9Pay_login_quick=2131099661;
			public static final int u9pay_login_phone_register=2131099683;
			public static final int u9pay_login_agree=2131099676;
			public static final int u9pay_login_authentication_title=2131099679;
			public static final int u9pay_login_authentication_name_hint=2131099677;
			public static final int u9pay_login_authentication_title_hint=2131099680;
			public static final int u9pay_login_authentication_number_hint=2131099678;
			public static final int u9pay_login_product_information=2131099685;
			public static final int u9pay_login_product_tel=2131099686;
			public static final int u9pay_login_product_group=2131099684;
			
			public static final int hygame_dialog_notice_btn=2131099654;
			public static final int hygame_dialog_item_name=2131099653;
			public static final int hygame_dialog_notice_title=2131099655;
			 
		}
		
		/**
		 * 布局文件属性id
		 */
		public static final class layout {
			public static final int hygame_activity_service_term=2130903041;
			
			public static final int hygame_float_dialog=2130903045;
			public static final int hygame_float_user_center=2130903049;
			public static final int hygame_float_dialog_item_listview=2130903047;
			public static final int hygame_float_dialog_user_fragment=2130903048;
			public static final int hygame_float_dialog_fragment=2130903046;
			public static final int hygame_dialog_toolbar=2130903044;
			public static final int hygame_title_bar=2130903067;
			public static final int hygame_login_confirm_psd=2130903056;
			public static final int hygame_login_help_activity=2130903057;
			public static final int hygame_login_product_information=2130903061;
			public static final int hygame_login_product_info_item=2130903060;
			public static final int hygame_login_more_account_listview=2130903058;
			public static final int hygame_login_notice=2130903059;
			public static final int hygame_login_bindphone_toast=2130903055;
			public static final int hygame_gamecenter_layout=2130903050;
			public static final int hygame_bbs_layout=2130903042;
			public static final int hygame_progress_dialog=2130903064;
			public static final int hygame_customer_service_layout=2130903043;
			public static final int hygame_login_revise_psd=2130903062;
			public static final int hygame_login_activity_islogin=2130903052;
			public static final int hygame_login_activity_common=2130903051;
			public static final int hygame_login_activity_phone=2130903053;
			public static final int hygame_login_authentication=2130903054;
			public static final int hygame_login_show=2130903063;
			public static final int hygame_qq_vip_web=2130903065;
			public static final int hygame_quite_game_layout=2130903066;
			
		}
		
		/**
		 * 图片属性id
		 */
		public static final class drawable {
			public static final int hygame_login_logo=2130837507;
			public static final int dialog_item_bg=2130837504;
			public static final int dialog_notice_bg=2130837505;
			public static final int dialog_notice_view_bg=2130837506;
			public static final int u9pay_float_dark=2130837526;
			public static final int u9pay_float_dark_red=2130837529;
			public static final int u9pay_circular_img=2130837518;
			public static final int u9pay_float_light_red=2130837534;
			
			public static final int u9pay_float_center_bg=2130837523;
			public static final int u9pay_float_header_img=2130837532;
			public static final int u9pay_float_user_service=2130837538;
			public static final int u9pay_float_realname_img=2130837537;
			public static final int u9pay_float_bind_phone=2130837522;
			public static final int u9pay_float_dark_left_red=2130837528;
			public static final int u9pay_float_dark_right_red=2130837531;
			public static final int u9pay_float_bbs_img=2130837521;
			public static final int u9pay_float_customer_service_img=2130837525;
			public static final int u9pay_float_dark_left=2130837527;
			public static final int u9pay_float_dark_right=2130837530;
			public static final int u9pay_float_customer_info=2130837524;
			public static final int u9pay_float_light=2130837533;
			public static final int u9pay_float_no_transparent=2130837535;
			public static final int u9pay_float_no_transparent_red=2130837536;
			
			
			public static final int u9pay_login_btn_bg_black=2130837542;
			public static final int u9pay_login_back_btn_onclick=2130837541;
			public static final int u9pay_login_activity_bg=2130837540;
			public static final int u9pay_login_btn_bg_green=2130837543;
			public static final int u9pay_login_btn_bg_red=2130837544;
			public static final int u9pay_account_password=2130837513;
			public static final int u9pay_account_more=2130837512;
			public static final int u9pay_account_sms=2130837515;
			public static final int u9pay_account_phone=2130837514;
			public static final int u9pay_account_login=2130837511;
			public static final int u9pay_account_delect=2130837510;

			public static final int u9pay_pay_back_btn=2130837545;
			public static final int u9pay_pay_back_btn_onclick=2130837546;
			public static final int u9pay_pay_btn_bg_blue=2130837547;
			public static final int u9pay_pay_check_img=2130837548;
			public static final int u9pay_payment_onclick_bg=2130837549;
			public static final int u9pay_wechat_img_icon=2130837552;
			public static final int u9pay_upay_img_icon=2130837551;
			public static final int u9pay_alipay_img_icon=2130837516;
			
			public static final int ic_status_bar_notifier=2130837509;
			public static final int u9pay_loading_drawable=2130837539;
			public static final int u9pay_qq_vip_quite=2130837550;
			public static final int u9pay_back_btn_bg=2130837517;
			public static final int u9pay_edittext_bg=2130837519;
			public static final int u9pay_edittext_normal_bg=2130837520;
			
		}
		
		/**
		 * 控件属性id
		 */
		public static final class id {
			public static final int u9game_term_webview=2131230748;
			public static final int u9game_term_loading=2131230747;
			public static final int u9game_term_quite=2131230749;
			
			public static final int hygame_cs_pro=2131230758;
			public static final int hygame_cs_title_layout=2131230755;
			public static final int hygame_cs_title_text=2131230757;
			public static final int hygame_cs_webview=2131230759;
			public static final int hygame_cs_back_btn=2131230756;
			
			// 游戏中心
			public static final int hy_dialog_callback=2131230760;
			public static final int hy_dialog_title=2131230761;
			public static final int hy_dialog_title_sub=2131230762;
			public static final int hy_dialog_reset=2131230763;
			public static final int hy_dialog_listview=2131230764;
			public static final int hy_dialog_framelayout=2131230765;
			
			public static final int hy_dialog_loading=2131230766;
			public static final int hy_dialog_web=2131230767;
			public static final int hy_dialog_item_iv=2131230768;
			public static final int hy_dialog_item_tv=2131230769;
			public static final int hy_center_user_name=2131230770;
			public static final int u9pay_float_center_bindphone_layout=2131230771;
			public static final int u9pay_float_center_bindphone=2131230772;
			public static final int u9pay_float_isbindphone_text=2131230773;
			public static final int u9pay_float_isbindphone=2131230774;
			public static final int u9pay_float_center_password_layout=2131230775;
			public static final int u9pay_float_center_password=2131230776;
			public static final int u9pay_float_password_text=2131230777;
			public static final int u9pay_float_center_product_realName_layout=2131230778;
			public static final int u9pay_float_center_product_realName=2131230779;
			public static final int u9pay_float_product_realName_text=2131230780;
			public static final int u9pay_float_center_logout=2131230781;
			public static final int hy_center_user_layout=2131230782;
			public static final int hy_center_user_img=2131230783;
			public static final int hy_center_user_btn_layout=2131230784;
			public static final int u9pay_float_center_product_information_layout=2131230785;
			public static final int u9pay_float_center_product_information=2131230786;
			public static final int u9pay_float_product_information_text=2131230787;
			public static final int u9pay_float_center_product_bbs_layout=2131230788;
			public static final int u9pay_float_center_product_bbs=2131230789;
			public static final int u9pay_float_product_bbs_text=2131230790;
			public static final int u9pay_float_contact_service_layout=2131230791;
			public static final int u9pay_float_contact_service_img=2131230792;
			public static final int u9pay_float_contact_service_text=2131230793;
			public static final int u9pay_float_contact_service_count=2131230794;
			public static final int u9pay_float_back_btn=2131230795;
			public static final int u9pay_title_layout=2131230796;
			public static final int u9pay_webview_prb=2131230797;
			public static final int u9pay_webview=2131230798;
			public static final int hy_dialog_edit_layout=2131230799;
			public static final int hy_dialog_title_layout=2131230800;
			public static final int hy_edit_user_layout=2131230801;
			public static final int hy_edit_user=2131230802;
			public static final int hy_login_account_more_btn=2131230803;
			public static final int hy_edit_user_line=2131230804;
			public static final int hy_edit_password_layout=2131230805;
			public static final int hy_edit_password=2131230806;
			public static final int hy_login_delect_psd_btn=2131230807;
			public static final int hy_edit_password_line=2131230808;
			public static final int hy_login_agree_layout=2131230809;
			public static final int hy_login_cb=2131230810;
			public static final int hy_login_agree_tv=2131230811;
			public static final int hy_login_btn=2131230812;
			public static final int hy_login_layout=2131230813;
			public static final int hy_register_phone_btn=2131230814;
			public static final int hy_login_quick_btn=2131230815;
			public static final int hy_login_contact_customer=2131230816;
			public static final int hy_login_bakc_common=2131230817;
			public static final int hy_dialog_title_text=2131230818;
			public static final int hy_dialog_title_logo_img=2131230819;
			public static final int hy_login_loading_layout=2131230820;
			public static final int hy_login_progress_text=2131230821;
			public static final int hy_login_switch_user=2131230822;
			public static final int hy_login_back=2131230823;
			public static final int hy_login_title_text=2131230824;
			public static final int hy_quite_btn=2131230825;
			public static final int hy_login_edit_layout=2131230826;
			public static final int hy_edit_user_phone=2131230827;
			public static final int hy_edit_user_phone_line=2131230828;
			public static final int hy_edit_user_name=2131230829;
			public static final int hy_edit_user_name_line=2131230830;
			public static final int hy_edit_phone_key_layout=2131230831;
			public static final int hy_edit_phone_key=2131230832;
			public static final int hy_get_phone_key=2131230833;
			public static final int hy_edit_user_name_line2=2131230834;
			public static final int hy_phone_login_agree_psd_layout=2131230835;
			public static final int hy_edit_password_phone=2131230836;
			public static final int hy_edit_password_phone_line=2131230837;
			public static final int hy_phone_login_agree_layout=2131230838;
			public static final int hy_phone_login_cb=2131230839;
			public static final int hy_phone_login_agree_tv=2131230840;
			public static final int hy_login_register_btn=2131230841;
			public static final int hy_switch_register_common_btn=2131230842;
			public static final int hy_login_bottom_view=2131230843;
			public static final int hy_authentication_quite=2131230844;
			public static final int hy_authentication_name_layout=2131230845;
			public static final int hy_authentication_name=2131230846;
			public static final int hy_authentication_number_layout=2131230847;
			public static final int hy_authentication_number=2131230848;
			public static final int hy_authentication_skip=2131230849;
			public static final int hy_authentication_refer=2131230850;
			public static final int hy_dialog_layout_title=2131230851;
			public static final int hy_dilog_layout_view=2131230852;
			public static final int hy_dilog_layout_Text=2131230853;
			public static final int hy_dilog_layout_toast=2131230854;
			public static final int hy_cannel_btn=2131230855;
			public static final int hy_confirm_btn=2131230856;
			public static final int hy_getback_psd_back_btn=2131230857;
			public static final int hy_getback_psd_title=2131230858;
			public static final int hy_password_revise_btn=2131230859;
			public static final int hy_passwodt_hint_text=2131230860; 
			public static final int hy_delect_pas=2131230861;
			public static final int hy_delect_line=2131230862;
			public static final int u9_login_account_list=2131230863;
			public static final int u9_login_delect_account=2131230864;
			public static final int hy_notice_title=2131230865;
			public static final int hy_notice_webview=2131230866;
			public static final int hy_notice_btn=2131230867;
			public static final int hy_product_info_group_name=2131230868;
			public static final int hy_product_info_group_value=2131230869;
			public static final int hy_product_info_listview=2131230870;
			public static final int hy_edit_old_password=2131230871;
			public static final int hy_edit_new_password=2131230872;
			public static final int hy_account_title_layout=2131230873;
			public static final int hy_login_toast_title=2131230874;
			public static final int hy_login_toast_view=2131230875;
			public static final int hy_account_text_layout=2131230876;
			public static final int hy_login_account_text=2131230877;
			public static final int hy_login_password_text=2131230878;
			public static final int hy_login_toast_ok_btn=2131230879;
			
			public static final int u9pay_qq_vip_loading=2131230880;
			public static final int u9pay_qq_vip_webview=2131230881;
			public static final int u9pay_qq_vip_quite=2131230882;
			
			public static final int hy_qutie_layout=2131230883;
			public static final int hy_quite_game_imgview=2131230884;
			public static final int hy_quite_lines=2131230885;
			
			public static final int hy_go_bbs_btn=2131230886;
			public static final int hy_quite_game_close=2131230887;
			
			public static final int hygame_title_layout=2131230888;
			public static final int hygame_title_text=2131230890;
			
			public static final int u9pay_pay_back_btn=2131230889;
			
			public static final int hygame_bbs_title_layout=2131230750;
			public static final int hygame_bbs_title_text=2131230752;
			public static final int hygame_bbs_pro=2131230753;
			public static final int hygame_bss_webview=2131230754;
			public static final int hygame_bbs_back_btn=2131230751;
		}
	}
