/*
 * Declares the app's HTTP API as a Retrofit service. Each method maps one endpoint path and its
 * query parameters onto a typed reply wrapped as LiveData<ApiResponse<T>>. Retrofit turns the
 * interface into a proxy, and RetrofitViewModel builds three such proxies from different Retrofit
 * instances, so every relative path here resolves against the base URL of whichever instance the
 * caller picks. Returning LiveData instead of Call needs a call adapter for that type on the
 * creating Retrofit instance, and each reply type needs a matching converter. Callers pass the
 * returned LiveData to RetrofitViewModel.getRequest, which sorts the ApiResponse into success,
 * error or empty.
 */
package com.dalnerex.education.prefect.network.retrofit

import androidx.lifecycle.LiveData

import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.dalnerex.education.prefect.network.model.BirthdayResponse
import com.dalnerex.education.prefect.network.model.CircularResponse
import com.dalnerex.education.prefect.network.model.Login
import com.dalnerex.education.prefect.network.model.MessageResponse
import com.dalnerex.education.prefect.network.model.MobileOtp
import com.dalnerex.education.prefect.network.model.StudentInfoResponse
import com.dalnerex.education.prefect.network.model.SupportResponse
import com.dalnerex.education.prefect.network.model.attendanceLeave.AttendanceLeaveResponse
import com.dalnerex.education.prefect.network.model.attendanceLeave.LeaveReasonResponse
import com.dalnerex.education.prefect.network.model.circulars.CircularsDetailsResponse
import com.dalnerex.education.prefect.network.model.circulars.CircularsResponse
import com.dalnerex.education.prefect.network.model.dailyActivity.DailyAcitivityResponse
import com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThoughtsResponse
import com.dalnerex.education.prefect.network.model.dashboard.DashboardResponse
import com.dalnerex.education.prefect.network.model.dateSheet.DateSheetResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.DigitalLearningDashboardResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.DigitalLearningPdfResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.PdfViewDetailsResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.SubjectItemLIstResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.SubjectListResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.TermResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.VideoDeatilsResponse
import com.dalnerex.education.prefect.network.model.education.EducationalNewsResponse
import com.dalnerex.education.prefect.network.model.education.NewsDetailsResponse
import com.dalnerex.education.prefect.network.model.eventGallery.Gallery
import com.dalnerex.education.prefect.network.model.eventGallery.ImageGalleryResponse
import com.dalnerex.education.prefect.network.model.examResult.ExamResultResponse
import com.dalnerex.education.prefect.network.model.feeModule.FeesResponse
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupResponse
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeesStructureResponse
import com.dalnerex.education.prefect.network.model.feeModule.payment.FeePaymentResponse
import com.dalnerex.education.prefect.network.model.feeModule.paymentHistory.PaymentHistoryResponse
import com.dalnerex.education.prefect.network.model.feedback.FeedbackResponse
import com.dalnerex.education.prefect.network.model.feedback.MyFeedbackResponse
import com.dalnerex.education.prefect.network.model.googleDirectionResponse.Result
import com.dalnerex.education.prefect.network.model.homeWork.HomeAssignmentResponse
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkNewResponse
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceResponse
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.AttendanceHistoryResponse
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.StudentInfoHistory
import com.dalnerex.education.prefect.network.model.kidProfile.KidInfoProfileResponse
import com.dalnerex.education.prefect.network.model.kidsWallet.KidWalletPaymentResponse
import com.dalnerex.education.prefect.network.model.kidsWallet.KidsWalletResponse
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetResponse
import com.dalnerex.education.prefect.network.model.medicalInfo.MedicalResponse
import com.dalnerex.education.prefect.network.model.moreDrawer.MoreItems
import com.dalnerex.education.prefect.network.model.paperYear.PreviousYearPaperResponse
import com.dalnerex.education.prefect.network.model.reportCardResult.ReportCardResultResponse
import com.dalnerex.education.prefect.network.model.subject.SubjectResponse
import com.dalnerex.education.prefect.network.model.timeTable.TimeTableResponse
import com.dalnerex.education.prefect.network.model.topPerformer.TopPerformerResponse
import com.dalnerex.education.prefect.network.model.yearlyCalendar.YearlyCalendarResponse

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * No path starts with a slash, so Retrofit appends each one to the base URL's path instead of
 * replacing it, and Retrofit requires that base URL to end in '/'. With a base ending in /api/,
 * 'timetable' becomes /api/timetable.
 */
interface RetrofitInterface {

    @GET("parent_send_otp.php")
    fun getLogin(@QueryMap params: Map<String, String>): LiveData<ApiResponse<Login>>

    @GET("parent_check_otp.php")
    fun getMobileOtp(@QueryMap params: Map<String, String>): LiveData<ApiResponse<MobileOtp>>

