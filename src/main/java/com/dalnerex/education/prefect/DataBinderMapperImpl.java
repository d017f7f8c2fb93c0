/*
 * Resolves Android data binding classes for this app's layouts. A layout resource id is first
 * turned into a private number from 1 to 171 through INTERNAL_LAYOUT_ID_LOOKUP. The single-view
 * getDataBinder then switches on that number, checks the view's tag against the one string
 * expected for it, and constructs the matching BindingImpl class. getLayoutId goes the other way,
 * from tag text to resource id, through the HashMap in InnerLayoutIdLookup, while
 * convertBrIdToString reads names from the SparseArray in InnerBrLookup. Every table is filled
 * once in a static initializer and this class only reads it afterwards. Unknown ids and tags give
 * null or 0, whereas a known layout with a missing or wrong tag throws.
 */
package com.dalnerex.education.prefect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dalnerex.education.prefect.databinding.ActivityDigitalLearningVideoPlayBindingImpl;
import com.dalnerex.education.prefect.databinding.ActivityLoginBindingImpl;
import com.dalnerex.education.prefect.databinding.ActivityMainBaseBindingImpl;
import com.dalnerex.education.prefect.databinding.ActivityMainDrawerBindingImpl;
import com.dalnerex.education.prefect.databinding.ActivitySplashBindingImpl;
import com.dalnerex.education.prefect.databinding.ActivityWebViewActivtyBindingImpl;
import com.dalnerex.education.prefect.databinding.AppbarLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.AttendanceHistoryHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.AttendanceStudentInfoBindingImpl;
import com.dalnerex.education.prefect.databinding.DailogMarkRankLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.DailogShowHomeWorkBindingImpl;
import com.dalnerex.education.prefect.databinding.DashboardAnnualExamBindingImpl;
import com.dalnerex.education.prefect.databinding.DashboardBusTrackBindingImpl;
import com.dalnerex.education.prefect.databinding.DashboardDigitalLearningBindingImpl;
import com.dalnerex.education.prefect.databinding.DashboardHeaderViewBindingImpl;
import com.dalnerex.education.prefect.databinding.DashboardHomeWorkBindingImpl;
import com.dalnerex.education.prefect.databinding.DashboardNewsBannerBindingImpl;
import com.dalnerex.education.prefect.databinding.DashboardStudentInfoBindingImpl;
import com.dalnerex.education.prefect.databinding.DialogPdfLoadingBindingImpl;
import com.dalnerex.education.prefect.databinding.DialogSelectKidBindingImpl;
import com.dalnerex.education.prefect.databinding.DigitalLearningFooterBindingImpl;
import com.dalnerex.education.prefect.databinding.DigitalLearningLatestTopicBindingImpl;
import com.dalnerex.education.prefect.databinding.DigitalLearningNormalVideoBindingImpl;
import com.dalnerex.education.prefect.databinding.DigitalLearningTopicHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.DrawerHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.FeeModulePopupBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentApplyLeaveBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentAttendaceNewBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentAttendanceHistoryBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentAttendanceInfoDialogBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentChooseLanguageBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentCircularDetailsBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentCircularMediaBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentCircularsNewBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentContactUsBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentDailyActivityBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentDailyThoughtsBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentDashBoardBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentDigitalLearningBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentDigitalLearningDashboardBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentDigitalLearningKidBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentDigitalLearningTermBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentEBookSelectSubjectBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentEBookSelectTopicOrLessonBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentEBooksSelectTermBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentEducationBookmarkedNewsBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentEducationalNewsBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentEducationalNewsDetailsBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentEventGalleryBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentFaqBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentFeeBreakupBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentFeeReceiptBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentFeedbackOptionsBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentFeesBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentFeesStructureBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentHiIAmBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentHomeWorkBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentKidInfoTodayBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentKidProfileBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentKidSubjectBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentKidSubjectSelectBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentKidWalletBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentKidwalletAddMoneyBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentKidwalletPaymentBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentMessageBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentMobileOtpBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentMoreBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentMyFeedbackBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentMyLeaveBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentPaymentHistoryBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentPdfDownloadBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentPdfReaderBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentPlayVideoDescriptionBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentReportCardBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentSelectLevelOrClassBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentSelectSubjectBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentSelectTermBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentSelectTopicOrLessonBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentSubjectItemListBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentSubmitFeedbackBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentSupportBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentTimeTableBindingImpl;
import com.dalnerex.education.prefect.databinding.FragmentVideoDetailsBindingImpl;
import com.dalnerex.education.prefect.databinding.HomeWorkHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeBlackBtnFooterBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeHeaderProfileBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeItemFeeBreakupBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeItemLeaveBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeKidInfoLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeLeaveHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeLeaveTimeStatusBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeNestedRecyclerViewWithErrorLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeRecyclerViewNewBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeRecyclerViewWithErrorLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.IncludeRecyclerviewErrorLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemAcademicLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemAttendaceWeeksBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemAttendanceInfoBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemCircularAttachmentBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemCircularBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDailyActivityListBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDailyThoughtsBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDashboardBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDashboardInfoBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDatesheetLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningKidsBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningSubjectPdfBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningSubjectVideoBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDigitalLearningTermBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemDocListBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemEBookSelectSubBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemEducationNewsBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemEducationTopPicksBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemExamAnnualLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemExamGuidlineBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemExamResultBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeBreakupBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeBreakupFooterBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeKeyValueBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeePaymentHistoryBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeReceiptFooterBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeStructureBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeStructureHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeeStructureStatusBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFeedbackOptionsBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemFooterImageListBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemHeaderMedicalInfoBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemHomeWorkNewBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemHwSaveBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemImageGalleryWebDailogBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemImageListBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemKidProfileBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemKidWalletTxnBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemKidsAttendanceBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemLatestVideoBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemLearningTopicBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemLeaveHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemManageLeaveBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMarkAdditionalInfoLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMarkSheetBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMarkSheetFooterBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMarkSheetHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMarkSheetPerformanceBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMedicalHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMedicalInfoBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMoreDrawerBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemMyFeedbackBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemNormalVideoBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemPaperLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemPayFeeBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemPayFeeExemptionBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemPayFeeFooterBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemPreviousYearPaperLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemReportResultLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemStudentAttendanceBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemStudentAttendanceMonthsBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemStudentInfoBottomSheetBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemStudentInfoLayoutBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemSubjectBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemTimeTableFooterBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemTimeTableHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemTimeTableSubitemBindingImpl;
import com.dalnerex.education.prefect.databinding.ItemVideoSelectSubBindingImpl;
import com.dalnerex.education.prefect.databinding.KidSubjectProfileHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.KidWalletHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.KidsProfileHaderBindingImpl;
import com.dalnerex.education.prefect.databinding.PayFeeHeaderBindingImpl;
import com.dalnerex.education.prefect.databinding.PopupFeedbackSubmitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four parallel tables in step: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the cases
 * of the single-view getDataBinder, and InnerLayoutIdLookup. All four list their layouts in the
 * same order, so an entry can be checked against the others by position. A layout entered in only
 * some of them is not caught at compile time. A missing lookup entry or a missing case makes
 * getDataBinder return null for that layout, and a missing InnerLayoutIdLookup entry makes
 * getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers run from 1 to 171 with no gaps. They start at 1 because SparseIntArray.get
     * returns 0 for an absent key, and getDataBinder reads 0 as a layout it does not handle. They
     * must also stay distinct: two constants with the same value would give two equal case labels,
     * and the switch would not compile. Values 1 to 6 are the activity_ layouts.
     */
    private static final int LAYOUT_ACTIVITYDIGITALLEARNINGVIDEOPLAY = 1;

    private static final int LAYOUT_ACTIVITYLOGIN = 2;

    /**
     * Number 3 is the only number handled by both getDataBinder overloads. The single-view
     * overload wraps its view into a one-element array for this layout, and the array overload has
     * no case besides this one.
     */
    private static final int LAYOUT_ACTIVITYMAINBASE = 3;

    private static final int LAYOUT_ACTIVITYMAINDRAWER = 4;

    private static final int LAYOUT_ACTIVITYSPLASH = 5;

    private static final int LAYOUT_ACTIVITYWEBVIEWACTIVTY = 6;

    /**
     * Values 7 to 26 are the layouts listed between the activity_ group and the fragment_ group.
     * In every table of this class the entries appear in the same order as these numbers, so a gap
     * or a swap shows up by position.
     */
    private static final int LAYOUT_APPBARLAYOUT = 7;

    private static final int LAYOUT_ATTENDANCEHISTORYHEADER = 8;

    private static final int LAYOUT_ATTENDANCESTUDENTINFO = 9;

    private static final int LAYOUT_DAILOGMARKRANKLAYOUT = 10;

    private static final int LAYOUT_DAILOGSHOWHOMEWORK = 11;

    /**
     * Values 12 to 18 are the seven dashboard_ layouts. Each has its own resource, binding class
     * and tag, and none of them is handled by the array overload of getDataBinder.
     */
    private static final int LAYOUT_DASHBOARDANNUALEXAM = 12;

    private static final int LAYOUT_DASHBOARDBUSTRACK = 13;

    private static final int LAYOUT_DASHBOARDDIGITALLEARNING = 14;

    private static final int LAYOUT_DASHBOARDHEADERVIEW = 15;

    private static final int LAYOUT_DASHBOARDHOMEWORK = 16;

    private static final int LAYOUT_DASHBOARDNEWSBANNER = 17;

    private static final int LAYOUT_DASHBOARDSTUDENTINFO = 18;

    /**
     * 19 and 20 are the dialog_ layouts. They are separate from 10 and 11, whose resource names
     * start with dailog_, so a search for one spelling does not find the other pair.
     */
    private static final int LAYOUT_DIALOGPDFLOADING = 19;

    private static final int LAYOUT_DIALOGSELECTKID = 20;

    private static final int LAYOUT_DIGITALLEARNINGFOOTER = 21;

    /**
     * 21 to 24 are the digital_learning_ parts. They are separate resources from 14
     * (dashboard_digital_learning), 39 (fragment_digital_learning) and 108 to 111 (the
     * item_digital_learning_ layouts), each with its own case and tag.
     */
    private static final int LAYOUT_DIGITALLEARNINGLATESTTOPIC = 22;

    private static final int LAYOUT_DIGITALLEARNINGNORMALVIDEO = 23;

    private static final int LAYOUT_DIGITALLEARNINGTOPICHEADER = 24;

    private static final int LAYOUT_DRAWERHEADER = 25;

    private static final int LAYOUT_FEEMODULEPOPUP = 26;

    /**
     * Values 27 to 83 are the 57 fragment_ layouts, the second largest group after the 71 item_
     * layouts.
     */
    private static final int LAYOUT_FRAGMENTAPPLYLEAVE = 27;

    private static final int LAYOUT_FRAGMENTATTENDACENEW = 28;

    private static final int LAYOUT_FRAGMENTATTENDANCEHISTORY = 29;

    private static final int LAYOUT_FRAGMENTATTENDANCEINFODIALOG = 30;

    private static final int LAYOUT_FRAGMENTCHOOSELANGUAGE = 31;

    private static final int LAYOUT_FRAGMENTCIRCULARDETAILS = 32;

    private static final int LAYOUT_FRAGMENTCIRCULARMEDIA = 33;

    private static final int LAYOUT_FRAGMENTCIRCULARSNEW = 34;

    private static final int LAYOUT_FRAGMENTCONTACTUS = 35;

    private static final int LAYOUT_FRAGMENTDAILYACTIVITY = 36;

    private static final int LAYOUT_FRAGMENTDAILYTHOUGHTS = 37;

    /**
     * 38 belongs to fragment_dash_board. Because the constant joins the words, a search for
     * DASHBOARD in the constants also finds 12 to 18 (dashboard_), 40
     * (fragment_digital_learning_dashboard) and 105 and 106 (item_dashboard, item_dashboard_info).
     * These are distinct resources with their own binding classes.
     */
    private static final int LAYOUT_FRAGMENTDASHBOARD = 38;

    private static final int LAYOUT_FRAGMENTDIGITALLEARNING = 39;

    private static final int LAYOUT_FRAGMENTDIGITALLEARNINGDASHBOARD = 40;

    private static final int LAYOUT_FRAGMENTDIGITALLEARNINGKID = 41;

    private static final int LAYOUT_FRAGMENTDIGITALLEARNINGTERM = 42;

    /**
     * 43 to 45 come from resources named with e_book and e_books. Each has its own tag literal, so
     * a case copied from a neighbour to make a new one needs its literal, class and message
     * changed together.
     */
    private static final int LAYOUT_FRAGMENTEBOOKSELECTSUBJECT = 43;

    private static final int LAYOUT_FRAGMENTEBOOKSELECTTOPICORLESSON = 44;

    private static final int LAYOUT_FRAGMENTEBOOKSSELECTTERM = 45;

    private static final int LAYOUT_FRAGMENTEDUCATIONBOOKMARKEDNEWS = 46;

    private static final int LAYOUT_FRAGMENTEDUCATIONALNEWS = 47;

    private static final int LAYOUT_FRAGMENTEDUCATIONALNEWSDETAILS = 48;

    private static final int LAYOUT_FRAGMENTEVENTGALLERY = 49;

    private static final int LAYOUT_FRAGMENTFAQ = 50;

    private static final int LAYOUT_FRAGMENTFEEBREAKUP = 51;

    private static final int LAYOUT_FRAGMENTFEERECEIPT = 52;

    private static final int LAYOUT_FRAGMENTFEEDBACKOPTIONS = 53;

    /**
     * 54 is fragment_fees and 55 is fragment_fees_structure. Their tags differ, so the literal
     * checked for 54 never matches a view from 55.
     */
    private static final int LAYOUT_FRAGMENTFEES = 54;

    private static final int LAYOUT_FRAGMENTFEESSTRUCTURE = 55;

    private static final int LAYOUT_FRAGMENTHIIAM = 56;

    private static final int LAYOUT_FRAGMENTHOMEWORK = 57;

    private static final int LAYOUT_FRAGMENTKIDINFOTODAY = 58;

    private static final int LAYOUT_FRAGMENTKIDPROFILE = 59;

    private static final int LAYOUT_FRAGMENTKIDSUBJECT = 60;

    private static final int LAYOUT_FRAGMENTKIDSUBJECTSELECT = 61;

    /**
     * 62 is fragment_kid_wallet, while 63 and 64 come from resources starting fragment_kidwallet_
     * with no underscore in that spot. Their R.layout fields and tag literals follow those
     * resource names, not the constants.
     */
    private static final int LAYOUT_FRAGMENTKIDWALLET = 62;

    private static final int LAYOUT_FRAGMENTKIDWALLETADDMONEY = 63;

    private static final int LAYOUT_FRAGMENTKIDWALLETPAYMENT = 64;

    private static final int LAYOUT_FRAGMENTMESSAGE = 65;

    private static final int LAYOUT_FRAGMENTMOBILEOTP = 66;

    private static final int LAYOUT_FRAGMENTMORE = 67;

    private static final int LAYOUT_FRAGMENTMYFEEDBACK = 68;

    private static final int LAYOUT_FRAGMENTMYLEAVE = 69;

    private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 70;

    private static final int LAYOUT_FRAGMENTPDFDOWNLOAD = 71;

    private static final int LAYOUT_FRAGMENTPDFREADER = 72;

    private static final int LAYOUT_FRAGMENTPLAYVIDEODESCRIPTION = 73;

    private static final int LAYOUT_FRAGMENTREPORTCARD = 74;

    private static final int LAYOUT_FRAGMENTSELECTLEVELORCLASS = 75;

    private static final int LAYOUT_FRAGMENTSELECTSUBJECT = 76;

    private static final int LAYOUT_FRAGMENTSELECTTERM = 77;

    private static final int LAYOUT_FRAGMENTSELECTTOPICORLESSON = 78;

    private static final int LAYOUT_FRAGMENTSUBJECTITEMLIST = 79;

    private static final int LAYOUT_FRAGMENTSUBMITFEEDBACK = 80;

    private static final int LAYOUT_FRAGMENTSUPPORT = 81;

    private static final int LAYOUT_FRAGMENTTIMETABLE = 82;

    private static final int LAYOUT_FRAGMENTVIDEODETAILS = 83;

    /**
     * 84 is home_work_header, a single layout between the fragment_ and include_ groups. It is
     * distinct from 16 (dashboard_home_work), 57 (fragment_home_work) and 131
     * (item_home_work_new), which each have their own case.
     */
    private static final int LAYOUT_HOMEWORKHEADER = 84;

    /**
     * Values 85 to 95 are the eleven include_ layouts.
     */
    private static final int LAYOUT_INCLUDEBLACKBTNFOOTER = 85;

    private static final int LAYOUT_INCLUDEHEADERPROFILE = 86;

    /**
     * 87 is include_item_fee_breakup and 120 is item_fee_breakup. They are two resources with two
     * binding classes and two tags, so the include_ prefix decides which case runs and which tag
     * it expects.
     */
    private static final int LAYOUT_INCLUDEITEMFEEBREAKUP = 87;

    private static final int LAYOUT_INCLUDEITEMLEAVE = 88;

    private static final int LAYOUT_INCLUDEKIDINFOLAYOUT = 89;

    private static final int LAYOUT_INCLUDELEAVEHEADER = 90;

    private static final int LAYOUT_INCLUDELEAVETIMESTATUS = 91;

    /**
     * 92, 94 and 95 have close names: include_nested_recycler_view_with_error_layout,
     * include_recycler_view_with_error_layout and include_recyclerview_error_layout. Each case
     * expects its own resource's tag exactly. A view from one of them passed with another's
     * resource id reaches the other's case, fails the comparison and throws.
     */
    private static final int LAYOUT_INCLUDENESTEDRECYCLERVIEWWITHERRORLAYOUT = 92;

    private static final int LAYOUT_INCLUDERECYCLERVIEWNEW = 93;

    private static final int LAYOUT_INCLUDERECYCLERVIEWWITHERRORLAYOUT = 94;

    private static final int LAYOUT_INCLUDERECYCLERVIEWERRORLAYOUT = 95;

    /**
     * Values 96 to 166 are the 71 item_ layouts, the largest group. They are numbered in the same
     * order in which they appear in both static lookup tables and in the switch.
     */
    private static final int LAYOUT_ITEMACADEMICLAYOUT = 96;

    private static final int LAYOUT_ITEMATTENDACEWEEKS = 97;

    private static final int LAYOUT_ITEMATTENDANCEINFO = 98;

    private static final int LAYOUT_ITEMATTENDANCEINFODIALOG = 99;

    private static final int LAYOUT_ITEMATTENDANCEMONTHS = 100;

    private static final int LAYOUT_ITEMCIRCULAR = 101;

    private static final int LAYOUT_ITEMCIRCULARATTACHMENT = 102;

    private static final int LAYOUT_ITEMDAILYACTIVITYLIST = 103;

    private static final int LAYOUT_ITEMDAILYTHOUGHTS = 104;

    private static final int LAYOUT_ITEMDASHBOARD = 105;

    private static final int LAYOUT_ITEMDASHBOARDINFO = 106;

    private static final int LAYOUT_ITEMDATESHEETLAYOUT = 107;

    private static final int LAYOUT_ITEMDIGITALLEARNINGKIDS = 108;

    private static final int LAYOUT_ITEMDIGITALLEARNINGSUBJECTPDF = 109;

    private static final int LAYOUT_ITEMDIGITALLEARNINGSUBJECTVIDEO = 110;

    private static final int LAYOUT_ITEMDIGITALLEARNINGTERM = 111;

    private static final int LAYOUT_ITEMDOCLIST = 112;

    private static final int LAYOUT_ITEMEBOOKSELECTSUB = 113;

    private static final int LAYOUT_ITEMEDUCATIONNEWS = 114;

    private static final int LAYOUT_ITEMEDUCATIONTOPPICKS = 115;

    private static final int LAYOUT_ITEMEXAMANNUALLAYOUT = 116;

    private static final int LAYOUT_ITEMEXAMGUIDLINE = 117;

    private static final int LAYOUT_ITEMEXAMRESULT = 118;

    /**
     * 119 to 127 are nine separate item_fee resources, and 128 is item_feedback_options. The tag
     * for 119 is the shortest of them, layout/item_fee_0, and equals matches only that exact text,
     * so a longer item_fee_ tag never lands in case 119.
     */
    private static final int LAYOUT_ITEMFEE = 119;

    private static final int LAYOUT_ITEMFEEBREAKUP = 120;

    private static final int LAYOUT_ITEMFEEBREAKUPFOOTER = 121;

    private static final int LAYOUT_ITEMFEEKEYVALUE = 122;

    private static final int LAYOUT_ITEMFEEPAYMENTHISTORY = 123;

    private static final int LAYOUT_ITEMFEERECEIPTFOOTER = 124;

    private static final int LAYOUT_ITEMFEESTRUCTURE = 125;

    private static final int LAYOUT_ITEMFEESTRUCTUREHEADER = 126;

    private static final int LAYOUT_ITEMFEESTRUCTURESTATUS = 127;

    private static final int LAYOUT_ITEMFEEDBACKOPTIONS = 128;

    private static final int LAYOUT_ITEMFOOTERIMAGELIST = 129;

    private static final int LAYOUT_ITEMHEADERMEDICALINFO = 130;

    private static final int LAYOUT_ITEMHOMEWORKNEW = 131;

    private static final int LAYOUT_ITEMHWSAVE = 132;

    /**
     * 133 comes from the resource item_image_gallery__web_dailog, whose name holds a double
     * underscore. The constant drops it, but the R.layout field, both tag literals and the error
     * message keep it, so a tag written with one underscore would not match.
     */
    private static final int LAYOUT_ITEMIMAGEGALLERYWEBDAILOG = 133;

    private static final int LAYOUT_ITEMIMAGELIST = 134;

    private static final int LAYOUT_ITEMKIDPROFILE = 135;

    private static final int LAYOUT_ITEMKIDWALLETTXN = 136;

    private static final int LAYOUT_ITEMKIDSATTENDANCE = 137;

    private static final int LAYOUT_ITEMLATESTVIDEO = 138;

    private static final int LAYOUT_ITEMLEARNINGTOPIC = 139;

    private static final int LAYOUT_ITEMLEAVEHEADER = 140;

    private static final int LAYOUT_ITEMMANAGELEAVE = 141;

    private static final int LAYOUT_ITEMMARKADDITIONALINFOLAYOUT = 142;

    /**
     * 143 to 146 are the item_mark_sheet layouts: the base layout plus its footer, header and
     * performance layouts, each built by its own binding class.
     */
    private static final int LAYOUT_ITEMMARKSHEET = 143;

    private static final int LAYOUT_ITEMMARKSHEETFOOTER = 144;

    private static final int LAYOUT_ITEMMARKSHEETHEADER = 145;

    private static final int LAYOUT_ITEMMARKSHEETPERFORMANCE = 146;

    private static final int LAYOUT_ITEMMEDICALHEADER = 147;

    private static final int LAYOUT_ITEMMEDICALINFO = 148;

    private static final int LAYOUT_ITEMMOREDRAWER = 149;

    private static final int LAYOUT_ITEMMYFEEDBACK = 150;

    private static final int LAYOUT_ITEMNORMALVIDEO = 151;

    private static final int LAYOUT_ITEMPAPERLAYOUT = 152;

    /**
     * 153 to 155 are item_pay_fee and its exemption and footer layouts. 170, pay_fee_header, is a
     * separate resource numbered near the end.
     */
    private static final int LAYOUT_ITEMPAYFEE = 153;

    private static final int LAYOUT_ITEMPAYFEEEXEMPTION = 154;

    private static final int LAYOUT_ITEMPAYFEEFOOTER = 155;

    private static final int LAYOUT_ITEMPREVIOUSYEARPAPERLAYOUT = 156;

    private static final int LAYOUT_ITEMREPORTRESULTLAYOUT = 157;

    /**
     * 158 and 159 are item_student_attendance and item_student_attendance_months. They are not the
     * same resources as 100 (item_attendance_months) or 137 (item_kids_attendance).
     */
    private static final int LAYOUT_ITEMSTUDENTATTENDANCE = 158;

    private static final int LAYOUT_ITEMSTUDENTATTENDANCEMONTHS = 159;

    private static final int LAYOUT_ITEMSTUDENTINFOBOTTOMSHEET = 160;

    private static final int LAYOUT_ITEMSTUDENTINFOLAYOUT = 161;

    private static final int LAYOUT_ITEMSUBJECT = 162;

    private static final int LAYOUT_ITEMTIMETABLEFOOTER = 163;

    private static final int LAYOUT_ITEMTIMETABLEHEADER = 164;

    private static final int LAYOUT_ITEMTIMETABLESUBITEM = 165;

    private static final int LAYOUT_ITEMVIDEOSELECTSUB = 166;

    /**
     * Values 167 to 171 are the last five layouts, after the item_ group.
     */
    private static final int LAYOUT_KIDSUBJECTPROFILEHEADER = 167;

    private static final int LAYOUT_KIDWALLETHEADER = 168;

    private static final int LAYOUT_KIDSPROFILEHADER = 169;

    private static final int LAYOUT_PAYFEEHEADER = 170;

    /**
     * 171 is the highest value and equals the initial capacity passed to INTERNAL_LAYOUT_ID_LOOKUP
     * and InnerLayoutIdLookup.sKeys. Those capacities are only starting sizes that grow as needed.
     * A layout numbered 172 would therefore still be stored, and would need its constant, a lookup
     * entry, a case and a tag entry.
     */
    private static final int LAYOUT_POPUPFEEDBACKSUBMIT = 171;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. A SparseIntArray
     * keeps its keys sorted and finds them by binary search, so with 171 keys a lookup takes at
     * most about 8 comparisons. The ints are stored without boxing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(171);

    static {
        // Runs once, when the class is initialized, so the table is full before any getDataBinder
        // call can read it. Each resource id must be put only once. A second put with the same key
        // would replace the earlier value and leave one local number with no way in.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_learning_video_play, LAYOUT_ACTIVITYDIGITALLEARNINGVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // Trace: R.layout.activity_main_base gives 3, and 3 is the only number with a case in both
        // getDataBinder overloads.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_base, LAYOUT_ACTIVITYMAINBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_drawer, LAYOUT_ACTIVITYMAINDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_activty, LAYOUT_ACTIVITYWEBVIEWACTIVTY);
        // From here to 560 the values rise by one per line from 7 to 26. A line put out of order
        // still works, because lookups go by key, but it breaks the positional pairing with the
        // constants and cases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_layout, LAYOUT_APPBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_history_header, LAYOUT_ATTENDANCEHISTORYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_student_info, LAYOUT_ATTENDANCESTUDENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_mark_rank_layout, LAYOUT_DAILOGMARKRANKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_show_home_work, LAYOUT_DAILOGSHOWHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_annual_exam, LAYOUT_DASHBOARDANNUALEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_bus_track, LAYOUT_DASHBOARDBUSTRACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_digital_learning, LAYOUT_DASHBOARDDIGITALLEARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_header_view, LAYOUT_DASHBOARDHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_home_work, LAYOUT_DASHBOARDHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_news_banner, LAYOUT_DASHBOARDNEWSBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_student_info, LAYOUT_DASHBOARDSTUDENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pdf_loading, LAYOUT_DIALOGPDFLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_kid, LAYOUT_DIALOGSELECTKID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_learning_footer, LAYOUT_DIGITALLEARNINGFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_learning_latest_topic, LAYOUT_DIGITALLEARNINGLATESTTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_learning_normal_video, LAYOUT_DIGITALLEARNINGNORMALVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_learning_topic_header, LAYOUT_DIGITALLEARNINGTOPICHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_module_popup, LAYOUT_FEEMODULEPOPUP);
        // First fragment_ entry, 27. From here to 617 the values rise by one per line, up to 83.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_leave, LAYOUT_FRAGMENTAPPLYLEAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendace_new, LAYOUT_FRAGMENTATTENDACENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_history, LAYOUT_FRAGMENTATTENDANCEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_info_dialog, LAYOUT_FRAGMENTATTENDANCEINFODIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_language, LAYOUT_FRAGMENTCHOOSELANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circular_details, LAYOUT_FRAGMENTCIRCULARDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circular_media, LAYOUT_FRAGMENTCIRCULARMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circulars_new, LAYOUT_FRAGMENTCIRCULARSNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_activity, LAYOUT_FRAGMENTDAILYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_thoughts, LAYOUT_FRAGMENTDAILYTHOUGHTS);
        // Trace: inflating fragment_dash_board passes R.layout.fragment_dash_board. get returns
        // 38, and the switch runs the LAYOUT_FRAGMENTDASHBOARD case, which expects the tag
        // layout/fragment_dash_board_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dash_board, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_learning, LAYOUT_FRAGMENTDIGITALLEARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_learning_dashboard, LAYOUT_FRAGMENTDIGITALLEARNINGDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_learning_kid, LAYOUT_FRAGMENTDIGITALLEARNINGKID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_learning_term, LAYOUT_FRAGMENTDIGITALLEARNINGTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_book_select_subject, LAYOUT_FRAGMENTEBOOKSELECTSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_book_select_topic_or_lesson, LAYOUT_FRAGMENTEBOOKSELECTTOPICORLESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_books_select_term, LAYOUT_FRAGMENTEBOOKSSELECTTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education_bookmarked_news, LAYOUT_FRAGMENTEDUCATIONBOOKMARKEDNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educational_news, LAYOUT_FRAGMENTEDUCATIONALNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educational_news_details, LAYOUT_FRAGMENTEDUCATIONALNEWSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_gallery, LAYOUT_FRAGMENTEVENTGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fee_breakup, LAYOUT_FRAGMENTFEEBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fee_receipt, LAYOUT_FRAGMENTFEERECEIPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_options, LAYOUT_FRAGMENTFEEDBACKOPTIONS);
        // Trace: R.layout.fragment_fees maps to 54. Without this line, get would return 0 for it
        // and getDataBinder would return null for that layout instead of binding or throwing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fees, LAYOUT_FRAGMENTFEES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fees_structure, LAYOUT_FRAGMENTFEESSTRUCTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hi_i_am, LAYOUT_FRAGMENTHIIAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_work, LAYOUT_FRAGMENTHOMEWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kid_info_today, LAYOUT_FRAGMENTKIDINFOTODAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kid_profile, LAYOUT_FRAGMENTKIDPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kid_subject, LAYOUT_FRAGMENTKIDSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kid_subject_select, LAYOUT_FRAGMENTKIDSUBJECTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kid_wallet, LAYOUT_FRAGMENTKIDWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kidwallet_add_money, LAYOUT_FRAGMENTKIDWALLETADDMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kidwallet_payment, LAYOUT_FRAGMENTKIDWALLETPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_otp, LAYOUT_FRAGMENTMOBILEOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_feedback, LAYOUT_FRAGMENTMYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_leave, LAYOUT_FRAGMENTMYLEAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf_download, LAYOUT_FRAGMENTPDFDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf_reader, LAYOUT_FRAGMENTPDFREADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_video_description, LAYOUT_FRAGMENTPLAYVIDEODESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_card, LAYOUT_FRAGMENTREPORTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_level_or_class, LAYOUT_FRAGMENTSELECTLEVELORCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_subject, LAYOUT_FRAGMENTSELECTSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_term, LAYOUT_FRAGMENTSELECTTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_topic_or_lesson, LAYOUT_FRAGMENTSELECTTOPICORLESSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_item_list, LAYOUT_FRAGMENTSUBJECTITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_feedback, LAYOUT_FRAGMENTSUBMITFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_table, LAYOUT_FRAGMENTTIMETABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_details, LAYOUT_FRAGMENTVIDEODETAILS);
        // 84 sits alone between the fragment_ entries above and the include_ entries that follow.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_work_header, LAYOUT_HOMEWORKHEADER);
        // Start of the include_ entries, 85 through 95.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_black_btn_footer, LAYOUT_INCLUDEBLACKBTNFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_header_profile, LAYOUT_INCLUDEHEADERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_fee_breakup, LAYOUT_INCLUDEITEMFEEBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_leave, LAYOUT_INCLUDEITEMLEAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_kid_info_layout, LAYOUT_INCLUDEKIDINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_leave_header, LAYOUT_INCLUDELEAVEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_leave_time_status, LAYOUT_INCLUDELEAVETIMESTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_nested_recycler_view_with_error_layout, LAYOUT_INCLUDENESTEDRECYCLERVIEWWITHERRORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recycler_view_new, LAYOUT_INCLUDERECYCLERVIEWNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recycler_view_with_error_layout, LAYOUT_INCLUDERECYCLERVIEWWITHERRORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview_error_layout, LAYOUT_INCLUDERECYCLERVIEWERRORLAYOUT);
        // Start of the item_ entries, 96 through 166. These are the 71 entries that make up the
        // largest share of the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_academic_layout, LAYOUT_ITEMACADEMICLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendace_weeks, LAYOUT_ITEMATTENDACEWEEKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_info, LAYOUT_ITEMATTENDANCEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_info_dialog, LAYOUT_ITEMATTENDANCEINFODIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_months, LAYOUT_ITEMATTENDANCEMONTHS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circular, LAYOUT_ITEMCIRCULAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circular_attachment, LAYOUT_ITEMCIRCULARATTACHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_activity_list, LAYOUT_ITEMDAILYACTIVITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_thoughts, LAYOUT_ITEMDAILYTHOUGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard, LAYOUT_ITEMDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_info, LAYOUT_ITEMDASHBOARDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_datesheet_layout, LAYOUT_ITEMDATESHEETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_learning_kids, LAYOUT_ITEMDIGITALLEARNINGKIDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_learning_subject_pdf, LAYOUT_ITEMDIGITALLEARNINGSUBJECTPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_learning_subject_video, LAYOUT_ITEMDIGITALLEARNINGSUBJECTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_learning_term, LAYOUT_ITEMDIGITALLEARNINGTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doc_list, LAYOUT_ITEMDOCLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_e_book_select_sub, LAYOUT_ITEMEBOOKSELECTSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education_news, LAYOUT_ITEMEDUCATIONNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education_top_picks, LAYOUT_ITEMEDUCATIONTOPPICKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_annual_layout, LAYOUT_ITEMEXAMANNUALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_guidline, LAYOUT_ITEMEXAMGUIDLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_result, LAYOUT_ITEMEXAMRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee, LAYOUT_ITEMFEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_breakup, LAYOUT_ITEMFEEBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_breakup_footer, LAYOUT_ITEMFEEBREAKUPFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_key_value, LAYOUT_ITEMFEEKEYVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_payment_history, LAYOUT_ITEMFEEPAYMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_receipt_footer, LAYOUT_ITEMFEERECEIPTFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_structure, LAYOUT_ITEMFEESTRUCTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_structure_header, LAYOUT_ITEMFEESTRUCTUREHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_structure_status, LAYOUT_ITEMFEESTRUCTURESTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_options, LAYOUT_ITEMFEEDBACKOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_image_list, LAYOUT_ITEMFOOTERIMAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_medical_info, LAYOUT_ITEMHEADERMEDICALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_work_new, LAYOUT_ITEMHOMEWORKNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hw_save, LAYOUT_ITEMHWSAVE);
        // The key is the field for the resource spelled with a double underscore, and it resolves
        // to 133. No single-underscore field is put here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_gallery__web_dailog, LAYOUT_ITEMIMAGEGALLERYWEBDAILOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_list, LAYOUT_ITEMIMAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kid_profile, LAYOUT_ITEMKIDPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kid_wallet_txn, LAYOUT_ITEMKIDWALLETTXN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kids_attendance, LAYOUT_ITEMKIDSATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest_video, LAYOUT_ITEMLATESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learning_topic, LAYOUT_ITEMLEARNINGTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_header, LAYOUT_ITEMLEAVEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_leave, LAYOUT_ITEMMANAGELEAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_additional_info_layout, LAYOUT_ITEMMARKADDITIONALINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_sheet, LAYOUT_ITEMMARKSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_sheet_footer, LAYOUT_ITEMMARKSHEETFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_sheet_header, LAYOUT_ITEMMARKSHEETHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_sheet_performance, LAYOUT_ITEMMARKSHEETPERFORMANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medical_header, LAYOUT_ITEMMEDICALHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medical_info, LAYOUT_ITEMMEDICALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_drawer, LAYOUT_ITEMMOREDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_feedback, LAYOUT_ITEMMYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_video, LAYOUT_ITEMNORMALVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paper_layout, LAYOUT_ITEMPAPERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_fee, LAYOUT_ITEMPAYFEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_fee_exemption, LAYOUT_ITEMPAYFEEEXEMPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_fee_footer, LAYOUT_ITEMPAYFEEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_year_paper_layout, LAYOUT_ITEMPREVIOUSYEARPAPERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_result_layout, LAYOUT_ITEMREPORTRESULTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_attendance, LAYOUT_ITEMSTUDENTATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_attendance_months, LAYOUT_ITEMSTUDENTATTENDANCEMONTHS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_info_bottom_sheet, LAYOUT_ITEMSTUDENTINFOBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_info_layout, LAYOUT_ITEMSTUDENTINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject, LAYOUT_ITEMSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_footer, LAYOUT_ITEMTIMETABLEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_header, LAYOUT_ITEMTIMETABLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_subitem, LAYOUT_ITEMTIMETABLESUBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_select_sub, LAYOUT_ITEMVIDEOSELECTSUB);
        // Final five entries, 167 to 171. After 705 the table holds 171 keys, one for each
        // constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kid_subject_profile_header, LAYOUT_KIDSUBJECTPROFILEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kid_wallet_header, LAYOUT_KIDWALLETHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kids_profile_hader, LAYOUT_KIDSPROFILEHADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_fee_header, LAYOUT_PAYFEEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_feedback_submit, LAYOUT_POPUPFEEDBACKSUBMIT);
    }

    /**
     * Builds the binding for a single view. The steps are: resource id to local number, local
     * number to case, tag check, then construction. Every number from 1 to 171 has a case that
     * either returns a new binding or throws, so null comes back only when layoutId is not in
     * INTERNAL_LAYOUT_ID_LOOKUP. A new binding object is created on each successful call, and
     * nothing is cached here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so any resource id not put in the static
        // block, including 0 itself, gives 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The > 0 test relies on the constants starting at 1. No stored value is 0 or negative, so
        // this is the one point where unknown layouts are separated from known ones.
        if(localizedLayoutId > 0) {
            // Read once before the switch, so every case compares the same object. The tag is not
            // checked for unknown layouts, because the test above has already sent them to the
            // null return.
            final Object tag = view.getTag();
            // A known layout whose view has no tag is treated as an error, not as an unknown
            // layout. It throws a plain RuntimeException, while a present but wrong tag throws
            // IllegalArgumentException, so the two failures can be told apart by type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case is wrapped in braces and ends in a return or a throw, so no case can fall
            // through into the next. A number with no case would leave the switch and reach the
            // null return.
            switch(localizedLayoutId) {
                // Local number 1. String.equals returns false for any argument that is not a
                // String, so a tag of another type, such as an Integer, is simply unequal and
                // reaches the throw below.
                case  LAYOUT_ACTIVITYDIGITALLEARNINGVIDEOPLAY: {
                    if ("layout/activity_digital_learning_video_play_0".equals(tag)) {
                        return new ActivityDigitalLearningVideoPlayBindingImpl(bindingComponent, view);
                    }
                    // The message names the resource, not the full expected tag. The expected
                    // value is layout/ plus that name plus _0, here
                    // layout/activity_digital_learning_video_play_0. The received tag is appended
                    // so the actual value shows in the stack trace.
                    throw new IllegalArgumentException("The tag for activity_digital_learning_video_play is invalid. Received: " + tag);
                }
                // Local number 2, reached from R.layout.activity_login. The id chooses the case
                // and the tag must then match it, so the layoutId and the view have to describe
                // the same layout. A correct view paired with the wrong id also throws.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Local number 3. This is the only layout whose binding class is built from a View
                // array, and the array overload uses the same constructor.
                case  LAYOUT_ACTIVITYMAINBASE: {
                    if ("layout/activity_main_base_0".equals(tag)) {
                        // Wrapping the one view as new View[]{view} gives the constructor an array
                        // of length 1. The array overload passes the caller's whole array instead,
                        // so both entry points reach a single constructor.
                        return new ActivityMainBaseBindingImpl(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for activity_main_base is invalid. Received: " + tag);
                }
                // Local number 4. Unlike number 3 above, this binding takes the view itself, so
                // the array overload has no case for it. With a tagged first view it returns null,
                // and with an untagged first view it throws.
                case  LAYOUT_ACTIVITYMAINDRAWER: {
                    if ("layout/activity_main_drawer_0".equals(tag)) {
                        return new ActivityMainDrawerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_drawer is invalid. Received: " + tag);
                }
                // Local number 5. Every case from here to the end has the same shape as case 1:
                // one tag literal ending in _0, one constructor taking the component and the
                // single view, and one throw.
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEWACTIVTY: {
                    if ("layout/activity_web_view_activty_0".equals(tag)) {
                        return new ActivityWebViewActivtyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view_activty is invalid. Received: " + tag);
                }
                // Local number 7, the first after the activity_ group. Its binding is built the
                // same way as those of the activities other than 3.
                case  LAYOUT_APPBARLAYOUT: {
                    if ("layout/appbar_layout_0".equals(tag)) {
                        return new AppbarLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for appbar_layout is invalid. Received: " + tag);
                }
                // 8 and 9 are the attendance_ layouts. 8 is separate from 29,
                // fragment_attendance_history, which has its own class and tag.
                case  LAYOUT_ATTENDANCEHISTORYHEADER: {
                    if ("layout/attendance_history_header_0".equals(tag)) {
                        return new AttendanceHistoryHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for attendance_history_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ATTENDANCESTUDENTINFO: {
                    if ("layout/attendance_student_info_0".equals(tag)) {
                        return new AttendanceStudentInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for attendance_student_info is invalid. Received: " + tag);
                }
                // Local number 10. For a failed match the message gives the resource name,
                // dailog_mark_rank_layout, so the expected tag is
                // layout/dailog_mark_rank_layout_0, exactly as in the literal above.
                case  LAYOUT_DAILOGMARKRANKLAYOUT: {
                    if ("layout/dailog_mark_rank_layout_0".equals(tag)) {
                        return new DailogMarkRankLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dailog_mark_rank_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DAILOGSHOWHOMEWORK: {
                    if ("layout/dailog_show_home_work_0".equals(tag)) {
                        return new DailogShowHomeWorkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dailog_show_home_work is invalid. Received: " + tag);
                }
                // 12 to 18 are the dashboard_ cases. Each takes the single view, and none of them
                // appears in the array overload.
                case  LAYOUT_DASHBOARDANNUALEXAM: {
                    if ("layout/dashboard_annual_exam_0".equals(tag)) {
                        return new DashboardAnnualExamBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard_annual_exam is invalid. Received: " + tag);
                }
                case  LAYOUT_DASHBOARDBUSTRACK: {
                    if ("layout/dashboard_bus_track_0".equals(tag)) {
                        return new DashboardBusTrackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard_bus_track is invalid. Received: " + tag);
                }
                case  LAYOUT_DASHBOARDDIGITALLEARNING: {
                    if ("layout/dashboard_digital_learning_0".equals(tag)) {
                        return new DashboardDigitalLearningBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard_digital_learning is invalid. Received: " + tag);
                }
                case  LAYOUT_DASHBOARDHEADERVIEW: {
                    if ("layout/dashboard_header_view_0".equals(tag)) {
                        return new DashboardHeaderViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard_header_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DASHBOARDHOMEWORK: {
                    if ("layout/dashboard_home_work_0".equals(tag)) {
                        return new DashboardHomeWorkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard_home_work is invalid. Received: " + tag);
                }
                // Local number 17. An untagged dashboard_news_banner view has already thrown at
                // the null check before the switch, so this throw covers only a tag that is
                // present but different.
                case  LAYOUT_DASHBOARDNEWSBANNER: {
                    if ("layout/dashboard_news_banner_0".equals(tag)) {
                        return new DashboardNewsBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard_news_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_DASHBOARDSTUDENTINFO: {
                    if ("layout/dashboard_student_info_0".equals(tag)) {
                        return new DashboardStudentInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dashboard_student_info is invalid. Received: " + tag);
                }
                // 19 and 20 are the dialog_ cases. They are distinct from 10 and 11 above, whose
                // literals begin layout/dailog_.
                case  LAYOUT_DIALOGPDFLOADING: {
                    if ("layout/dialog_pdf_loading_0".equals(tag)) {
                        return new DialogPdfLoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pdf_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTKID: {
                    if ("layout/dialog_select_kid_0".equals(tag)) {
                        return new DialogSelectKidBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_kid is invalid. Received: " + tag);
                }
                // 21 to 24 are the digital_learning_ cases. None of them accepts a view tagged for
                // 14 (dashboard_digital_learning) or 39 (fragment_digital_learning), because each
                // literal is compared whole.
                case  LAYOUT_DIGITALLEARNINGFOOTER: {
                    if ("layout/digital_learning_footer_0".equals(tag)) {
                        return new DigitalLearningFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for digital_learning_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_DIGITALLEARNINGLATESTTOPIC: {
                    if ("layout/digital_learning_latest_topic_0".equals(tag)) {
                        return new DigitalLearningLatestTopicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for digital_learning_latest_topic is invalid. Received: " + tag);
                }
                case  LAYOUT_DIGITALLEARNINGNORMALVIDEO: {
                    if ("layout/digital_learning_normal_video_0".equals(tag)) {
                        return new DigitalLearningNormalVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for digital_learning_normal_video is invalid. Received: " + tag);
                }
                case  LAYOUT_DIGITALLEARNINGTOPICHEADER: {
                    if ("layout/digital_learning_topic_header_0".equals(tag)) {
                        return new DigitalLearningTopicHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for digital_learning_topic_header is invalid. Received: " + tag);
                }
                // Local number 25. drawer_header is distinct from 4 (activity_main_drawer) and
                // from 149 (item_more_drawer), and each has its own class.
                case  LAYOUT_DRAWERHEADER: {
                    if ("layout/drawer_header_0".equals(tag)) {
                        return new DrawerHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
                }
                // Local number 26, the last case before the fragment_ group that starts at 27.
                case  LAYOUT_FEEMODULEPOPUP: {
                    if ("layout/fee_module_popup_0".equals(tag)) {
                        return new FeeModulePopupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fee_module_popup is invalid. Received: " + tag);
                }
                // Local number 27. The fragment_ cases from here to 83 follow the order of their
                // constants, so a case's position in the switch gives its number.
                case  LAYOUT_FRAGMENTAPPLYLEAVE: {
                    if ("layout/fragment_apply_leave_0".equals(tag)) {
                        return new FragmentApplyLeaveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_apply_leave is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATTENDACENEW: {
                    if ("layout/fragment_attendace_new_0".equals(tag)) {
                        return new FragmentAttendaceNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_attendace_new is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATTENDANCEHISTORY: {
                    if ("layout/fragment_attendance_history_0".equals(tag)) {
                        return new FragmentAttendanceHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_attendance_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATTENDANCEINFODIALOG: {
                    if ("layout/fragment_attendance_info_dialog_0".equals(tag)) {
                        return new FragmentAttendanceInfoDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_attendance_info_dialog is invalid. Received: " + tag);
                }
                // Trace for number 31: R.layout.fragment_choose_language gives 31, the tag
                // layout/fragment_choose_language_0 matches, and a new
                // FragmentChooseLanguageBindingImpl is returned. Any other tag text throws with
                // that text in the message.
                case  LAYOUT_FRAGMENTCHOOSELANGUAGE: {
                    if ("layout/fragment_choose_language_0".equals(tag)) {
                        return new FragmentChooseLanguageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_language is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCIRCULARDETAILS: {
                    if ("layout/fragment_circular_details_0".equals(tag)) {
                        return new FragmentCircularDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_circular_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCIRCULARMEDIA: {
                    if ("layout/fragment_circular_media_0".equals(tag)) {
                        return new FragmentCircularMediaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_circular_media is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCIRCULARSNEW: {
                    if ("layout/fragment_circulars_new_0".equals(tag)) {
                        return new FragmentCircularsNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_circulars_new is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAILYACTIVITY: {
                    if ("layout/fragment_daily_activity_0".equals(tag)) {
                        return new FragmentDailyActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAILYTHOUGHTS: {
                    if ("layout/fragment_daily_thoughts_0".equals(tag)) {
                        return new FragmentDailyThoughtsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_thoughts is invalid. Received: " + tag);
                }
                // Local number 38. Trace with a wrong tag: a view tagged
                // layout/fragment_dash_board_1 and passed with R.layout.fragment_dash_board
                // reaches here, fails the equals, and throws with Received:
                // layout/fragment_dash_board_1.
                case  LAYOUT_FRAGMENTDASHBOARD: {
                    if ("layout/fragment_dash_board_0".equals(tag)) {
                        return new FragmentDashBoardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dash_board is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIGITALLEARNING: {
                    if ("layout/fragment_digital_learning_0".equals(tag)) {
                        return new FragmentDigitalLearningBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_digital_learning is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIGITALLEARNINGDASHBOARD: {
                    if ("layout/fragment_digital_learning_dashboard_0".equals(tag)) {
                        return new FragmentDigitalLearningDashboardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_digital_learning_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIGITALLEARNINGKID: {
                    if ("layout/fragment_digital_learning_kid_0".equals(tag)) {
                        return new FragmentDigitalLearningKidBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_digital_learning_kid is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIGITALLEARNINGTERM: {
                    if ("layout/fragment_digital_learning_term_0".equals(tag)) {
                        return new FragmentDigitalLearningTermBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_digital_learning_term is invalid. Received: " + tag);
                }
                // 43 to 45: the resource names differ between e_book and e_books. Each literal
                // therefore has to match its own resource name, not the one in the neighbouring
                // case.
                case  LAYOUT_FRAGMENTEBOOKSELECTSUBJECT: {
                    if ("layout/fragment_e_book_select_subject_0".equals(tag)) {
                        return new FragmentEBookSelectSubjectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_e_book_select_subject is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEBOOKSELECTTOPICORLESSON: {
                    if ("layout/fragment_e_book_select_topic_or_lesson_0".equals(tag)) {
                        return new FragmentEBookSelectTopicOrLessonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_e_book_select_topic_or_lesson is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEBOOKSSELECTTERM: {
                    if ("layout/fragment_e_books_select_term_0".equals(tag)) {
                        return new FragmentEBooksSelectTermBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_e_books_select_term is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDUCATIONBOOKMARKEDNEWS: {
                    if ("layout/fragment_education_bookmarked_news_0".equals(tag)) {
                        return new FragmentEducationBookmarkedNewsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_education_bookmarked_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDUCATIONALNEWS: {
                    if ("layout/fragment_educational_news_0".equals(tag)) {
                        return new FragmentEducationalNewsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_educational_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDUCATIONALNEWSDETAILS: {
                    if ("layout/fragment_educational_news_details_0".equals(tag)) {
                        return new FragmentEducationalNewsDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_educational_news_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEVENTGALLERY: {
                    if ("layout/fragment_event_gallery_0".equals(tag)) {
                        return new FragmentEventGalleryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_event_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAQ: {
                    if ("layout/fragment_faq_0".equals(tag)) {
                        return new FragmentFaqBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEBREAKUP: {
                    if ("layout/fragment_fee_breakup_0".equals(tag)) {
                        return new FragmentFeeBreakupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fee_breakup is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEERECEIPT: {
                    if ("layout/fragment_fee_receipt_0".equals(tag)) {
                        return new FragmentFeeReceiptBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fee_receipt is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDBACKOPTIONS: {
                    if ("layout/fragment_feedback_options_0".equals(tag)) {
                        return new FragmentFeedbackOptionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feedback_options is invalid. Received: " + tag);
                }
                // Local number 54. The literal layout/fragment_fees_0 is not a prefix test, so a
                // view tagged for 55, fragment_fees_structure, fails here if it is passed with the
                // fragment_fees id.
                case  LAYOUT_FRAGMENTFEES: {
                    if ("layout/fragment_fees_0".equals(tag)) {
                        return new FragmentFeesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fees is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEESSTRUCTURE: {
                    if ("layout/fragment_fees_structure_0".equals(tag)) {
                        return new FragmentFeesStructureBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fees_structure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHIIAM: {
                    if ("layout/fragment_hi_i_am_0".equals(tag)) {
                        return new FragmentHiIAmBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hi_i_am is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEWORK: {
                    if ("layout/fragment_home_work_0".equals(tag)) {
                        return new FragmentHomeWorkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_work is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKIDINFOTODAY: {
                    if ("layout/fragment_kid_info_today_0".equals(tag)) {
                        return new FragmentKidInfoTodayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kid_info_today is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKIDPROFILE: {
                    if ("layout/fragment_kid_profile_0".equals(tag)) {
                        return new FragmentKidProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kid_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKIDSUBJECT: {
                    if ("layout/fragment_kid_subject_0".equals(tag)) {
                        return new FragmentKidSubjectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kid_subject is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKIDSUBJECTSELECT: {
                    if ("layout/fragment_kid_subject_select_0".equals(tag)) {
                        return new FragmentKidSubjectSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kid_subject_select is invalid. Received: " + tag);
                }
                // Local number 62, fragment_kid_wallet. The two cases after it come from
                // fragment_kidwallet_ resources, and their literals follow those names.
                case  LAYOUT_FRAGMENTKIDWALLET: {
                    if ("layout/fragment_kid_wallet_0".equals(tag)) {
                        return new FragmentKidWalletBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kid_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKIDWALLETADDMONEY: {
                    if ("layout/fragment_kidwallet_add_money_0".equals(tag)) {
                        return new FragmentKidwalletAddMoneyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kidwallet_add_money is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKIDWALLETPAYMENT: {
                    if ("layout/fragment_kidwallet_payment_0".equals(tag)) {
                        return new FragmentKidwalletPaymentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kidwallet_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESSAGE: {
                    if ("layout/fragment_message_0".equals(tag)) {
                        return new FragmentMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
                }
                // Local number 66. Like every case, it constructs a fresh binding on each call, so
                // two calls with the same view give two distinct objects.
                case  LAYOUT_FRAGMENTMOBILEOTP: {
                    if ("layout/fragment_mobile_otp_0".equals(tag)) {
                        return new FragmentMobileOtpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mobile_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORE: {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYFEEDBACK: {
                    if ("layout/fragment_my_feedback_0".equals(tag)) {
                        return new FragmentMyFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYLEAVE: {
                    if ("layout/fragment_my_leave_0".equals(tag)) {
                        return new FragmentMyLeaveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_leave is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
                    if ("layout/fragment_payment_history_0".equals(tag)) {
                        return new FragmentPaymentHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPDFDOWNLOAD: {
                    if ("layout/fragment_pdf_download_0".equals(tag)) {
                        return new FragmentPdfDownloadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pdf_download is invalid. Received: " + tag);
                }
                // 71 and 72 are the fragment_pdf_ cases, separate from 19, dialog_pdf_loading.
                case  LAYOUT_FRAGMENTPDFREADER: {
                    if ("layout/fragment_pdf_reader_0".equals(tag)) {
                        return new FragmentPdfReaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pdf_reader is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYVIDEODESCRIPTION: {
                    if ("layout/fragment_play_video_description_0".equals(tag)) {
                        return new FragmentPlayVideoDescriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_play_video_description is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREPORTCARD: {
                    if ("layout/fragment_report_card_0".equals(tag)) {
                        return new FragmentReportCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_report_card is invalid. Received: " + tag);
                }
                // 75 to 78 are the fragment_select_ cases, distinct from 43 to 45, whose resource
                // names carry e_book or e_books before select.
                case  LAYOUT_FRAGMENTSELECTLEVELORCLASS: {
                    if ("layout/fragment_select_level_or_class_0".equals(tag)) {
                        return new FragmentSelectLevelOrClassBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_level_or_class is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTSUBJECT: {
                    if ("layout/fragment_select_subject_0".equals(tag)) {
                        return new FragmentSelectSubjectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_subject is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTTERM: {
                    if ("layout/fragment_select_term_0".equals(tag)) {
                        return new FragmentSelectTermBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_term is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTTOPICORLESSON: {
                    if ("layout/fragment_select_topic_or_lesson_0".equals(tag)) {
                        return new FragmentSelectTopicOrLessonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_topic_or_lesson is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBJECTITEMLIST: {
                    if ("layout/fragment_subject_item_list_0".equals(tag)) {
                        return new FragmentSubjectItemListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subject_item_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBMITFEEDBACK: {
                    if ("layout/fragment_submit_feedback_0".equals(tag)) {
                        return new FragmentSubmitFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_submit_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPORT: {
                    if ("layout/fragment_support_0".equals(tag)) {
                        return new FragmentSupportBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIMETABLE: {
                    if ("layout/fragment_time_table_0".equals(tag)) {
                        return new FragmentTimeTableBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_time_table is invalid. Received: " + tag);
                }
                // Local number 83, the last fragment_ case.
                case  LAYOUT_FRAGMENTVIDEODETAILS: {
                    if ("layout/fragment_video_details_0".equals(tag)) {
                        return new FragmentVideoDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_details is invalid. Received: " + tag);
                }
                // Local number 84, home_work_header, the only layout here without an activity_,
                // dashboard_, fragment_, include_ or item_ style group around it.
                case  LAYOUT_HOMEWORKHEADER: {
                    if ("layout/home_work_header_0".equals(tag)) {
                        return new HomeWorkHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for home_work_header is invalid. Received: " + tag);
                }
                // Local number 85, the first of the include_ cases that run to 95.
                case  LAYOUT_INCLUDEBLACKBTNFOOTER: {
                    if ("layout/include_black_btn_footer_0".equals(tag)) {
                        return new IncludeBlackBtnFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_black_btn_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEHEADERPROFILE: {
                    if ("layout/include_header_profile_0".equals(tag)) {
                        return new IncludeHeaderProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_header_profile is invalid. Received: " + tag);
                }
                // Local number 87, the include_ form of fee breakup. Its tag is
                // layout/include_item_fee_breakup_0, so a view from item_fee_breakup (120) fails
                // here even though the class names are similar.
                case  LAYOUT_INCLUDEITEMFEEBREAKUP: {
                    if ("layout/include_item_fee_breakup_0".equals(tag)) {
                        return new IncludeItemFeeBreakupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_item_fee_breakup is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEITEMLEAVE: {
                    if ("layout/include_item_leave_0".equals(tag)) {
                        return new IncludeItemLeaveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_item_leave is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEKIDINFOLAYOUT: {
                    if ("layout/include_kid_info_layout_0".equals(tag)) {
                        return new IncludeKidInfoLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_kid_info_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDELEAVEHEADER: {
                    if ("layout/include_leave_header_0".equals(tag)) {
                        return new IncludeLeaveHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_leave_header is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDELEAVETIMESTATUS: {
                    if ("layout/include_leave_time_status_0".equals(tag)) {
                        return new IncludeLeaveTimeStatusBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_leave_time_status is invalid. Received: " + tag);
                }
                // Local number 92. The three recycler cases 92, 94 and 95 each compare the whole
                // tag, so one view cannot satisfy two of them.
                case  LAYOUT_INCLUDENESTEDRECYCLERVIEWWITHERRORLAYOUT: {
                    if ("layout/include_nested_recycler_view_with_error_layout_0".equals(tag)) {
                        return new IncludeNestedRecyclerViewWithErrorLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_nested_recycler_view_with_error_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDERECYCLERVIEWNEW: {
                    if ("layout/include_recycler_view_new_0".equals(tag)) {
                        return new IncludeRecyclerViewNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_recycler_view_new is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDERECYCLERVIEWWITHERRORLAYOUT: {
                    if ("layout/include_recycler_view_with_error_layout_0".equals(tag)) {
                        return new IncludeRecyclerViewWithErrorLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_recycler_view_with_error_layout is invalid. Received: " + tag);
                }
                // Worked case for 95: R.layout.include_recyclerview_error_layout selects this
                // case. A view tagged layout/include_recycler_view_with_error_layout_0 then throws
                // here with that tag in the message.
                case  LAYOUT_INCLUDERECYCLERVIEWERRORLAYOUT: {
                    if ("layout/include_recyclerview_error_layout_0".equals(tag)) {
                        return new IncludeRecyclerviewErrorLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_recyclerview_error_layout is invalid. Received: " + tag);
                }
                // Local number 96, the first of the 71 item_ cases that run to 166.
                case  LAYOUT_ITEMACADEMICLAYOUT: {
                    if ("layout/item_academic_layout_0".equals(tag)) {
                        return new ItemAcademicLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_academic_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMATTENDACEWEEKS: {
                    if ("layout/item_attendace_weeks_0".equals(tag)) {
                        return new ItemAttendaceWeeksBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_attendace_weeks is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMATTENDANCEINFO: {
                    if ("layout/item_attendance_info_0".equals(tag)) {
                        return new ItemAttendanceInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_attendance_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMATTENDANCEINFODIALOG: {
                    if ("layout/item_attendance_info_dialog_0".equals(tag)) {
                        return new ItemAttendanceInfoDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_attendance_info_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMATTENDANCEMONTHS: {
                    if ("layout/item_attendance_months_0".equals(tag)) {
                        return new ItemAttendanceMonthsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_attendance_months is invalid. Received: " + tag);
                }
                // Local number 101. The literal layout/item_circular_0 cannot match an
                // item_circular_attachment view, whose tag continues past item_circular before _0.
                case  LAYOUT_ITEMCIRCULAR: {
                    if ("layout/item_circular_0".equals(tag)) {
                        return new ItemCircularBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_circular is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCIRCULARATTACHMENT: {
                    if ("layout/item_circular_attachment_0".equals(tag)) {
                        return new ItemCircularAttachmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_circular_attachment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAILYACTIVITYLIST: {
                    if ("layout/item_daily_activity_list_0".equals(tag)) {
                        return new ItemDailyActivityListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_daily_activity_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAILYTHOUGHTS: {
                    if ("layout/item_daily_thoughts_0".equals(tag)) {
                        return new ItemDailyThoughtsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_daily_thoughts is invalid. Received: " + tag);
                }
                // 105 and 106, item_dashboard and item_dashboard_info, are kept apart in the same
                // way by whole-string comparison.
                case  LAYOUT_ITEMDASHBOARD: {
                    if ("layout/item_dashboard_0".equals(tag)) {
                        return new ItemDashboardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDASHBOARDINFO: {
                    if ("layout/item_dashboard_info_0".equals(tag)) {
                        return new ItemDashboardInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dashboard_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDATESHEETLAYOUT: {
                    if ("layout/item_datesheet_layout_0".equals(tag)) {
                        return new ItemDatesheetLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_datesheet_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIGITALLEARNINGKIDS: {
                    if ("layout/item_digital_learning_kids_0".equals(tag)) {
                        return new ItemDigitalLearningKidsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_digital_learning_kids is invalid. Received: " + tag);
                }
                // 108 to 111 are the item_digital_learning_ cases. 109 and 110 differ only in
                // their pdf and video endings, so their literals must keep those endings.
                case  LAYOUT_ITEMDIGITALLEARNINGSUBJECTPDF: {
                    if ("layout/item_digital_learning_subject_pdf_0".equals(tag)) {
                        return new ItemDigitalLearningSubjectPdfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_digital_learning_subject_pdf is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIGITALLEARNINGSUBJECTVIDEO: {
                    if ("layout/item_digital_learning_subject_video_0".equals(tag)) {
                        return new ItemDigitalLearningSubjectVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_digital_learning_subject_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIGITALLEARNINGTERM: {
                    if ("layout/item_digital_learning_term_0".equals(tag)) {
                        return new ItemDigitalLearningTermBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_digital_learning_term is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOCLIST: {
                    if ("layout/item_doc_list_0".equals(tag)) {
                        return new ItemDocListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_doc_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEBOOKSELECTSUB: {
                    if ("layout/item_e_book_select_sub_0".equals(tag)) {
                        return new ItemEBookSelectSubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_e_book_select_sub is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEDUCATIONNEWS: {
                    if ("layout/item_education_news_0".equals(tag)) {
                        return new ItemEducationNewsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_education_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEDUCATIONTOPPICKS: {
                    if ("layout/item_education_top_picks_0".equals(tag)) {
                        return new ItemEducationTopPicksBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_education_top_picks is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXAMANNUALLAYOUT: {
                    if ("layout/item_exam_annual_layout_0".equals(tag)) {
                        return new ItemExamAnnualLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exam_annual_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXAMGUIDLINE: {
                    if ("layout/item_exam_guidline_0".equals(tag)) {
                        return new ItemExamGuidlineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exam_guidline is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXAMRESULT: {
                    if ("layout/item_exam_result_0".equals(tag)) {
                        return new ItemExamResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exam_result is invalid. Received: " + tag);
                }
                // 119 to 127 are nine item_fee cases. The literal for 119, layout/item_fee_0,
                // matches only an item_fee view, not any of the longer names.
                case  LAYOUT_ITEMFEE: {
                    if ("layout/item_fee_0".equals(tag)) {
                        return new ItemFeeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee is invalid. Received: " + tag);
                }
                // Local number 120, item_fee_breakup. It is paired with 121 for its footer and is
                // distinct from 87 above.
                case  LAYOUT_ITEMFEEBREAKUP: {
                    if ("layout/item_fee_breakup_0".equals(tag)) {
                        return new ItemFeeBreakupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_breakup is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEEBREAKUPFOOTER: {
                    if ("layout/item_fee_breakup_footer_0".equals(tag)) {
                        return new ItemFeeBreakupFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_breakup_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEEKEYVALUE: {
                    if ("layout/item_fee_key_value_0".equals(tag)) {
                        return new ItemFeeKeyValueBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_key_value is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEEPAYMENTHISTORY: {
                    if ("layout/item_fee_payment_history_0".equals(tag)) {
                        return new ItemFeePaymentHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_payment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEERECEIPTFOOTER: {
                    if ("layout/item_fee_receipt_footer_0".equals(tag)) {
                        return new ItemFeeReceiptFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_receipt_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEESTRUCTURE: {
                    if ("layout/item_fee_structure_0".equals(tag)) {
                        return new ItemFeeStructureBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_structure is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEESTRUCTUREHEADER: {
                    if ("layout/item_fee_structure_header_0".equals(tag)) {
                        return new ItemFeeStructureHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_structure_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEESTRUCTURESTATUS: {
                    if ("layout/item_fee_structure_status_0".equals(tag)) {
                        return new ItemFeeStructureStatusBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fee_structure_status is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEEDBACKOPTIONS: {
                    if ("layout/item_feedback_options_0".equals(tag)) {
                        return new ItemFeedbackOptionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feedback_options is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOOTERIMAGELIST: {
                    if ("layout/item_footer_image_list_0".equals(tag)) {
                        return new ItemFooterImageListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_footer_image_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHEADERMEDICALINFO: {
                    if ("layout/item_header_medical_info_0".equals(tag)) {
                        return new ItemHeaderMedicalInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_header_medical_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEWORKNEW: {
                    if ("layout/item_home_work_new_0".equals(tag)) {
                        return new ItemHomeWorkNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_work_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHWSAVE: {
                    if ("layout/item_hw_save_0".equals(tag)) {
                        return new ItemHwSaveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hw_save is invalid. Received: " + tag);
                }
                // Trace for number 133: R.layout.item_image_gallery__web_dailog gives 133. A tag
                // written as layout/item_image_gallery_web_dailog_0, with one underscore, fails
                // this equals and throws.
                case  LAYOUT_ITEMIMAGEGALLERYWEBDAILOG: {
                    if ("layout/item_image_gallery__web_dailog_0".equals(tag)) {
                        return new ItemImageGalleryWebDailogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image_gallery__web_dailog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIMAGELIST: {
                    if ("layout/item_image_list_0".equals(tag)) {
                        return new ItemImageListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKIDPROFILE: {
                    if ("layout/item_kid_profile_0".equals(tag)) {
                        return new ItemKidProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kid_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKIDWALLETTXN: {
                    if ("layout/item_kid_wallet_txn_0".equals(tag)) {
                        return new ItemKidWalletTxnBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kid_wallet_txn is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKIDSATTENDANCE: {
                    if ("layout/item_kids_attendance_0".equals(tag)) {
                        return new ItemKidsAttendanceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kids_attendance is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLATESTVIDEO: {
                    if ("layout/item_latest_video_0".equals(tag)) {
                        return new ItemLatestVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_latest_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLEARNINGTOPIC: {
                    if ("layout/item_learning_topic_0".equals(tag)) {
                        return new ItemLearningTopicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_learning_topic is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLEAVEHEADER: {
                    if ("layout/item_leave_header_0".equals(tag)) {
                        return new ItemLeaveHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_leave_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMANAGELEAVE: {
                    if ("layout/item_manage_leave_0".equals(tag)) {
                        return new ItemManageLeaveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_leave is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARKADDITIONALINFOLAYOUT: {
                    if ("layout/item_mark_additional_info_layout_0".equals(tag)) {
                        return new ItemMarkAdditionalInfoLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_additional_info_layout is invalid. Received: " + tag);
                }
                // 143 to 146 are the item_mark_sheet cases: base, footer, header and performance,
                // each with a separate binding class.
                case  LAYOUT_ITEMMARKSHEET: {
                    if ("layout/item_mark_sheet_0".equals(tag)) {
                        return new ItemMarkSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARKSHEETFOOTER: {
                    if ("layout/item_mark_sheet_footer_0".equals(tag)) {
                        return new ItemMarkSheetFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_sheet_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARKSHEETHEADER: {
                    if ("layout/item_mark_sheet_header_0".equals(tag)) {
                        return new ItemMarkSheetHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_sheet_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARKSHEETPERFORMANCE: {
                    if ("layout/item_mark_sheet_performance_0".equals(tag)) {
                        return new ItemMarkSheetPerformanceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_sheet_performance is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEDICALHEADER: {
                    if ("layout/item_medical_header_0".equals(tag)) {
                        return new ItemMedicalHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_medical_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEDICALINFO: {
                    if ("layout/item_medical_info_0".equals(tag)) {
                        return new ItemMedicalInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_medical_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOREDRAWER: {
                    if ("layout/item_more_drawer_0".equals(tag)) {
                        return new ItemMoreDrawerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_drawer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYFEEDBACK: {
                    if ("layout/item_my_feedback_0".equals(tag)) {
                        return new ItemMyFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNORMALVIDEO: {
                    if ("layout/item_normal_video_0".equals(tag)) {
                        return new ItemNormalVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_normal_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAPERLAYOUT: {
                    if ("layout/item_paper_layout_0".equals(tag)) {
                        return new ItemPaperLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_paper_layout is invalid. Received: " + tag);
                }
                // 153 to 155 are item_pay_fee and its exemption and footer layouts. 170,
                // pay_fee_header, has its own case near the end.
                case  LAYOUT_ITEMPAYFEE: {
                    if ("layout/item_pay_fee_0".equals(tag)) {
                        return new ItemPayFeeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pay_fee is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYFEEEXEMPTION: {
                    if ("layout/item_pay_fee_exemption_0".equals(tag)) {
                        return new ItemPayFeeExemptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pay_fee_exemption is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYFEEFOOTER: {
                    if ("layout/item_pay_fee_footer_0".equals(tag)) {
                        return new ItemPayFeeFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pay_fee_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPREVIOUSYEARPAPERLAYOUT: {
                    if ("layout/item_previous_year_paper_layout_0".equals(tag)) {
                        return new ItemPreviousYearPaperLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_previous_year_paper_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREPORTRESULTLAYOUT: {
                    if ("layout/item_report_result_layout_0".equals(tag)) {
                        return new ItemReportResultLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_result_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTUDENTATTENDANCE: {
                    if ("layout/item_student_attendance_0".equals(tag)) {
                        return new ItemStudentAttendanceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_attendance is invalid. Received: " + tag);
                }
                // Local number 159, item_student_attendance_months. It does not accept a view from
                // 100, item_attendance_months, whose tag lacks student_.
                case  LAYOUT_ITEMSTUDENTATTENDANCEMONTHS: {
                    if ("layout/item_student_attendance_months_0".equals(tag)) {
                        return new ItemStudentAttendanceMonthsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_attendance_months is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTUDENTINFOBOTTOMSHEET: {
                    if ("layout/item_student_info_bottom_sheet_0".equals(tag)) {
                        return new ItemStudentInfoBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_info_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTUDENTINFOLAYOUT: {
                    if ("layout/item_student_info_layout_0".equals(tag)) {
                        return new ItemStudentInfoLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_info_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUBJECT: {
                    if ("layout/item_subject_0".equals(tag)) {
                        return new ItemSubjectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
                }
                // 163 to 165 are the item_time_table_ parts. 82, fragment_time_table, has its own
                // case in the fragment_ group.
                case  LAYOUT_ITEMTIMETABLEFOOTER: {
                    if ("layout/item_time_table_footer_0".equals(tag)) {
                        return new ItemTimeTableFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_time_table_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTIMETABLEHEADER: {
                    if ("layout/item_time_table_header_0".equals(tag)) {
                        return new ItemTimeTableHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_time_table_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTIMETABLESUBITEM: {
                    if ("layout/item_time_table_subitem_0".equals(tag)) {
                        return new ItemTimeTableSubitemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_time_table_subitem is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEOSELECTSUB: {
                    if ("layout/item_video_select_sub_0".equals(tag)) {
                        return new ItemVideoSelectSubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_select_sub is invalid. Received: " + tag);
                }
                // Local number 167, the first of the final five cases.
                case  LAYOUT_KIDSUBJECTPROFILEHEADER: {
                    if ("layout/kid_subject_profile_header_0".equals(tag)) {
                        return new KidSubjectProfileHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for kid_subject_profile_header is invalid. Received: " + tag);
                }
                case  LAYOUT_KIDWALLETHEADER: {
                    if ("layout/kid_wallet_header_0".equals(tag)) {
                        return new KidWalletHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for kid_wallet_header is invalid. Received: " + tag);
                }
                case  LAYOUT_KIDSPROFILEHADER: {
                    if ("layout/kids_profile_hader_0".equals(tag)) {
                        return new KidsProfileHaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for kids_profile_hader is invalid. Received: " + tag);
                }
                case  LAYOUT_PAYFEEHEADER: {
                    if ("layout/pay_fee_header_0".equals(tag)) {
                        return new PayFeeHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pay_fee_header is invalid. Received: " + tag);
                }
                // Local number 171, the last case. A new layout needs a new constant and its own
                // case. Without them this switch ends and the method returns null for that layout.
                case  LAYOUT_POPUPFEEDBACKSUBMIT: {
                    if ("layout/popup_feedback_submit_0".equals(tag)) {
                        return new PopupFeedbackSubmitBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_feedback_submit is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0, which means layoutId was not in
        // INTERNAL_LAYOUT_ID_LOOKUP. The null result gives no sign of which table lacked the
        // entry.
        return null;
    }

    /**
     * Builds a binding from several views, and handles only activity_main_base (local number 3).
     * Any other known layout with a tagged first view leaves the switch and returns null, even
     * though the single-view overload has a case for it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty input returns null before any lookup, so views[0] below is never read from
        // an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table and the same 0-for-missing rule as the single-view overload, so an unknown
        // layout id returns null here too.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. Tags on views[1] onward are not checked here.
            final Object tag = views[0].getTag();
            // This check runs for every known layout, not only number 3. A known layout whose
            // first view has no tag therefore throws, where the same layout with a tag would
            // return null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Local number 3. The same tag literal is used as in the single-view case, so a
                // view that binds in one overload also binds in the other.
                case  LAYOUT_ACTIVITYMAINBASE: {
                    if ("layout/activity_main_base_0".equals(tag)) {
                        // The whole array is passed on, not only views[0], so the binding class
                        // receives every view the caller supplied.
                        return new ActivityMainBaseBindingImpl(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_base is invalid. Received: " + tag);
                }
            }
        }
        // Reached for unknown layouts and for known layouts other than activity_main_base.
        return null;
    }

    /**
     * Reverse of the lookup used by getDataBinder: it maps tag text such as layout/fragment_fees_0
     * to R.layout.fragment_fees. Its first use also runs InnerLayoutIdLookup's static block, since
     * a nested class is initialized when its static field is first read.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without reading the HashMap. No null key is stored there, so the
        // answer for null would be 0 either way, but this way the nested table is not loaded for
        // it.
        if (tag == null) {
            return 0;
        }
        // The value is an Integer so that an absent key can be detected. get returns null for a
        // tag not in the map, for example layout/fragment_fees_1, and the next line turns that
        // into 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only on the non-null branch, so a missing key cannot raise a
        // NullPointerException. The 0 returned matches the not-found value used elsewhere in this
        // class.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a numeric id in InnerBrLookup. For example, 42 gives item, while
     * 92 or any negative id gives null. The first call runs InnerBrLookup's static block.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an absent key, and the value is passed back unchanged,
        // so callers must expect null for ids outside 0 to 91.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns one other DataBinderMapper, the library's baseAdapters mapper, as the only
     * dependency. The list is built fresh on each call, so callers may modify it without affecting
     * later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new one is created on every call. No instance is shared between calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested so that its table is built only when convertBrIdToString first reads sKeys, and never
     * if that method is not called.
     */
    private static class InnerBrLookup {
        /**
         * 92 is the entry count: keys 0 through 91 with no gaps. SparseArray keeps keys sorted, so
         * each read is a binary search over at most 92 keys.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(92);

        static {
            // Key 0 holds _all, the only name here with a leading underscore. Keys are dense, so
            // the next free key is 92.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "addMoney");
            sKeys.put(3, "bookmarkHandler");
            sKeys.put(4, "callback");
            sKeys.put(5, "callbackListener");
            sKeys.put(6, "clickListener");
            sKeys.put(7, "close");
            sKeys.put(8, "closePopup");
            sKeys.put(9, "closePopupListener");
            sKeys.put(10, "dailyThought");
            // Each key from 0 to 91 is put once and each name appears once, so every name can be
            // traced back to a single number.
            sKeys.put(11, "dashboard");
            sKeys.put(12, "date");
            sKeys.put(13, "dateString");
            sKeys.put(14, "detailFragment");
            sKeys.put(15, "detailsListener");
            sKeys.put(16, "digitalLearning");
            sKeys.put(17, "digitalLearningDashboard");
            sKeys.put(18, "downloadListener");
            // err_msg at 19 is the one name, besides _all, written with an underscore.
            sKeys.put(19, "err_msg");
            sKeys.put(20, "errorFlag");
            sKeys.put(21, "examInfoListener");
            sKeys.put(22, "feedbackListener");
            sKeys.put(23, "feedbackType");
            sKeys.put(24, "footer");
            sKeys.put(25, "fragment");
            sKeys.put(26, "hasBusTracking");
            sKeys.put(27, "hasDigitalBanner");
            sKeys.put(28, "hasExamModule");
            sKeys.put(29, "hasFeedback");
            sKeys.put(30, "hasHeader");
            sKeys.put(31, "hasNewsBanner");
            sKeys.put(32, "hasTxnHistory");
            sKeys.put(33, "hideShimmer");
            sKeys.put(34, "homeWorkListener");
            // 35 to 41 are the names starting with is, for example isNetworkAvailable at 40.
            sKeys.put(35, "isActivity");
            sKeys.put(36, "isDataAvailable");
            sKeys.put(37, "isEbook");
            sKeys.put(38, "isFeePayable");
            sKeys.put(39, "isFeesStructure");
            sKeys.put(40, "isNetworkAvailable");
            sKeys.put(41, "isResultScreen");
            // Example: convertBrIdToString(42) returns item, and 43 returns itemListener.
            sKeys.put(42, "item");
            sKeys.put(43, "itemListener");
            sKeys.put(44, "keys");
            sKeys.put(45, "kidsInfo");
            sKeys.put(46, "languageCheck");
            sKeys.put(47, "leaveListener");
            sKeys.put(48, "leftArrowListener");
            sKeys.put(49, "likeHandler");
            // Key 50 holds the plain name listener. Several nearby keys, such as 47, 48 and 51,
            // hold longer names ending in Listener, and each is its own entry.
            sKeys.put(50, "listener");
            sKeys.put(51, "markAttendanceListener");
            sKeys.put(52, "message");
            sKeys.put(53, "messageGuideLine");
            sKeys.put(54, "model");
            sKeys.put(55, "months");
            sKeys.put(56, "newsDetailsListener");
            sKeys.put(57, "noOfFeedback");
            sKeys.put(58, "notificationCount");
            sKeys.put(59, "onClickListener");
            sKeys.put(60, "pay");
            sKeys.put(61, "payNowListener");
            sKeys.put(62, "pdfListener");
            // 62 and 63 are distinct entries: pdfListener and pdfUrl.
            sKeys.put(63, "pdfUrl");
            sKeys.put(64, "readFaqListener");
            sKeys.put(65, "rightArrowListener");
            sKeys.put(66, "schoolInfo");
            sKeys.put(67, "selectKidFragment");
            sKeys.put(68, "share");
            sKeys.put(69, "shareListener");
            sKeys.put(70, "showApprove");
            sKeys.put(71, "showDownload");
            sKeys.put(72, "statusColorString");
            sKeys.put(73, "statusString");
            sKeys.put(74, "studentListener");
            sKeys.put(75, "studentProfile");
            sKeys.put(76, "subjectListener");
            sKeys.put(77, "submitFeedback");
            sKeys.put(78, "title");
            sKeys.put(79, "topPicks");
            sKeys.put(80, "trackListener");
            sKeys.put(81, "updateCount");
            sKeys.put(82, "vId");
            sKeys.put(83, "version");
            sKeys.put(84, "viewAttendanceListener");
            sKeys.put(85, "viewAttendanceWeekInfo");
            sKeys.put(86, "viewDocListener");
            sKeys.put(87, "viewFeedback");
            sKeys.put(88, "viewPagerCount");
            sKeys.put(89, "viewPagerFirst");
            sKeys.put(90, "viewPagerLast");
            // Last key, 91. A request for 92 or above finds no entry and returns null.
            sKeys.put(91, "viewReceiptListener");
        }
    }

    /**
     * Nested for the same reason as InnerBrLookup: its HashMap is built only when getLayoutId
     * first reads sKeys with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 171 is the number of puts below, given only as a starting size. Keys are full tag
         * strings, so lookups use String hashing and equality, with no prefix matching.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(171);

        static {
            // Each key is the exact tag text checked in getDataBinder, and each value is a
            // resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. Chaining them gets back
            // the local number, for example layout/activity_login_0 to R.layout.activity_login to
            // 2.
            sKeys.put("layout/activity_digital_learning_video_play_0", R.layout.activity_digital_learning_video_play);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            // Maps to R.layout.activity_main_base, the one id that both getDataBinder overloads
            // accept, as number 3.
            sKeys.put("layout/activity_main_base_0", R.layout.activity_main_base);
            sKeys.put("layout/activity_main_drawer_0", R.layout.activity_main_drawer);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_web_view_activty_0", R.layout.activity_web_view_activty);
            sKeys.put("layout/appbar_layout_0", R.layout.appbar_layout);
            sKeys.put("layout/attendance_history_header_0", R.layout.attendance_history_header);
            sKeys.put("layout/attendance_student_info_0", R.layout.attendance_student_info);
            sKeys.put("layout/dailog_mark_rank_layout_0", R.layout.dailog_mark_rank_layout);
            sKeys.put("layout/dailog_show_home_work_0", R.layout.dailog_show_home_work);
            sKeys.put("layout/dashboard_annual_exam_0", R.layout.dashboard_annual_exam);
            sKeys.put("layout/dashboard_bus_track_0", R.layout.dashboard_bus_track);
            sKeys.put("layout/dashboard_digital_learning_0", R.layout.dashboard_digital_learning);
            sKeys.put("layout/dashboard_header_view_0", R.layout.dashboard_header_view);
            sKeys.put("layout/dashboard_home_work_0", R.layout.dashboard_home_work);
            sKeys.put("layout/dashboard_news_banner_0", R.layout.dashboard_news_banner);
            sKeys.put("layout/dashboard_student_info_0", R.layout.dashboard_student_info);
            sKeys.put("layout/dialog_pdf_loading_0", R.layout.dialog_pdf_loading);
            sKeys.put("layout/dialog_select_kid_0", R.layout.dialog_select_kid);
            sKeys.put("layout/digital_learning_footer_0", R.layout.digital_learning_footer);
            sKeys.put("layout/digital_learning_latest_topic_0", R.layout.digital_learning_latest_topic);
            sKeys.put("layout/digital_learning_normal_video_0", R.layout.digital_learning_normal_video);
            sKeys.put("layout/digital_learning_topic_header_0", R.layout.digital_learning_topic_header);
            sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
            sKeys.put("layout/fee_module_popup_0", R.layout.fee_module_popup);
            // First fragment_ tag. From here to 1984 the tags pair with locals 27 to 83 through
            // their R.layout values.
            sKeys.put("layout/fragment_apply_leave_0", R.layout.fragment_apply_leave);
            sKeys.put("layout/fragment_attendace_new_0", R.layout.fragment_attendace_new);
            sKeys.put("layout/fragment_attendance_history_0", R.layout.fragment_attendance_history);
            sKeys.put("layout/fragment_attendance_info_dialog_0", R.layout.fragment_attendance_info_dialog);
            sKeys.put("layout/fragment_choose_language_0", R.layout.fragment_choose_language);
            sKeys.put("layout/fragment_circular_details_0", R.layout.fragment_circular_details);
            sKeys.put("layout/fragment_circular_media_0", R.layout.fragment_circular_media);
            sKeys.put("layout/fragment_circulars_new_0", R.layout.fragment_circulars_new);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_daily_activity_0", R.layout.fragment_daily_activity);
            sKeys.put("layout/fragment_daily_thoughts_0", R.layout.fragment_daily_thoughts);
            sKeys.put("layout/fragment_dash_board_0", R.layout.fragment_dash_board);
            sKeys.put("layout/fragment_digital_learning_0", R.layout.fragment_digital_learning);
            sKeys.put("layout/fragment_digital_learning_dashboard_0", R.layout.fragment_digital_learning_dashboard);
            sKeys.put("layout/fragment_digital_learning_kid_0", R.layout.fragment_digital_learning_kid);
            sKeys.put("layout/fragment_digital_learning_term_0", R.layout.fragment_digital_learning_term);
            sKeys.put("layout/fragment_e_book_select_subject_0", R.layout.fragment_e_book_select_subject);
            sKeys.put("layout/fragment_e_book_select_topic_or_lesson_0", R.layout.fragment_e_book_select_topic_or_lesson);
            sKeys.put("layout/fragment_e_books_select_term_0", R.layout.fragment_e_books_select_term);
            sKeys.put("layout/fragment_education_bookmarked_news_0", R.layout.fragment_education_bookmarked_news);
            sKeys.put("layout/fragment_educational_news_0", R.layout.fragment_educational_news);
            sKeys.put("layout/fragment_educational_news_details_0", R.layout.fragment_educational_news_details);
            sKeys.put("layout/fragment_event_gallery_0", R.layout.fragment_event_gallery);
            sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
            sKeys.put("layout/fragment_fee_breakup_0", R.layout.fragment_fee_breakup);
            sKeys.put("layout/fragment_fee_receipt_0", R.layout.fragment_fee_receipt);
            sKeys.put("layout/fragment_feedback_options_0", R.layout.fragment_feedback_options);
            // Trace: getLayoutId("layout/fragment_fees_0") returns R.layout.fragment_fees. Passing
            // that to the single-view getDataBinder selects case 54.
            sKeys.put("layout/fragment_fees_0", R.layout.fragment_fees);
            sKeys.put("layout/fragment_fees_structure_0", R.layout.fragment_fees_structure);
            sKeys.put("layout/fragment_hi_i_am_0", R.layout.fragment_hi_i_am);
            sKeys.put("layout/fragment_home_work_0", R.layout.fragment_home_work);
            sKeys.put("layout/fragment_kid_info_today_0", R.layout.fragment_kid_info_today);
            sKeys.put("layout/fragment_kid_profile_0", R.layout.fragment_kid_profile);
            sKeys.put("layout/fragment_kid_subject_0", R.layout.fragment_kid_subject);
            sKeys.put("layout/fragment_kid_subject_select_0", R.layout.fragment_kid_subject_select);
            sKeys.put("layout/fragment_kid_wallet_0", R.layout.fragment_kid_wallet);
            sKeys.put("layout/fragment_kidwallet_add_money_0", R.layout.fragment_kidwallet_add_money);
            sKeys.put("layout/fragment_kidwallet_payment_0", R.layout.fragment_kidwallet_payment);
            sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
            sKeys.put("layout/fragment_mobile_otp_0", R.layout.fragment_mobile_otp);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_my_feedback_0", R.layout.fragment_my_feedback);
            sKeys.put("layout/fragment_my_leave_0", R.layout.fragment_my_leave);
            sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
            sKeys.put("layout/fragment_pdf_download_0", R.layout.fragment_pdf_download);
            sKeys.put("layout/fragment_pdf_reader_0", R.layout.fragment_pdf_reader);
            sKeys.put("layout/fragment_play_video_description_0", R.layout.fragment_play_video_description);
            sKeys.put("layout/fragment_report_card_0", R.layout.fragment_report_card);
            sKeys.put("layout/fragment_select_level_or_class_0", R.layout.fragment_select_level_or_class);
            sKeys.put("layout/fragment_select_subject_0", R.layout.fragment_select_subject);
            sKeys.put("layout/fragment_select_term_0", R.layout.fragment_select_term);
            sKeys.put("layout/fragment_select_topic_or_lesson_0", R.layout.fragment_select_topic_or_lesson);
            sKeys.put("layout/fragment_subject_item_list_0", R.layout.fragment_subject_item_list);
            sKeys.put("layout/fragment_submit_feedback_0", R.layout.fragment_submit_feedback);
            sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
            sKeys.put("layout/fragment_time_table_0", R.layout.fragment_time_table);
            sKeys.put("layout/fragment_video_details_0", R.layout.fragment_video_details);
            sKeys.put("layout/home_work_header_0", R.layout.home_work_header);
            // include_ tags, pairing with locals 85 to 95.
            sKeys.put("layout/include_black_btn_footer_0", R.layout.include_black_btn_footer);
            sKeys.put("layout/include_header_profile_0", R.layout.include_header_profile);
            sKeys.put("layout/include_item_fee_breakup_0", R.layout.include_item_fee_breakup);
            sKeys.put("layout/include_item_leave_0", R.layout.include_item_leave);
            sKeys.put("layout/include_kid_info_layout_0", R.layout.include_kid_info_layout);
            sKeys.put("layout/include_leave_header_0", R.layout.include_leave_header);
            sKeys.put("layout/include_leave_time_status_0", R.layout.include_leave_time_status);
            sKeys.put("layout/include_nested_recycler_view_with_error_layout_0", R.layout.include_nested_recycler_view_with_error_layout);
            sKeys.put("layout/include_recycler_view_new_0", R.layout.include_recycler_view_new);
            sKeys.put("layout/include_recycler_view_with_error_layout_0", R.layout.include_recycler_view_with_error_layout);
            sKeys.put("layout/include_recyclerview_error_layout_0", R.layout.include_recyclerview_error_layout);
            // item_ tags start here and pair with locals 96 to 166.
            sKeys.put("layout/item_academic_layout_0", R.layout.item_academic_layout);
            sKeys.put("layout/item_attendace_weeks_0", R.layout.item_attendace_weeks);
            sKeys.put("layout/item_attendance_info_0", R.layout.item_attendance_info);
            sKeys.put("layout/item_attendance_info_dialog_0", R.layout.item_attendance_info_dialog);
            sKeys.put("layout/item_attendance_months_0", R.layout.item_attendance_months);
            sKeys.put("layout/item_circular_0", R.layout.item_circular);
            sKeys.put("layout/item_circular_attachment_0", R.layout.item_circular_attachment);
            sKeys.put("layout/item_daily_activity_list_0", R.layout.item_daily_activity_list);
            sKeys.put("layout/item_daily_thoughts_0", R.layout.item_daily_thoughts);
            sKeys.put("layout/item_dashboard_0", R.layout.item_dashboard);
            sKeys.put("layout/item_dashboard_info_0", R.layout.item_dashboard_info);
            sKeys.put("layout/item_datesheet_layout_0", R.layout.item_datesheet_layout);
            sKeys.put("layout/item_digital_learning_kids_0", R.layout.item_digital_learning_kids);
            sKeys.put("layout/item_digital_learning_subject_pdf_0", R.layout.item_digital_learning_subject_pdf);
            sKeys.put("layout/item_digital_learning_subject_video_0", R.layout.item_digital_learning_subject_video);
            sKeys.put("layout/item_digital_learning_term_0", R.layout.item_digital_learning_term);
            sKeys.put("layout/item_doc_list_0", R.layout.item_doc_list);
            sKeys.put("layout/item_e_book_select_sub_0", R.layout.item_e_book_select_sub);
            sKeys.put("layout/item_education_news_0", R.layout.item_education_news);
            sKeys.put("layout/item_education_top_picks_0", R.layout.item_education_top_picks);
            sKeys.put("layout/item_exam_annual_layout_0", R.layout.item_exam_annual_layout);
            sKeys.put("layout/item_exam_guidline_0", R.layout.item_exam_guidline);
            sKeys.put("layout/item_exam_result_0", R.layout.item_exam_result);
            sKeys.put("layout/item_fee_0", R.layout.item_fee);
            sKeys.put("layout/item_fee_breakup_0", R.layout.item_fee_breakup);
            sKeys.put("layout/item_fee_breakup_footer_0", R.layout.item_fee_breakup_footer);
            sKeys.put("layout/item_fee_key_value_0", R.layout.item_fee_key_value);
            sKeys.put("layout/item_fee_payment_history_0", R.layout.item_fee_payment_history);
            sKeys.put("layout/item_fee_receipt_footer_0", R.layout.item_fee_receipt_footer);
            sKeys.put("layout/item_fee_structure_0", R.layout.item_fee_structure);
            sKeys.put("layout/item_fee_structure_header_0", R.layout.item_fee_structure_header);
            sKeys.put("layout/item_fee_structure_status_0", R.layout.item_fee_structure_status);
            sKeys.put("layout/item_feedback_options_0", R.layout.item_feedback_options);
            sKeys.put("layout/item_footer_image_list_0", R.layout.item_footer_image_list);
            sKeys.put("layout/item_header_medical_info_0", R.layout.item_header_medical_info);
            sKeys.put("layout/item_home_work_new_0", R.layout.item_home_work_new);
            sKeys.put("layout/item_hw_save_0", R.layout.item_hw_save);
            // The key keeps the double underscore, so getLayoutId with a single-underscore
            // spelling of this tag returns 0.
            sKeys.put("layout/item_image_gallery__web_dailog_0", R.layout.item_image_gallery__web_dailog);
            sKeys.put("layout/item_image_list_0", R.layout.item_image_list);
            sKeys.put("layout/item_kid_profile_0", R.layout.item_kid_profile);
            sKeys.put("layout/item_kid_wallet_txn_0", R.layout.item_kid_wallet_txn);
            sKeys.put("layout/item_kids_attendance_0", R.layout.item_kids_attendance);
            sKeys.put("layout/item_latest_video_0", R.layout.item_latest_video);
            sKeys.put("layout/item_learning_topic_0", R.layout.item_learning_topic);
            sKeys.put("layout/item_leave_header_0", R.layout.item_leave_header);
            sKeys.put("layout/item_manage_leave_0", R.layout.item_manage_leave);
            sKeys.put("layout/item_mark_additional_info_layout_0", R.layout.item_mark_additional_info_layout);
            sKeys.put("layout/item_mark_sheet_0", R.layout.item_mark_sheet);
            sKeys.put("layout/item_mark_sheet_footer_0", R.layout.item_mark_sheet_footer);
            sKeys.put("layout/item_mark_sheet_header_0", R.layout.item_mark_sheet_header);
            sKeys.put("layout/item_mark_sheet_performance_0", R.layout.item_mark_sheet_performance);
            sKeys.put("layout/item_medical_header_0", R.layout.item_medical_header);
            sKeys.put("layout/item_medical_info_0", R.layout.item_medical_info);
            sKeys.put("layout/item_more_drawer_0", R.layout.item_more_drawer);
            sKeys.put("layout/item_my_feedback_0", R.layout.item_my_feedback);
            sKeys.put("layout/item_normal_video_0", R.layout.item_normal_video);
            sKeys.put("layout/item_paper_layout_0", R.layout.item_paper_layout);
            sKeys.put("layout/item_pay_fee_0", R.layout.item_pay_fee);
            sKeys.put("layout/item_pay_fee_exemption_0", R.layout.item_pay_fee_exemption);
            sKeys.put("layout/item_pay_fee_footer_0", R.layout.item_pay_fee_footer);
            sKeys.put("layout/item_previous_year_paper_layout_0", R.layout.item_previous_year_paper_layout);
            sKeys.put("layout/item_report_result_layout_0", R.layout.item_report_result_layout);
            sKeys.put("layout/item_student_attendance_0", R.layout.item_student_attendance);
            sKeys.put("layout/item_student_attendance_months_0", R.layout.item_student_attendance_months);
            sKeys.put("layout/item_student_info_bottom_sheet_0", R.layout.item_student_info_bottom_sheet);
            sKeys.put("layout/item_student_info_layout_0", R.layout.item_student_info_layout);
            sKeys.put("layout/item_subject_0", R.layout.item_subject);
            sKeys.put("layout/item_time_table_footer_0", R.layout.item_time_table_footer);
            sKeys.put("layout/item_time_table_header_0", R.layout.item_time_table_header);
            sKeys.put("layout/item_time_table_subitem_0", R.layout.item_time_table_subitem);
            sKeys.put("layout/item_video_select_sub_0", R.layout.item_video_select_sub);
            // Last five tags, pairing with locals 167 to 171.
            sKeys.put("layout/kid_subject_profile_header_0", R.layout.kid_subject_profile_header);
            sKeys.put("layout/kid_wallet_header_0", R.layout.kid_wallet_header);
            sKeys.put("layout/kids_profile_hader_0", R.layout.kids_profile_hader);
            sKeys.put("layout/pay_fee_header_0", R.layout.pay_fee_header);
            // Last entry. The map now holds 171 keys, and every value here is also a key of
            // INTERNAL_LAYOUT_ID_LOOKUP, so each tag leads to exactly one local number.
            sKeys.put("layout/popup_feedback_submit_0", R.layout.popup_feedback_submit);
        }
    }
}
