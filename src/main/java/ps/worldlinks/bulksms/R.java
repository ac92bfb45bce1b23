package ps.worldlinks.bulksms;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int red=0x7f040000;
        public static final int white=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg_edittext=0x7f020001;
        public static final int error=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int ok=0x7f020005;
    }
    public static final class id {
        public static final int CheckBox01=0x7f090002;
        public static final int action_settings=0x7f090014;
        public static final int button1=0x7f090005;
        public static final int button2=0x7f090006;
        public static final int checkBox1=0x7f090008;
        public static final int close_btn=0x7f090011;
        public static final int forward_btn=0x7f09000f;
        public static final int info=0x7f090009;
        public static final int mainListView=0x7f090000;
        public static final int mainlistView=0x7f090004;
        public static final int message=0x7f09000e;
        public static final int message_label=0x7f09000d;
        public static final int progressBar1=0x7f090013;
        public static final int reply_btn=0x7f090010;
        public static final int rowTextView=0x7f090001;
        public static final int search=0x7f090003;
        public static final int selectall=0x7f090007;
        public static final int sender=0x7f09000c;
        public static final int sender_label=0x7f09000b;
        public static final int textView1=0x7f090012;
        public static final int webView1=0x7f09000a;
    }
    public static final class layout {
        public static final int a=0x7f030000;
        public static final int b=0x7f030001;
        public static final int contacts=0x7f030002;
        public static final int listofcontacts=0x7f030003;
        public static final int main=0x7f030004;
        public static final int receivesms=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class menu {
        public static final int acontacts=0x7f080000;
        public static final int aexport=0x7f080001;
        public static final int agroups=0x7f080002;
        public static final int areceivesms=0x7f080003;
        public static final int main=0x7f080004;
        public static final int menu_amovecontacts=0x7f080005;
        public static final int menu_main=0x7f080006;
    }
    public static final class string {
        public static final int New_SMS=0x7f060000;
        public static final int Phone_Groups=0x7f060001;
        public static final int Phone_contacts=0x7f060002;
        public static final int action_settings=0x7f060003;
        public static final int app_name=0x7f060004;
        public static final int close_btn=0x7f060005;
        public static final int confirm_sendsms=0x7f060006;
        public static final int export_phone_contacts=0x7f060007;
        public static final int forward_btn=0x7f060008;
        public static final int hello_world=0x7f060009;
        public static final int message_label=0x7f06000a;
        public static final int no=0x7f06000b;
        public static final int ok_btn=0x7f06000c;
        public static final int reply_btn=0x7f06000d;
        public static final int sender_label=0x7f06000e;
        public static final int title_activity_acontacts=0x7f06000f;
        public static final int title_activity_aexport=0x7f060010;
        public static final int title_activity_agroups=0x7f060011;
        public static final int title_activity_amovecontacts=0x7f060012;
        public static final int title_activity_areceivesms=0x7f060013;
        public static final int title_add_sendername=0x7f060014;
        public static final int title_changepass=0x7f060015;
        public static final int title_chargesms=0x7f060016;
        public static final int title_contacts=0x7f060017;
        public static final int title_export=0x7f060018;
        public static final int title_export_dir=0x7f060019;
        public static final int title_internet_dialog=0x7f06001a;
        public static final int title_internet_failed_dialog=0x7f06001b;
        public static final int title_login=0x7f06001c;
        public static final int title_move=0x7f06001d;
        public static final int title_process_failed_dialog=0x7f06001e;
        public static final int title_process_success_dialog=0x7f06001f;
        public static final int title_restart=0x7f060020;
        public static final int title_restart_dialog=0x7f060021;
        public static final int title_sendsms=0x7f060022;
        public static final int title_sendsms_dialog=0x7f060023;
        public static final int title_sendsms_failed_dialog=0x7f060024;
        public static final int title_sendsms_success_dialog=0x7f060025;
        public static final int yes=0x7f060026;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
