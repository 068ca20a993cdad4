package com.example.ffzz;

/**
 * 保存各种资源数据 类似 id
 */
public final class R {
    private R() {
    }

    //颜色值
    public static final class color {
        private color() {
        }

        public static final int full_transparent = 2131034204;
    }

    public static final class style {
        private style() {
        }

        public final static int Gu_Translucent_NoTitle = 2131558568;
    }
}