    @GET("get_students.php")
    fun getStudentInfo(@QueryMap params: Map<String, String>): LiveData<ApiResponse<StudentInfoResponse>>

    @GET("attendance_detail")
    fun getAttendanceRecord(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<AttendanceResponse>>

    @GET("timetable")
    fun getTimeTable(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<TimeTableResponse>>

    @GET("daily_thought")
    fun getDailyThoughts(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<DailyThoughtsResponse>>

    @GET("dashboard.php")
    fun getStudentDashBoard(@QueryMap params: Map<String, String>?): LiveData<ApiResponse<DashboardResponse>>

    @GET("circulars.php")
    fun getCircular(@QueryMap params: Map<String, String>): LiveData<ApiResponse<CircularResponse>>

    @GET("circular_list")
    fun getCirculars(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<CircularsResponse>>

    @GET("circular_details")
    fun getCircularsDetails(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<CircularsDetailsResponse>>

    @GET("contactus.php")
    fun getContactUs(@QueryMap params: Map<String, String>): LiveData<ApiResponse<BaseResponseModel>>

    @GET("messages.php")
    fun getMessage(@QueryMap params: Map<String, String>): LiveData<ApiResponse<MessageResponse>>

    @GET("fcm_notification.php")
    fun getNotificationUpdates(@QueryMap params: Map<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    @GET("top_performer.php")
    fun getTopPerformerData(@QueryMap params: Map<String, String>): LiveData<ApiResponse<TopPerformerResponse>>

    @GET("attendance_history")
    fun getAttendanceHistory(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<AttendanceHistoryResponse>>

    @GET("get_birthday.php")
    fun getBirthdays(@QueryMap params: Map<String, String>): LiveData<ApiResponse<BirthdayResponse>>

    @GET("news_list")
    fun getEducationalNews(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<EducationalNewsResponse>>

    @GET("news_view")
    fun getNewsDetails(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<NewsDetailsResponse>>

    /**
     * This bookmark call is a GET request, as are the like, feedback submit, leave apply and
     * wallet calls below. All of their input therefore travels in the URL query and none of it
     * goes in a request body.
     */
    @GET("news_bookmark")
    fun bookMarkedNews(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    /**
     * Shares EducationalNewsResponse with news_list, so any change to that model must fit both
     * replies.
     */
    @GET("news_bookmark_list")
    fun getBookmarkedNews(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<EducationalNewsResponse>>

    /**
     * Unlike most siblings, the map here is a non-null HashMap, so Kotlin callers cannot pass null
     * at all.
     */
    @GET("holiday_calendar")
    fun getYearlyCalendar(@QueryMap params: HashMap<String, String>): LiveData<ApiResponse<YearlyCalendarResponse>>

    @GET("medical_info")
    fun getMedicalReport(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<MedicalResponse>>

    @GET("subjects.php")
    fun getSubjectList(@QueryMap params: HashMap<String, String>): LiveData<ApiResponse<SubjectResponse>>

    @GET("exams_results")
    fun getResultInfo(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<ExamResultResponse>>

    @GET("homeworks")
    fun getHomeWork(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<HomeWorkNewResponse>>

    @GET("fees_payable")
    fun getPayFee(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<FeesResponse>>

    @GET("view_homework")
    fun getHomeAssignment(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<HomeAssignmentResponse>>

    @GET("view_datesheet")
    fun getDateSheet(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<DateSheetResponse>>

    @GET("fees_structure")
    fun getFeesStructure(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<FeesStructureResponse>>

    @GET("fees_breakup")
    fun getFeeBreakUp(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<FeeBreakupResponse>>

    @GET("digital_classroom_dashboard")
    fun getDigitalLearningDashboard(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<DigitalLearningDashboardResponse>>

    @GET("digital_classroom_feedback")
    fun getDigitalFeedback(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    @GET("view_marksheet")
    fun getMarkSheet(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<MarkSheetResponse>>

    @GET("view_result")
    fun getReportCard(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<ReportCardResultResponse>>

    @GET("fees_history")
    fun getPaymentHistory(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<PaymentHistoryResponse>>

    /**
     * fees_pay is a GET returning FeePaymentResponse, so every payment field the caller supplies
     * is written into the request URL.
     */
    @GET("fees_pay")
    fun getTransaction(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<FeePaymentResponse>>

    @GET("daily_activity_list")
    fun getDailyActivity(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<DailyAcitivityResponse>>

    @GET("attendance_history_details")
    fun getStudentHistory(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<StudentInfoHistory>>

    @GET("digital_classroom_subjectlist")
    fun getDigitalLearningSubjectList(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<SubjectListResponse>>

    @GET("digital_classroom_termlist")
    fun getDigitalLearningTerm(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<TermResponse>>

    @GET("digital_classroom_video_list")
    fun getSubjectItemList(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<SubjectItemLIstResponse>>

    /**
     * The regular and promotional play endpoints both decode into VideoDeatilsResponse, so that
     * model has to match both servers' replies.
     */
    @GET("digital_classroom_play_video")
    fun getVideoStreamingDetails(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<VideoDeatilsResponse>>

    @GET("digital_classroom_play_promotional_video")
    fun getVideoPromotionalStreamingDetails(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<VideoDeatilsResponse>>

    /**
     * The ebook list and the worksheet list share DigitalLearningPdfResponse, so screens can treat
     * both lists alike.
     */
    @GET("digital_classroom_ebook_list")
    fun getDigitalClassroomEbookList(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<DigitalLearningPdfResponse>>

    @GET("digital_classroom_worksheet_list")
    fun getDigitalClassroomWorkSheet(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<DigitalLearningPdfResponse>>

    /**
     * The worksheet and ebook detail calls below both return PdfViewDetailsResponse.
     */
    @GET("digital_classroom_worksheet")
    fun getPDFDetailsWorkSheet(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<PdfViewDetailsResponse>>

    @GET("digital_classroom_ebook")
    fun getPDFDetailsEbook(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<PdfViewDetailsResponse>>

    // The full file address is passed in at call time.
    @GET
    fun downloadFile(@Url fileUrl: String): LiveData<ApiResponse<ResponseBody>>

    /**
     * Two applyLeaves overloads target the same leave_apply path. This one sends a GET with only
     * query parameters, while the one below sends a multipart POST. Kotlin picks between them by
     * whether a parts list is passed.
     */
    @GET("leave_apply")
    fun applyLeaves(@QueryMap params: HashMap<String, String>): LiveData<ApiResponse<BaseResponseModel>>

    @GET("leave_type")
    fun getLeaveReasons(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<LeaveReasonResponse>>

    @Multipart
    @POST("leave_apply")
    fun applyLeaves(@QueryMap params: HashMap<String, String>, @Part parts: List<MultipartBody.Part>): LiveData<ApiResponse<BaseResponseModel>>

    @GET("student_leaves")
    fun getMyLeave(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<AttendanceLeaveResponse>>

    @GET("digital_classroom_video_like")
    fun getVideoLike(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    @GET("digital_classroom_promotional_video_like")
    fun getPromotionalVideoLike(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    @GET("digital_classroom_worksheet_like")
    fun getDigitalClassroomWorksheetLike(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    @GET("digital_classroom_ebook_like")
    fun getDigitalEbookLike(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    @GET("feedback_list")
    fun getFeedbackList(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<FeedbackResponse>>

    @GET("feedback_detail")
    fun getMyFeedback(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<MyFeedbackResponse>>

    @GET("feedback_submit")
    fun submitFeedback(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<BaseResponseModel>>

    @GET("more_menu")
    fun getMoreItem(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<MoreItems>>

    @GET("event_gallery.php")
    fun getEventGallery(@QueryMap params: Map<String, String>): LiveData<ApiResponse<Gallery>>

    @GET("event_gallery_images.php")
    fun getImageGallery(@QueryMap params: Map<String, String>): LiveData<ApiResponse<ImageGalleryResponse>>

    @GET("kids_profile")
    fun getKidProfile(@QueryMap params: HashMap<String, String>): LiveData<ApiResponse<KidInfoProfileResponse>>

    @GET("kids_wallet")
    fun getKidsWallet(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<KidsWalletResponse>>

    /**
     * Like fees_pay, this call returns a payment-specific model from a GET, so anything the caller
     * puts in the map appears in the URL.
     */
    @GET("add_wallet_money")
    fun addMoneyWallet(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<KidWalletPaymentResponse>>

    @GET("view_papers")
    fun getPreviousYearPapers(@QueryMap params: HashMap<String, String>?): LiveData<ApiResponse<PreviousYearPaperResponse>>

    /**
     * 'json' is the whole relative path, so the request lands directly under the creating
     * instance's base URL. The body only fits Result when the proxy used points at a service that
     * answers there. RetrofitViewModel exposes a separate mapRetrofit proxy, and the choice of
     * proxy alone decides the host.
     */
    @GET("json")
    fun getDirections(@QueryMap params: HashMap<String, String>): LiveData<ApiResponse<Result>>

    @GET("issue.php")
    fun getIssueStatus(@QueryMap params: Map<String, String>): LiveData<ApiResponse<BaseResponseModel>>

    @GET("set_alert_medium.php")
    fun getAlert(@QueryMap params: Map<String, String>): LiveData<ApiResponse<BaseResponseModel>>

    /**
     * This is the only endpoint with no parameters, so it issues a plain GET of get_support_info
     * under the base URL.
     */
    @GET("get_support_info")
    fun getSupportInfo(): LiveData<ApiResponse<SupportResponse>>
}
