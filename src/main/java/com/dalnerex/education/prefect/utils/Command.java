/*
 * Integer codes, one per screen or action name, held as constants in an interface so any class can
 * read them as Command.X. The values run from 0x1000 to 0x103B with no gaps and no repeats.
 */
package com.dalnerex.education.prefect.utils;

public interface Command {
    /**
     * Interface fields are implicitly public, static and final. Keep each new code unique; the
     * next free value is 0x103C.
     */
    int SETUP_ACCOUNT = 0x1000;
    int LOGIN_EVENT = 0x1001;
    int MOBILE_OTP = 0x1002;
    int KIDS_INFO = 0x1003;
    int DASH_BOARD = 0x1004;
    int NOTIFICATION_CENTER = 0x1005;
    int ALERT = 0x1006;
    int NOTIFICATION_PREFERENCE = 0x1007;
    int CONTACT_US = 0x1008;
    int MESSAGE = 0x1009;
    int KID_INFO_TODAY = 0x100A;
    int KID_INFO_COMPLETE = 0x100B;
    int EVENT_GALLERY_LIST = 0x100C;
    int SUPPORT = 0x100D;
    int MORE = 0x100E;
    int BUS_TRACKING = 0x100F;
    int KIDS_WALLET = 0x1010;
    int CIRCULARS = 0x1011;
    int MEDICAL_INFO = 0x1012;
    /**
     * Listed out of numeric order: SYNC_NOW is 0x1014 and REPORTS below it is 0x1013, so go by the
     * value, not the position.
     */
    int SYNC_NOW = 0x1014;
    int REPORTS = 0x1013;
    int ACCOUNT_SETTINGS = 0x1015;
    int STAR_PERFORMER_LIST = 0x1016;
    int SELECT_KID = 0x1017;
    int HOLIDAY_CALENDAR = 0x1018;
    int HOME_WORK = 0x1019;
    int TIME_TABLE = 0x101A;
    int DAILY_ACTIVITY = 0x101B;
    int KID_PROFILE = 0x101C;
    int EXAM = 0x101D;
    int RESULT_INFO = 0x101E;
    int SUBJECT = 0x101F;
    int ASSIGNMENT = 0x1020;
    int ASSIGNMENT_DESCRIPTION = 0x1021;
    int MANAGE_LEAVE = 0x1022;
    int REPORT_CARD = 0x1023;
    int DATE_SHEET = 0x1024;
    int PREVIOUS_YEAR_PAPER = 0x1025;
    int FEE_MODULE = 0x1026;
    int FEE_STRUCTURE = 0x1027;
    int PAYMENT_HISORY = 0x1028;
    /**
     * The same swap happens here: FEE_BREAKUP takes 0x102A while FEE_RECIEPT on the next line
     * takes 0x1029.
     */
    int FEE_BREAKUP = 0x102A;
    int FEE_RECIEPT = 0x1029;
    int MARK_SHEET = 0x102B;
    int ATTENDANCE = 0x102C;
    int KID_WALLET_PAYMENT = 0x102D;
    int KID_WALLET_ADD_PAYMENT = 0x102E;
    /**
     * These two come before FEEDBACK in the list, but FEEDBACK holds the lower value 0x102F.
     */
    int SUBMIT_FEEDBACK = 0x1030;
    int MY_FEEDBACK = 0x1031;
    int FEEDBACK = 0x102F;
    int FAQ = 0x1032;
    int LANGUAGE = 0x1033;
    int CIRCULAR_DETAILS = 0x1034;
    int DAILY_THOUGHTS = 0x1035;
    int EDUCATION_NEWS = 0x1036;
    int EDUCATION_NEWS_DETAILS = 0x1037;
    int QUIZ_CORNER = 0x1038;
    int PDF_READER = 0x1039;
    int DIGITAL_LEARNING = 0x103A;
    int SUBJECT_ITEM_LIST = 0x103B;
}
