package com.fendelor.jesus;

public final class R {
    public static final class array {
        public static final int fps_names=0x7f060000;
        public static final int fps_value=0x7f060001;
        public static final int size_name=0x7f060002;
        public static final int size_value=0x7f060003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int n0000=0x7f020001;
        public static final int n0001=0x7f020002;
        public static final int n0002=0x7f020003;
        public static final int n0003=0x7f020004;
        public static final int n0004=0x7f020005;
        public static final int n0005=0x7f020006;
        public static final int n0006=0x7f020007;
        public static final int n0007=0x7f020008;
        public static final int n0008=0x7f020009;
        public static final int n0009=0x7f02000a;
        public static final int n0010=0x7f02000b;
        public static final int n0011=0x7f02000c;
        public static final int n0012=0x7f02000d;
        public static final int n0013=0x7f02000e;
        public static final int n0014=0x7f02000f;
        public static final int n0015=0x7f020010;
        public static final int n0016=0x7f020011;
        public static final int n0017=0x7f020012;
        public static final int n0018=0x7f020013;
        public static final int n0019=0x7f020014;
        public static final int n0020=0x7f020015;
        public static final int n0021=0x7f020016;
        public static final int n0022=0x7f020017;
        public static final int n0023=0x7f020018;
        public static final int n0024=0x7f020019;
        public static final int n0025=0x7f02001a;
        public static final int n0026=0x7f02001b;
        public static final int n0027=0x7f02001c;
        public static final int n0028=0x7f02001d;
        public static final int n0029=0x7f02001e;
        public static final int n0030=0x7f02001f;
        public static final int n0031=0x7f020020;
        public static final int n0032=0x7f020021;
        public static final int n0033=0x7f020022;
        public static final int n0034=0x7f020023;
        public static final int n0035=0x7f020024;
        public static final int n0036=0x7f020025;
        public static final int n0037=0x7f020026;
        public static final int n0038=0x7f020027;
        public static final int n0039=0x7f020028;
        public static final int n0040=0x7f020029;
        public static final int n0041=0x7f02002a;
        public static final int n0042=0x7f02002b;
        public static final int n0043=0x7f02002c;
        public static final int n0044=0x7f02002d;
        public static final int n0045=0x7f02002e;
        public static final int n0046=0x7f02002f;
        public static final int n0047=0x7f020030;
        public static final int n0048=0x7f020031;
        public static final int n0049=0x7f020032;
        public static final int n0050=0x7f020033;
        public static final int n0051=0x7f020034;
        public static final int n0052=0x7f020035;
        public static final int n0053=0x7f020036;
        public static final int n0054=0x7f020037;
        public static final int n0055=0x7f020038;
        public static final int n0056=0x7f020039;
        public static final int n0057=0x7f02003a;
        public static final int n0058=0x7f02003b;
        public static final int n0059=0x7f02003c;
        public static final int n0060=0x7f02003d;
        public static final int n0061=0x7f02003e;
        public static final int n0062=0x7f02003f;
        public static final int n0063=0x7f020040;
        public static final int n0064=0x7f020041;
        public static final int n0065=0x7f020042;
        public static final int n0066=0x7f020043;
        public static final int n0067=0x7f020044;
        public static final int n0068=0x7f020045;
        public static final int n0069=0x7f020046;
        public static final int n0070=0x7f020047;
        public static final int n0071=0x7f020048;
        public static final int n0072=0x7f020049;
        public static final int n0073=0x7f02004a;
        public static final int n0074=0x7f02004b;
        public static final int n0075=0x7f02004c;
        public static final int n0076=0x7f02004d;
        public static final int n0077=0x7f02004e;
        public static final int n0078=0x7f02004f;
        public static final int n0079=0x7f020050;
        public static final int n0080=0x7f020051;
        public static final int n0081=0x7f020052;
        public static final int n0082=0x7f020053;
        public static final int n0083=0x7f020054;
        public static final int n0084=0x7f020055;
        public static final int n0085=0x7f020056;
        public static final int n0086=0x7f020057;
        public static final int n0087=0x7f020058;
        public static final int n0088=0x7f020059;
        public static final int n0089=0x7f02005a;
        public static final int set_lwp_button=0x7f02005b;
    }
    public static final class id {
        public static final int imageButton1=0x7f070001;
        public static final int textView1=0x7f070000;
        public static final int textView2=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int mistring=0x7f050006;
        public static final int sama_settings=0x7f050002;
        public static final int sama_settings_summary=0x7f050004;
        public static final int sama_settings_title=0x7f050003;
        public static final int wallpaper_instruct=0x7f050005;
        public static final int wallpaper_name=0x7f050000;
        public static final int wallpaper_name2=0x7f050001;
    }
    public static final class xml {
        public static final int samalwp=0x7f040000;
        public static final int samasettings=0x7f040001;
    }
}
