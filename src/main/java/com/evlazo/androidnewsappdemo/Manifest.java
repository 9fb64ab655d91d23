package com.evlazo.androidnewsappdemo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is qualified by a different package than this class.
         */
        public static final String C2D_MESSAGE="com.ipllivescore.cricinfocricbuzz.livecricketstreaming.permission.C2D_MESSAGE";
    }
}
