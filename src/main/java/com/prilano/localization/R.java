package com.prilano.localization;

public final class R {
    private R() {
    }


    public static final class string {
        private string() {
        }

        public static final int Shop = 2131361792;
        public static final int app_name = 2131361793;
        public static final int best = 2131361794;
        public static final int credits = 2131361796;
        public static final int gameover = 2131361798;
        public static final int gammap_numeric_credits = 2131361799;
        public static final int gammap_numeric_score = 2131361800;
        public static final int home = 2131361801;
        public static final int leaderboards = 2131361802;
        public static final int like = 2131361803;
        public static final int mainmenu = 2131361804;
        public static final int noads = 2131361805;
        public static final int pause = 2131361806;
        public static final int play = 2131361807;
        public static final int rate_confirm = 2131361808;
        public static final int rate_deny = 2131361809;
        public static final int rate_no = 2131361810;
        public static final int rate_ok = 2131361811;
        public static final int rate_question = 2131361812;
        public static final int rate_text_1 = 2131361813;
        public static final int rate_title = 2131361814;
        public static final int replay = 2131361815;
        public static final int restorepurchases = 2131361816;
        public static final int share = 2131361824;
        public static final int soundoff = 2131361825;
        public static final int soundon = 2131361826;
        public static final int tap = 2131361828;
        public static final int time = 2131361829;
        public static final int tutorial = 2131361830;
        public static final int tutorial2 = 2131361831;
        public static final int tutorial3 = 2131361832;
        public static final int tutorial4 = 2131361833;
        public static final int tutorial5 = 2131361834;
        public static final int youwin = 2131361835;
    }

    public static final class xml {
        private xml() {}

        public static final int provider_paths=2131558400;
    }
}
