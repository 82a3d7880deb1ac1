package com.daldavel.solitaire;

public final class R {
    public static final class anim {
        public static final int logoshow=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bigblackfont=0x7f020001;
        public static final int bigredfont=0x7f020002;
        public static final int bigsuits=0x7f020003;
        public static final int blackfont=0x7f020004;
        public static final int blackjack=0x7f020005;
        public static final int blackking=0x7f020006;
        public static final int blackqueen=0x7f020007;
        public static final int btn_nomal=0x7f020008;
        public static final int btn_prs=0x7f020009;
        public static final int btn_style=0x7f02000a;
        public static final int cardback=0x7f02000b;
        public static final int content_bg=0x7f02000c;
        public static final int game_bg=0x7f02000d;
        public static final int game_bg_hd=0x7f02000e;
        public static final int help_icon=0x7f02000f;
        public static final int help_title=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int logo=0x7f020012;
        public static final int medblackfont=0x7f020013;
        public static final int medredfont=0x7f020014;
        public static final int menu_continue=0x7f020015;
        public static final int menu_continue_prs=0x7f020016;
        public static final int menu_continue_style=0x7f020017;
        public static final int menu_exit=0x7f020018;
        public static final int menu_forty=0x7f020019;
        public static final int menu_forty_prs=0x7f02001a;
        public static final int menu_forty_style=0x7f02001b;
        public static final int menu_freecell=0x7f02001c;
        public static final int menu_freecell_prs=0x7f02001d;
        public static final int menu_freecell_style=0x7f02001e;
        public static final int menu_help=0x7f02001f;
        public static final int menu_solitaire=0x7f020020;
        public static final int menu_solitaire_prs=0x7f020021;
        public static final int menu_solitaire_style=0x7f020022;
        public static final int menu_spider=0x7f020023;
        public static final int menu_spider_prs=0x7f020024;
        public static final int menu_spider_style=0x7f020025;
        public static final int options_icon=0x7f020026;
        public static final int quit_icon=0x7f020027;
        public static final int redfont=0x7f020028;
        public static final int redjack=0x7f020029;
        public static final int redking=0x7f02002a;
        public static final int redqueen=0x7f02002b;
        public static final int restart_icon=0x7f02002c;
        public static final int set_title=0x7f02002d;
        public static final int smallsuits=0x7f02002e;
        public static final int solitaire_icon=0x7f02002f;
        public static final int start_icon=0x7f020030;
        public static final int statistics_title=0x7f020031;
        public static final int stats_icon=0x7f020032;
        public static final int suits=0x7f020033;
        public static final int title=0x7f020034;
    }
    public static final class id {
        public static final int admogo_layout=0x7f070003;
        public static final int auto_move_always=0x7f07001b;
        public static final int auto_move_fling_only=0x7f07001c;
        public static final int auto_move_never=0x7f07001d;
        public static final int big_cards=0x7f070012;
        public static final int button_accept=0x7f07001e;
        public static final int button_cancel=0x7f07001f;
        public static final int button_clear=0x7f070025;
        public static final int button_return=0x7f070005;
        public static final int deal_1=0x7f070015;
        public static final int deal_3=0x7f070014;
        public static final int display_time=0x7f070013;
        public static final int empty=0x7f070024;
        public static final int logo=0x7f07000f;
        public static final int logo_layout=0x7f07000e;
        public static final int main_view=0x7f070000;
        public static final int menu_continue=0x7f070007;
        public static final int menu_exit=0x7f07000d;
        public static final int menu_fortythieves=0x7f07000b;
        public static final int menu_freecell=0x7f07000a;
        public static final int menu_help=0x7f07000c;
        public static final int menu_newgame=0x7f070026;
        public static final int menu_options=0x7f070029;
        public static final int menu_restart=0x7f070027;
        public static final int menu_save_quit=0x7f07002a;
        public static final int menu_solitaire=0x7f070008;
        public static final int menu_spider=0x7f070009;
        public static final int menu_stats=0x7f070028;
        public static final int normal_cards=0x7f070011;
        public static final int options_view=0x7f070010;
        public static final int solitaire=0x7f070001;
        public static final int stats_view=0x7f070004;
        public static final int style_normal=0x7f070016;
        public static final int style_vegas=0x7f070017;
        public static final int suits_1=0x7f07001a;
        public static final int suits_2=0x7f070019;
        public static final int suits_4=0x7f070018;
        public static final int text=0x7f070002;
        public static final int text_best_time=0x7f070022;
        public static final int text_high_score=0x7f070023;
        public static final int text_percentage=0x7f070021;
        public static final int text_wins=0x7f070020;
        public static final int title=0x7f070006;
    }
    public static final class layout {
        public static final int gameview=0x7f030000;
        public static final int help=0x7f030001;
        public static final int main=0x7f030002;
        public static final int options=0x7f030003;
        public static final int stats=0x7f030004;
    }
    public static final class menu {
        public static final int options_menu=0x7f060000;
    }
    public static final class string {
        public static final int accept=0x7f05000d;
        public static final int always=0x7f05001e;
        public static final int app_name=0x7f050000;
        public static final int attempts=0x7f050025;
        public static final int auto_move=0x7f05001d;
        public static final int big_cards=0x7f05001c;
        public static final int cancel=0x7f05000f;
        public static final int clear=0x7f050010;
        public static final int deal_1=0x7f050012;
        public static final int deal_3=0x7f050013;
        public static final int decline=0x7f05000e;
        public static final int display_options=0x7f05001a;
        public static final int display_time=0x7f050021;
        public static final int fastest=0x7f05002a;
        public static final int fling_only=0x7f05001f;
        public static final int help_text=0x7f050022;
        public static final int highscore=0x7f05002b;
        public static final int menu_continue=0x7f050001;
        public static final int menu_fortythieves=0x7f050005;
        public static final int menu_freecell=0x7f050004;
        public static final int menu_help=0x7f05000a;
        public static final int menu_newgame=0x7f050006;
        public static final int menu_options=0x7f050009;
        public static final int menu_restart=0x7f050007;
        public static final int menu_save_quit=0x7f05000b;
        public static final int menu_solitaire=0x7f050002;
        public static final int menu_spider=0x7f050003;
        public static final int menu_stats=0x7f050008;
        public static final int never=0x7f050020;
        public static final int normal=0x7f050014;
        public static final int normal_cards=0x7f05001b;
        public static final int percentage=0x7f050029;
        public static final int score=0x7f050028;
        public static final int solitaire_layout_text_text=0x7f05000c;
        public static final int solitaire_options=0x7f050011;
        public static final int spider_options=0x7f050016;
        public static final int statistics=0x7f050024;
        public static final int suits_1=0x7f050019;
        public static final int suits_2=0x7f050018;
        public static final int suits_4=0x7f050017;
        public static final int time=0x7f050027;
        public static final int vegas=0x7f050015;
        public static final int win=0x7f050026;
        public static final int win_text=0x7f050023;
    }
}
