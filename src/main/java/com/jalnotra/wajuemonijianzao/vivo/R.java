package com.jalnotra.wajuemonijianzao.vivo;

public final class R {
	 
    public static final class attr {
    }
    public static final class drawable {
	public static final int asc_app_icon=0x7f040000;
        public static final int asc_exc_close=0x7f040001;
        public static final int receive_btn=0x7f040002;
	public static final int shape=0x7f040003;
	public static final int window_bg=0x7f040004;
    }
    public static final class id {
        public static final int app_ad_logo=0x7f060006;
	public static final int app_ad_logo_banner=0x7f06000d;
        public static final int app_desc_view=0x7f060005;
	public static final int app_desc_view_banner=0x7f06000b;
        public static final int app_icon_view=0x7f060004;
	public static final int app_icon_view_banner=0x7f060009;
        public static final int app_layout=0x7f060000;
        public static final int app_layout_banner=0x7f060008;
	public static final int app_title_view=0x7f060003;
        public static final int app_title_view_banner=0x7f06000a;
	public static final int asc_exc_button = 0x7f060011;
	public static final int asc_exc_close = 0x7f060010;
	public static final int exchange_code_edittext = 0x7f06000f;
	public static final int install_btn=0x7f060007;
        public static final int install_btn_banner=0x7f06000c;
	public static final int native_banner_close=0x7f06000e;
	public static final int native_bj=0x7f060001;
	public static final int native_close=0x7f060002;
	
    }
    public static final class layout {
    	public static final int activity_native_0=0x7f050000;
        public static final int activity_native_banner=0x7f050001;
	public static final int asc_giftview=0x7f050002;
    }
    public static final class mipmap {
    	public static final int check_cont=0x7f010001;
    	public static final int ic_launcher=0x7f010000;
        public static final int native_banner_close=0x7f010002;
	public static final int native_bj1=0x7f010003;
	public static final int native_button=0x7f010004;
	public static final int native_button_banner=0x7f010005;
	public static final int native_close=0x7f010006;
	public static final int native_logo_img=0x7f010007;
        
    }
    public static final class string {
        public static final int app_name=0x7f020000;
    	public static final int done=0x7f020001;
    	public static final int go=0x7f020002;
        public static final int next=0x7f020003;
        public static final int search=0x7f020004;
        public static final int send=0x7f020005;
    }
}
