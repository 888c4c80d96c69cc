package com.prilano.rate;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int rate_confirm = 2131361808;
        public static final int rate_deny = 2131361809;
        public static final int rate_no = 2131361810;
        public static final int rate_ok = 2131361811;
        public static final int rate_question = 2131361812;
        public static final int rate_text_1 = 2131361813;
        public static final int rate_title = 2131361814;
    }
}
