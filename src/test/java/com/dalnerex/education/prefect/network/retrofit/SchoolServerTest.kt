package com.dalnerex.education.prefect.network.retrofit

import android.os.Looper
import androidx.lifecycle.LiveData
import com.dalnerex.education.prefect.application.SmartApplication
import com.dalnerex.education.prefect.network.model.feeModule.payment.FeePaymentResponse
import com.dalnerex.education.prefect.network.model.firbaseModel.FirbaseRealTimeResponse
import com.dalnerex.education.prefect.SchoolRule
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Paths
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/**
 * The school server stand-in with stubs/data, through the app's own RetrofitClient proxies and
 * models: every group of RetrofitInterface methods parses, and the server keeps what the app sends.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolServerTest {
    @get:Rule val school = SchoolRule()
    private lateinit var api: RetrofitInterface
    private val otps = HashMap<String, String>()
    private val serverLog = Logger.getLogger("com.dalnerex.stubs.server")
    private val otpReader = object : Handler() {
        override fun publish(record: LogRecord) {
            Regex("OTP for (\\d+): (\\d+)").find(record.message)?.let { otps[it.groupValues[1]] = it.groupValues[2] }
        }

        override fun flush() {}
        override fun close() {}
    }

    @Before
    fun start() {
        serverLog.addHandler(otpReader)
        api = RetrofitClient.retrofit.create(RetrofitInterface::class.java)
    }

    @After
    fun stop() {
        serverLog.removeHandler(otpReader)
    }

    private fun <T> call(reply: LiveData<ApiResponse<T>>): T {
        var got: ApiResponse<T>? = null
        reply.observeForever { got = it }
        val end = System.currentTimeMillis() + 10_000
        while (got == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return (got as ApiSuccessResponse<T>).body
    }

    private fun signIn(mobile: String = "9876500001") {
        val login = RetrofitClient.loginRetrofit.create(RetrofitInterface::class.java)
        assertTrue(call(login.getLogin(mapOf("mobile" to mobile, "sms_key" to "key"))).status)
        SmartApplication.INSTANCE.setLoginResponse(call(login.getMobileOtp(mapOf("mobile" to mobile, "otp" to otps.getValue(mobile)))))
    }

    private fun bp(vararg more: Pair<String, String>) = SmartApplication.INSTANCE.baseParam.apply { putAll(more) }

    @Test
    fun signInNeedsARegisteredMobileAndTheOtpFromTheServerLog() {
        SmartApplication.INSTANCE.setLoginResponse(null)
        val login = RetrofitClient.loginRetrofit.create(RetrofitInterface::class.java)
        val unknown = call(login.getLogin(mapOf("mobile" to "9000000001", "sms_key" to "key")))
        assertFalse(unknown.status)
        assertTrue(unknown.messageGuideLine!!.isNotEmpty())

        assertTrue(call(login.getLogin(mapOf("mobile" to "9876500002", "sms_key" to "key"))).status)
        val otp = otps.getValue("9876500002")
        val wrong = call(login.getMobileOtp(mapOf("mobile" to "9876500002", "otp" to "%04d".format((otp.toInt() + 1) % 10000))))
        assertFalse(wrong.status)
        assertEquals("The OTP is not correct", wrong.message)
        val right = call(login.getMobileOtp(mapOf("mobile" to "9876500002", "otp" to otp)))
        assertTrue(right.status)
        assertEquals("Rohit Mehra", right.parentInfo.parentName)
        assertFalse(call(login.getMobileOtp(mapOf("mobile" to "9876500002", "otp" to otp))).status)

        assertFalse(call(api.getStudentDashBoard(bp())).status)
        SmartApplication.INSTANCE.setLoginResponse(right)
        val children = call(api.getStudentDashBoard(bp())).studentActivity.map { it.studentInfo?.studentName }
        assertEquals(listOf("Kabir Mehra"), children)
    }

    @Test
    fun attendanceTimetableAndStudentRecordsParse() {
        signIn()
        val week = call(api.getAttendanceRecord(bp())).attendanceWeekInfo!!
        assertEquals(listOf("S101", "S102"), week.map { it.studInfo?.studentID })
        assertEquals("84", week[0].sessionYear?.present)
        val history = call(api.getAttendanceHistory(bp("stud_id" to "S101", "page" to "0")))
        assertEquals("3", history.totalPage)
        val day = history.attendanceHistory!![0].monthHistory.first { it.type == "P" }
        assertEquals("07:50 AM", call(api.getStudentHistory(bp("stud_id" to "S101", "att_id" to day.attID!!))).studentCompleteInfo.schoolInTime)

        val monday = call(api.getTimeTable(bp("stud_id" to "S101", "date" to "14-12-2026"))).periodInfo!!
        assertEquals(listOf("English", "Mathematics"), monday.take(2).map { it.subjectLanguage })
        assertTrue(monday[4].lunchTime!!)
        assertFalse(call(api.getTimeTable(bp("stud_id" to "S101", "date" to "25-12-2026"))).status)

        assertEquals("Mr. Arjun Das", call(api.getSubjectList(bp("stud_id" to "S101"))).resultInfo!![1].value)
        assertEquals("18.0", call(api.getMedicalReport(bp("stud_id" to "S101"))).bmiReport!!.last().bmi)
        assertEquals("Christmas", call(api.getYearlyCalendar(bp("stud_id" to "S101"))).calendar.first { it.month == "December 2026" }.days[0].title)
        assertEquals("Anita Verma", call(api.getKidProfile(bp("stud_id" to "S101"))).kidProfile.first { it.key == "Parent" }.value)
        assertEquals(2, call(api.getDailyActivity(bp("stud_id" to "S101"))).dailyActivity!!.size)
        val homework = call(api.getHomeWork(bp("stud_id" to "S101"))).subject!!.first { it.subjectName == "Mathematics" }
        assertEquals("2", homework.homeworkCount)
        assertEquals(2, call(api.getHomeAssignment(bp("stud_id" to "S101", "subject_id" to homework.subjectId!!))).homeWorkArray!!.size)
    }

    @Test
    fun examsResultsAndPapersParse() {
        signIn()
        val exams = call(api.getResultInfo(bp("stud_id" to "S101")))
        assertEquals("E72", exams.annualExam?.examId)
        assertEquals("83%", exams.examResult!![0].percentage)
        val result = bp("stud_id" to "S101", "result_id" to exams.examResult!![0].resultId!!)
        assertEquals("Aarav Verma", call(api.getReportCard(result)).reportResultInfo.studentInfo?.student!![0].value)
        val total = call(api.getMarkSheet(result)).markSheetGrandTotal!!
        assertEquals("500" to "600", total.optainMark to total.maxMark)
        assertEquals(6, call(api.getDateSheet(bp("stud_id" to "S101", "exam_id" to "E72"))).examDateSheet!!.size)
        assertEquals("Mathematics", call(api.getPreviousYearPapers(bp("stud_id" to "S101", "exam_id" to "E72"))).previousYearPaper!![1].subjectName)
    }

    @Test
    fun feePaymentsAreRecordedPaidOrFailedAsTheAppReports() {
        signIn()
        val student = bp("stud_id" to "S101")
        val due = call(api.getPayFee(student)).fees!!
        assertEquals("S101-Q3" to "12150", due.paymentId to due.totalAmount)
        assertEquals("24150", call(api.getFeeBreakUp(student)).totalPaybleAmount?.totalAmount)

        fun pay(amount: String, status: String, txn: String): FeePaymentResponse = call(api.getTransaction(bp("stud_id" to "S101", "amount" to amount,
            "payment_status" to status, "payment_method" to "online", "transaction_id" to txn, "payment_id" to due.paymentId!!)))
        assertTrue(pay("12150", "1", "pay_A1").paymentStatus!!.isPaymentSuccess)
        assertEquals("S101-Q4", call(api.getPayFee(student)).fees?.paymentId)
        assertFalse(pay("12000", "0", "").paymentStatus!!.isPaymentSuccess)
        assertEquals("S101-Q4", call(api.getPayFee(student)).fees?.paymentId)

        val history = call(api.getPaymentHistory(student)).paymentHistory!!
        assertEquals(listOf("FAILED", "SUCCESSFUL"), history.take(2).map { it.status })
        assertEquals("pay_A1", history[1].txnId)
        assertEquals("36150", call(api.getFeesStructure(student)).feesStatus?.paidFees)
    }

    @Test
    fun walletTopUpsChangeTheBalance() {
        signIn()
        assertEquals("825", call(api.getKidsWallet(bp("stud_id" to "S101"))).studInfo?.points)
        val paid = call(api.addMoneyWallet(bp("stud_id" to "S101", "amount" to "200", "payment_status" to "1",
            "payment_method" to "online", "transaction_id" to "pay_W1", "payment_id" to "W-S101"))).paymentResponse
        assertTrue(paid.txnStatus)
        assertEquals("1025", paid.leftAmount)
        val wallet = call(api.getKidsWallet(bp("stud_id" to "S101")))
        assertEquals("Credited" to "1025", wallet.transactions!![0].txnType to wallet.transactions!![0].balance)
    }

    @Test
    fun anAppliedLeaveIsListedWithItsImage() {
        signIn()
        val reasons = call(api.getLeaveReasons(bp())).leaveInfo!!
        val image = Files.readAllBytes(Paths.get("stubs/data/files/student_1.png"))
        val part = MultipartBody.Part.createFormData("images[0]", "note.png", RequestBody.create(MediaType.parse("image/png"), image))
        val leave = bp("stud_id" to "S102", "sdate" to "18-12-2026", "edate" to "19-12-2026", "sday" to "0", "eday" to "1",
            "reason" to "Fever", "type" to reasons[0].leaveId!!)
        assertTrue(call(api.applyLeaves(leave, listOf(part))).status)

        val listed = call(api.getMyLeave(bp("stud_id" to "S102"))).manageLeaveInfo!!.single()
        assertEquals(listOf("pending", "1.5 days", "Sick Leave"), listOf(listed.leaveStatus, listed.leaveDays, listed.leaveType))
        assertArrayEquals(image, call(api.downloadFile(listed.leaveDocument!![0].url!!)).bytes())
        assertFalse(call(api.applyLeaves(leave.apply { put("edate", "17-12-2026") })).status)
    }

    @Test
    fun bookmarksToggleAndFeedbackIsKept() {
        signIn()
        val student = bp("stud_id" to "S101")
        assertFalse(call(api.getEducationalNews(student)).news!!.first { it.newsId == "N3" }.isBookMarked)
        assertEquals("Added to bookmarks", call(api.bookMarkedNews(bp("news_id" to "N3"))).message)
        assertEquals(listOf("N2", "N3"), call(api.getBookmarkedNews(student)).news!!.map { it.newsId })
        assertEquals("Removed from bookmarks", call(api.bookMarkedNews(bp("news_id" to "N3"))).message)
        assertEquals(listOf("N2"), call(api.getBookmarkedNews(student)).news!!.map { it.newsId })
        assertEquals("N3", call(api.getNewsDetails(bp("stud_id" to "S101", "news_id" to "N2"))).news?.nextId)

        assertEquals("3.7", call(api.getFeedbackList(student)).feedbackList!![1].feedbackAvgRating)
        assertTrue(call(api.submitFeedback(bp("stud_id" to "S101", "feed_id" to "2", "rating" to "5.0", "comment" to "Always on time"))).status)
        assertEquals("Always on time", call(api.getMyFeedback(student)).myFeedback!![0].message)
        assertEquals("4.0", call(api.getFeedbackList(student)).feedbackList!![1].feedbackAvgRating)
    }

    @Test
    fun noticesGalleryAndSupportParse() {
        signIn()
        val circulars = call(api.getCirculars(bp())).circularList!!
        assertEquals("ptm.jpg", call(api.getCircularsDetails(bp("circular_id" to circulars[1].circularId))).attachment!![0].fileName)
        assertEquals("Earlier", call(api.getCircular(bp("page" to "1"))).titleInfoList!!.last().title)
        val messages = call(api.getMessage(bp("page" to "1")))
        assertEquals(10, messages.todayMessageInfo!!.size + messages.earlierMessageInfo!!.size)
        assertEquals(2, call(api.getDailyThoughts(bp())).dailyThoughts.size)
        assertEquals("Ishaan Rao (VII-A)", call(api.getBirthdays(bp())).birthdayInfo!!.first { it.studentName!!.startsWith("Ishaan") }.studentName)
        val event = call(api.getEventGallery(bp())).eventGallery[0].schoolEventGallery[0]
        assertEquals(event.imageCount.toInt(), call(api.getImageGallery(bp("id" to event.eventId))).imageGallery.size)
        assertTrue(call(api.getMoreItem(bp())).menus!!.any { it.key == "ewallet" })
        assertEquals("office@quillmere.example.com", call(api.getSupportInfo()).supportInfo?.email)
        assertEquals("94%", call(api.getTopPerformerData(bp())).schoolInfo!![0].classInfo!![0].topperPercentage)
        assertEquals(2, call(api.getStudentInfo(bp())).studentActivity!!.size)
        for (kept in listOf(api.getContactUs(mapOf("mobile" to "9000000001", "name" to "Asha", "message" to "Admission query")),
                api.getIssueStatus(bp("comment" to "Slow screen", "issue_type" to "app")),
                api.getNotificationUpdates(bp("fcm" to "token", "os_type" to "android")),
                api.getAlert(bp("deviceid" to "d1", "os_type" to "android", "fcm" to "", "medium" to "sms")))) {
            assertTrue(call(kept).status)
        }
    }

    @Test
    fun digitalClassroomKeepsLikesPlaybackAndAnswers() {
        signIn()
        assertEquals("", call(api.getDigitalLearningDashboard(bp())).digitalDashboard?.digitalModule?.videoLearning?.type)
        val term = call(api.getDigitalLearningTerm(bp("stud_id" to "S101", "type" to ""))).termList!![0].tId
        val subject = call(api.getDigitalLearningSubjectList(bp("stud_id" to "S101", "type" to "", "term_id" to term))).subjectList!![0].sId
        val list = bp("stud_id" to "S101", "subject_id" to subject, "term_id" to term)
        val video = call(api.getSubjectItemList(list)).subjectVideo!!.subjectVideoList!![0]
        val play = bp("stud_id" to "S101", "subject_id" to subject, "video_id" to video.vId, "playback_position" to "1200", "playback_duration" to "2000")
        assertEquals(video.vId, call(api.getVideoStreamingDetails(play)).videoStreaming?.vId)
        assertTrue(call(api.getVideoLike(bp("stud_id" to "S101", "subject_id" to subject, "video_id" to video.vId))).status)
        assertTrue(call(api.getDigitalFeedback(bp("stud_id" to "S101", "video_id" to video.vId, "answer" to "1"))).status)
        val after = call(api.getSubjectItemList(list)).subjectVideo!!.subjectVideoList!![0]
        assertEquals(listOf("1200", (video.like!!.toInt() + 1).toString()), listOf(after.playbackPosition, after.like))
        assertTrue(call(api.getVideoStreamingDetails(play)).videoStreaming!!.feedback!!)
        assertEquals("PV1", call(api.getVideoPromotionalStreamingDetails(bp("stud_id" to "S101", "video_id" to "PV1"))).videoStreaming?.vId)
        assertTrue(call(api.getPromotionalVideoLike(bp("stud_id" to "S101", "video_id" to "PV1"))).status)

        val ebook = call(api.getDigitalClassroomEbookList(list)).subjectPdf!!.subjectPdfList!![0]
        val pdf = bp("stud_id" to "S101", "subject_id" to subject, "term_id" to term, "pdf_id" to ebook.pId)
        assertTrue(call(api.getPDFDetailsEbook(pdf)).pdfDetails!!.pdfUrl!!.endsWith("ebook.pdf"))
        assertTrue(call(api.getDigitalEbookLike(pdf)).status)
        val sheet = call(api.getDigitalClassroomWorkSheet(list)).subjectPdf!!.subjectPdfList!![0]
        pdf["pdf_id"] = sheet.pId
        assertTrue(call(api.getPDFDetailsWorkSheet(pdf)).pdfDetails!!.pdfUrl!!.endsWith("worksheet.pdf"))
        assertTrue(call(api.getDigitalClassroomWorksheetLike(pdf)).status)
    }

    @Test
    fun busRouteAndPositionComeFromTheServer() {
        signIn()
        val maps = RetrofitClient.mapRetrofit.create(RetrofitInterface::class.java)
        val route = call(maps.getDirections(hashMapOf("origin" to "12.9716,77.5946", "destination" to "12.9925,77.6142", "mode" to "driving")))
        val points = decode(route.routes!![0].overviewPolyline!!.points!!)
        assertEquals(listOf(12.9716 to 77.5946, 12.9925 to 77.6142), listOf(points.first(), points.last()))

        val json = call(api.downloadFile(school.server.baseUrl + "rtdb/bus_location.json")).string()
        val buses: Map<String, FirbaseRealTimeResponse> = Gson().fromJson(json, object : TypeToken<Map<String, FirbaseRealTimeResponse>>() {}.type)
        assertEquals("12.98420", buses.entries.first { it.key.contains("S101") }.value.currentPoints?.lat)
    }

    @Test
    fun requestsForUnknownOrOtherParentsRecordsFail() {
        signIn()
        assertEquals("No student was chosen", call(api.getKidsWallet(bp())).message)
        assertEquals("Student not found", call(api.getKidsWallet(bp("stud_id" to "S201"))).message)
        assertFalse(call(api.getCircularsDetails(bp("circular_id" to "C99"))).status)
        assertFalse(call(api.getMarkSheet(bp("stud_id" to "S101", "result_id" to "R999"))).status)
    }

    private fun decode(encoded: String): List<Pair<Double, Double>> {
        val out = ArrayList<Pair<Double, Double>>()
        var i = 0
        val at = IntArray(2)
        while (i < encoded.length) {
            for (k in 0..1) {
                var shift = 0
                var result = 0
                do {
                    val b = encoded[i++].code - 63
                    result = result or ((b and 0x1f) shl shift)
                    shift += 5
                } while (b >= 0x20)
                at[k] += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            }
            out.add(at[0] / 1e5 to at[1] / 1e5)
        }
        return out
    }
}
