package com.hy.haiyou;

public final class R {
	public static final class color {
		public static final int backgroud = 0x7f060000;

		public static final int black = 0x7f060001; //黑色

		public static final int blue_300 = 0x7f060002;

		public static final int blue_500 = 0x7f060003;

		public static final int blue_700 = 0x7f060004;

		public static final int blue_900 = 0x7f060005;

		public static final int brown_300 = 0x7f060006;

		public static final int brown_400 = 0x7f060007;

		public static final int brown_500 = 0x7f060008;

		public static final int brown_700 = 0x7f060009;

		public static final int brown_900 = 0x7f06000a;

		public static final int colorAccent = 0x7f06000b;

		public static final int colorPrimary = 0x7f06000c;

		public static final int colorPrimaryDark = 0x7f06000d;

		public static final int deep_orange_300 = 0x7f06000e;

		public static final int deep_orange_500 = 0x7f06000f;

		public static final int deep_orange_700 = 0x7f060010;

		public static final int green_300 = 0x7f060011;

		public static final int green_500 = 0x7f060012;

		public static final int green_700 = 0x7f060013;

		public static final int green_900 = 0x7f060014;

		public static final int grey_300 = 0x7f060015;

		public static final int grey_500 = 0x7f060016;

		public static final int grey_700 = 0x7f060017;

		public static final int grey_900 = 0x7f060018;

		public static final int huise = 0x7f060019; //灰色

		public static final int login_blue = 0x7f06001a;

		public static final int red_300 = 0x7f06001b;

		public static final int red_500 = 0x7f06001c;

		public static final int red_700 = 0x7f06001d;

		public static final int red_900 = 0x7f06001e;

		public static final int touming = 0x7f06001f;

		public static final int transparent_grey = 0x7f060020; //透明，灰色的

		public static final int white = 0x7f060021;

	}
	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;

		public static final int ic_launcher_round = 0x7f030001;


	}
	/** String资源
	 */
	public static final class string {
		public static final int app_name = 0x7f070000;

		public static final int daibi = 0x7f070001;

		public static final int goldenum = 0x7f070002;

		public static final int loginimage_contentdes = 0x7f070003;

		public static final int pay_tip = 0x7f070004;

		public static final int recharge_info = 0x7f070005;

		public static final int recharge_tip = 0x7f070006;

		public static final int recharge_title = 0x7f070007;

		public static final int top_back = 0x7f070008;

		public static final int welcome_info = 0x7f070009;

		public static final int yijie_accountname = 0x7f07000a;

		public static final int yijie_cancel = 0x7f07000b;

		public static final int yijie_changeaccount = 0x7f07000c;

		public static final int yijie_confirm = 0x7f07000d;

		public static final int yijie_extend_pay_title = 0x7f07000e;

		public static final int yijie_extend_remain = 0x7f07000f;

		public static final int yijie_extend_waresid = 0x7f070010;

		public static final int yijie_hint = 0x7f070011;

		public static final int yijie_name = 0x7f070012;

		public static final int yijie_name_info = 0x7f070013;

		public static final int yijie_pay_info = 0x7f070014;

		public static final int yijie_pay_title = 0x7f070015;

		public static final int yijie_recharge = 0x7f070016;

		public static final int yijiepay = 0x7f070017;


	}
	public static final class style {


		public static final int AppTheme = 0x7f080000;

		public static final int Update_dialog = 0x7f080001;

		public static final int tv_back = 0x7f080002;
	}

}
