package com.lorravio.skyup.tastyyummyfood;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int black_overlay=0x7f040000;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }

    public static final class drawable {
        public static final int achar1=0x7f020000;
        public static final int achar2=0x7f020001;
        public static final int achar3=0x7f020002;
        public static final int achar4=0x7f020003;
        public static final int anya1=0x7f020004;
        public static final int anya10=0x7f020005;
        public static final int anya2=0x7f020006;
        public static final int anya3=0x7f020007;
        public static final int anya4=0x7f020008;
        public static final int anya5=0x7f020009;
        public static final int anya6=0x7f02000a;
        public static final int anya7=0x7f02000b;
        public static final int anya8=0x7f02000c;
        public static final int anya9=0x7f02000d;
        public static final int back_select=0x7f02000e;
        public static final int back_unselect=0x7f02000f;
        public static final int button=0x7f020010;
        public static final int button_select=0x7f020011;
        public static final int button_unselect=0x7f020012;
        public static final int buttonback=0x7f020013;
        public static final int buttonnext=0x7f020014;
        public static final int buttonshare=0x7f020015;
        public static final int chat1=0x7f020016;
        public static final int chat2=0x7f020017;
        public static final int chat3=0x7f020018;
        public static final int chat4=0x7f020019;
        public static final int chat5=0x7f02001a;
        public static final int chat6=0x7f02001b;
        public static final int chat7=0x7f02001c;
        public static final int chat8=0x7f02001d;
        public static final int chayniz1=0x7f02001e;
        public static final int chayniz2=0x7f02001f;
        public static final int chayniz3=0x7f020020;
        public static final int chayniz4=0x7f020021;
        public static final int chayniz5=0x7f020022;
        public static final int fastfood1=0x7f020023;
        public static final int fastfood10=0x7f020024;
        public static final int fastfood11=0x7f020025;
        public static final int fastfood12=0x7f020026;
        public static final int fastfood13=0x7f020027;
        public static final int fastfood2=0x7f020028;
        public static final int fastfood3=0x7f020029;
        public static final int fastfood4=0x7f02002a;
        public static final int fastfood5=0x7f02002b;
        public static final int fastfood6=0x7f02002c;
        public static final int fastfood7=0x7f02002d;
        public static final int fastfood8=0x7f02002e;
        public static final int fastfood9=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int kak1=0x7f020031;
        public static final int kak2=0x7f020032;
        public static final int kak3=0x7f020033;
        public static final int kak4=0x7f020034;
        public static final int menu_bg=0x7f020035;
        public static final int mitai1=0x7f020036;
        public static final int mitai10=0x7f020037;
        public static final int mitai11=0x7f020038;
        public static final int mitai2=0x7f020039;
        public static final int mitai3=0x7f02003a;
        public static final int mitai4=0x7f02003b;
        public static final int mitai5=0x7f02003c;
        public static final int mitai6=0x7f02003d;
        public static final int mitai7=0x7f02003e;
        public static final int mitai8=0x7f02003f;
        public static final int mitai9=0x7f020040;
        public static final int next_select=0x7f020041;
        public static final int next_unselect=0x7f020042;
        public static final int panir1=0x7f020043;
        public static final int panir10=0x7f020044;
        public static final int panir11=0x7f020045;
        public static final int panir2=0x7f020046;
        public static final int panir3=0x7f020047;
        public static final int panir4=0x7f020048;
        public static final int panir5=0x7f020049;
        public static final int panir6=0x7f02004a;
        public static final int panir7=0x7f02004b;
        public static final int panir8=0x7f02004c;
        public static final int panir9=0x7f02004d;
        public static final int pulaw1=0x7f02004e;
        public static final int pulaw2=0x7f02004f;
        public static final int pulaw3=0x7f020050;
        public static final int sabji1=0x7f020051;
        public static final int sabji10=0x7f020052;
        public static final int sabji11=0x7f020053;
        public static final int sabji12=0x7f020054;
        public static final int sabji2=0x7f020055;
        public static final int sabji3=0x7f020056;
        public static final int sabji4=0x7f020057;
        public static final int sabji5=0x7f020058;
        public static final int sabji6=0x7f020059;
        public static final int sabji7=0x7f02005a;
        public static final int sabji8=0x7f02005b;
        public static final int sabji9=0x7f02005c;
        public static final int share_select=0x7f02005d;
        public static final int share_unselect=0x7f02005e;
        public static final int side_b=0x7f02005f;
        public static final int side_t=0x7f020060;
        public static final int south1=0x7f020061;
        public static final int south2=0x7f020062;
        public static final int south3=0x7f020063;
        public static final int south4=0x7f020064;
    }

    public static final class id {
        public static final int ScrollView01=0x7f080008;
        public static final int addgame=0x7f080006;
        public static final int framlay=0x7f080004;
        public static final int imageButtonNext=0x7f08000a;
        public static final int imageButtonPrev=0x7f080010;
        public static final int imageButtonshare=0x7f080011;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f080002;
        public static final int imageView3=0x7f080007;
        public static final int imageViewbanner=0x7f080009;
        public static final int imageViewbg=0x7f080000;
        public static final int list=0x7f080003;
        public static final int relativeLayout1=0x7f08000b;
        public static final int textView1=0x7f08000d;
        public static final int textView2=0x7f08000f;
        public static final int textViewsamgri=0x7f08000c;
        public static final int textViewvidhi=0x7f08000e;
        public static final int vortexview=0x7f080005;
    }

    public static final class layout {
        public static final int activity_list=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_single=0x7f030002;
        public static final int mylist=0x7f030003;
    }

    public static final class string {
        public static final int app_name=0x7f060000;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonBar=0x7f070003;
        public static final int ButtonBarButton=0x7f070004;
        public static final int FullscreenActionBarStyle=0x7f070005;
        public static final int FullscreenTheme=0x7f070002;
    }
}
