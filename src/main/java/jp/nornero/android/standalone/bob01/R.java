package jp.nornero.android.standalone.bob01;

public final class R {
	public static final class attr {
	}

	public static final class raw {
		public static final int trial_apk_1 = 0x7f040000;
		public static final int trial_apk_2 = 0x7f040001;
	}

	public static final class xml {
		public static final int wallpaper = 0x7f030000;
	}

	public static final class string {
		public static final int ystore_top = 0x7f050000;
		public static final int eaglet_auth_url = 0x7f050001;
		public static final int eaglet_commercial_url = 0x7f050002;
		public static final int eaglet_commercial_url2 = 0x7f050003;

		public static final int mime_type_apk = 0x7f050004;

		public static final int mime_type_few = 0x7f050005;

		public static final int mime_type_zip = 0x7f050006;
		public static final int mime_type_swf = 0x7f050007;
		public static final int mime_type_gif = 0x7f050008;

		public static final int content_filename = 0x7f050009;

		public static final int unsupported_warning = 0x7f05000a;

		public static final int app_name = 0x7f05000b;
		public static final int description = 0x7f05000c;
	}

	public static final class array {
		public static final int eaglet_authorizing = 0x7f060000;
		public static final int eaglet_network_error = 0x7f060001;
		public static final int eaglet_network_error_home = 0x7f060002;
	}

	public static final class drawable {
		public static final int custamo_icon = 0x7f020000;
		public static final int custamo_icon_thumbnail = 0x7f020001;

		public static final int ic_launcher_alice = 0x7f020002;
	}
}
