package org.melrotro.panda619;

/**
 * 自动生成的资源id列表
 *
 */
public final class R {
	public static final class layout{
		public static final int plugin_ads = 0x7f030000;
		public static final int plugin_login = 0x7f030001;
	}
	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int plugin_login_title = 0x7f05000c;
		public static final int plugin_login_account = 0x7f05000a;
		public static final int plugin_login_password = 0x7f05000b;
		public static final int plugin_pay_content = 0x7f050010;
		public static final int plugin_accountSwitch = 0x7f050001;
		public static final int plugin_antiAddictionQuery = 0x7f050003;
		public static final int plugin_submitLoginGameRole = 0x7f050014;
		public static final int plugin_realNameRegister = 0x7f050012;
		public static final int plugin_pay = 0x7f05000f;
		public static final int plugin_exit = 0x7f050007;
		public static final int plugin_hideTool = 0x7f050008;
		public static final int plugin_showTool = 0x7f050013;
		
		public static final int plugin_login = 0x7f050009;
		public static final int plugin_logout = 0x7f05000d;
		public static final int plugin_center = 0x7f050005;
		public static final int plugin_data = 0x7f050006;
		public static final int plugin_rank = 0x7f050011;
		public static final int plugin_achievement = 0x7f050002;
		public static final int plugin_tips = 0x7f050016;
		public static final int plugin_pause = 0x7f05000e;
		
		public static final int plugin_waiting = 0x7f050017;
		public static final int plugin_sure= 0x7f050015;
		public static final int plugin_cancel= 0x7f050004;
	}
	
	public static final class id {
		public static final int password = 0x7f020000;
		public static final int plugin_image_ad = 0x7f020001;
		public static final int plugin_image_close = 0x7f020002;
		
		public static final int tips= 0x7f020003;
		
		
		public static final int txt_password = 0x7f020004;
		public static final int txt_username = 0x7f020005;
		public static final int username = 0x7f020006;
	}
	public static final class mipmap{
		public static final int ic_launcher = 0x7f040000;
	}
	
	public static final class drawable{
		public static final int plugin_btn_close = 0x7f010000;
		public static final int plugin_ui_ad = 0x7f010001;
	}
}
