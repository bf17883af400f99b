package com.keepupapps.live315;

public final class R {
    public static final class id {
        public static final int tv_appname=0x7f080000;
        public static final int tv_movie_name=0x7f080001;
    }
}
