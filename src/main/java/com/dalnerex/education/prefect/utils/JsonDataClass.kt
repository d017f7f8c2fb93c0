/*
 * Parses a fixed set of hard-coded JSON strings into the app's network response models, so screens
 * can be filled with sample data without calling a server. One shared Gson instance is created
 * first, and each later property is a read-only value built from it once, in the order the
 * properties are declared, when the object is first touched. Callers just read the ready-made
 * model objects; there are no methods and no later refresh. Most strings follow the same envelope
 * of a status flag, a message and a screen-specific payload, and a parse failure in any one of
 * them surfaces on the first access to the object as a whole.
 */
package com.dalnerex.education.prefect.utils

import com.google.gson.Gson
import com.dalnerex.education.prefect.network.model.attendanceLeave.AttendanceLeaveResponse
import com.dalnerex.education.prefect.network.model.circulars.CircularsResponse
import com.dalnerex.education.prefect.network.model.dailyThoughts.DailyThoughtsResponse
import com.dalnerex.education.prefect.network.model.dateSheet.DateSheetResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.DigitalLearningDashboardResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.SubjectListResponse
import com.dalnerex.education.prefect.network.model.digitalLearning.TermResponse
import com.dalnerex.education.prefect.network.model.education.EducationalNewsResponse
import com.dalnerex.education.prefect.network.model.examResult.ExamResultResponse
import com.dalnerex.education.prefect.network.model.feeModule.FeesResponse
import com.dalnerex.education.prefect.network.model.feeModule.feeBreakup.FeeBreakupResponse
import com.dalnerex.education.prefect.network.model.feeModule.feeStructure.FeesStructureResponse
import com.dalnerex.education.prefect.network.model.feeModule.payment.FeePaymentResponse
import com.dalnerex.education.prefect.network.model.feeModule.paymentHistory.PaymentHistoryResponse
import com.dalnerex.education.prefect.network.model.feedback.FeedbackResponse
import com.dalnerex.education.prefect.network.model.homeWork.HomeAssignmentResponse
import com.dalnerex.education.prefect.network.model.homeWork.HomeWorkNewResponse
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceResponse
import com.dalnerex.education.prefect.network.model.kidsWallet.KidsWalletResponse
import com.dalnerex.education.prefect.network.model.kidsWallet.PaymentResponse
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetResponse
import com.dalnerex.education.prefect.network.model.paperYear.PreviousYearPaperResponse
import com.dalnerex.education.prefect.network.model.reportCardResult.ReportCardResultResponse
import com.dalnerex.education.prefect.network.model.timeTable.TimeTableResponse

/**
 * As a Kotlin object, all property initializers below run together during JVM class
 * initialization, the first time any member is read. That step runs under the class-initialization
 * lock, so concurrent first readers wait and then all see the same parsed instances. If any string
 * fails to parse, the JsonSyntaxException is wrapped in an ExceptionInInitializerError on that
 * first access, and every later access throws NoClassDefFoundError instead of retrying.
 */
object JsonDataClass {


    /**
     * Declared before every other property because initializers run top to bottom and each one
     * below calls this instance. It uses Gson's default settings: JSON keys are matched to model
     * field names case-sensitively, keys with no matching field are skipped, and model fields with
     * no key in the JSON are not assigned. Reassigning this var later has no effect on the values
     * below, since they were all parsed once during initialization.
     */
    var gson = Gson()

    /**
     * Six subject groups, each pairing a subjectName with an updateInfo list of three key/value
     * rows. The first group is Hindi and the other five all repeat English, so anything that
     * groups or indexes by subjectName will see duplicates. Every row is shaped the same, so the
     * list exercises only repeated content, not missing or optional keys.
     */
    val homeworkResponse =
        gson.fromJson<HomeWorkNewResponse>(
            "{\"status\":true,\"message\":\"done\",\"subject\":[{\"subjectName\":\"Hindi\",\"updateInfo\":[{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"}]},{\"subjectName\":\"English\",\"updateInfo\":[{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"}]},{\"subjectName\":\"English\",\"updateInfo\":[{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"}]},{\"subjectName\":\"English\",\"updateInfo\":[{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"}]},{\"subjectName\":\"English\",\"updateInfo\":[{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"}]},{\"subjectName\":\"English\",\"updateInfo\":[{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"},{\"key\":\"Essay writing\",\"value\":\"Submission date is on 12/02/2019\"}]}]}",
            HomeWorkNewResponse::class.java
        )


    /**
     * Four entries under homeWorkArray, but only the first carries homeWorkId, title, description,
     * an imageArray of three url rows and a docArray of two type/url rows. The other three hold
     * just createDate and submissionDate, so Gson leaves all their other fields unassigned; code
     * that reads title, imageArray or docArray must handle entries where the JSON supplied
     * nothing.
     */
    val homeWorkActiveResponse =
        gson.fromJson<HomeAssignmentResponse>(
            "{\"status\":true,\"message\":\"done\",\"homeWorkArray\":[{\"createDate\":\"19 April, 2019\",\"homeWorkId\":\"23\",\"submissionDate\":\"21 April, 2019\",\"title\":\"message\",\"description\":\"sjhbxcjbdsj cjh sdhjxc hdsx\",\"imageArray\":[{\"url\":\"\"},{\"url\":\"\"},{\"url\":\"\"}],\"docArray\":[{\"type\":\"\",\"url\":\"\"},{\"type\":\"\",\"url\":\"\"}]},{\"createDate\":\"19 April, 2019\",\"submissionDate\":\"21 April, 2019\"},{\"createDate\":\"19 April, 2019\",\"submissionDate\":\"21 April, 2019\"},{\"createDate\":\"19 April, 2019\",\"submissionDate\":\"21 April, 2019\"}]}",
            HomeAssignmentResponse::class.java
        )

    /**
     * Eight periodInfo entries that share the same id, title, teacher, room and time strings. Only
     * lunchTime varies: it is true for the third and seventh entries and false for the other six,
     * so this sample covers both values of that flag. The times and durations are plain display
     * strings, so nothing here can be compared or summed without parsing them first.
     */
    val timeTableResponse =
        gson.fromJson<TimeTableResponse>(
            "{\"status\":true,\"message\":\"done\",\"periodInfo\":[{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":false},{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":false},{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":true},{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":false},{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":false},{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":false},{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":true},{\"id\":\"123\",\"title\":\"1st Period\",\"subjectLanguage\":\"English Language\",\"teacherName\":\"Arun Sharma\",\"floor\":\"CR-3  2nd Floor \",\"interval\":\"10:30 AM - 11:30 AM\",\"timeInterval\":\"60 Minutes\",\"lunchTime\":false}]}",
            TimeTableResponse::class.java
        )

    /**
     * classAttendanceInfo holds its counts as strings, with 70 present plus 30 absent adding up to
     * the total of 100, so any arithmetic has to parse them first. manageLeaveInfo has five leave
     * records: one pending, two approved and two rejected. Each record carries its own
     * leaveStatusColor and colorCode hex strings, so the colors come from the data rather than
     * being worked out from leaveStatus.
     */
    val attendanceLeaveResponse =
        gson.fromJson<AttendanceLeaveResponse>(
            "{\"status\":true,\"message\":\"done\",\"classAttendanceInfo\":{\"totalStudent\":\"100\",\"presentStudent\":\"70\",\"absentStudent\":\"30\",\"viewAttendance\":true},\"manageLeaveInfo\":[{\"studentName\":\"Arun Sharma\",\"leaveId\":\"23\",\"className\":\"4\",\"section\":\"A\",\"leaveStatus\":\"pending\",\"leaveStatusColor\":\"#F0BC3A\",\"leaveDays\":\"1.5days\",\"colorCode\":\"#FFFFFF\",\"fromDate\":\"20 june 2019\",\"toDate\":\"22 jume 2019\",\"fromDay\":\"FullDay\",\"toDay\":\"Half Day\",\"appliedDate\":\"19 jume 2019\",\"leaveDetail\":\"Due to high fever Neha will not able to come school today.\",\"leaveDocument\":[{\"url\":\"\",\"type\":\"jpg\"}]},{\"studentName\":\"Arun Sharma\",\"leaveId\":\"23\",\"className\":\"4\",\"section\":\"A\",\"leaveStatus\":\"approved\",\"leaveStatusColor\":\"#01bc2c\",\"leaveDays\":\"1.5days\",\"colorCode\":\"#f2fff5\",\"fromDate\":\"20 june 2019\",\"toDate\":\"22 jume 2019\",\"fromDay\":\"FullDay\",\"toDay\":\"Half Day\",\"appliedDate\":\"19 jume 2019\",\"leaveDetail\":\"Due to high fever Neha will not able to come school today.\",\"leaveDocument\":[{\"url\":\"\",\"type\":\"jpg\"}]},{\"studentName\":\"Arun Sharma\",\"leaveId\":\"23\",\"className\":\"4\",\"section\":\"A\",\"leaveStatus\":\"approved\",\"leaveStatusColor\":\"#01bc2c\",\"leaveDays\":\"1.5days\",\"colorCode\":\"#f2fff5\",\"fromDate\":\"20 june 2019\",\"toDate\":\"22 jume 2019\",\"fromDay\":\"FullDay\",\"toDay\":\"Half Day\",\"appliedDate\":\"19 jume 2019\",\"leaveDetail\":\"Due to high fever Neha will not able to come school today.\",\"leaveDocument\":[{\"url\":\"\",\"type\":\"jpg\"}]},{\"studentName\":\"Arun Sharma\",\"leaveId\":\"23\",\"className\":\"4\",\"section\":\"A\",\"leaveStatus\":\"rejected\",\"leaveStatusColor\":\"#db2828\",\"leaveDays\":\"1.5days\",\"colorCode\":\"#fff4f4\",\"fromDate\":\"20 june 2019\",\"toDate\":\"22 jume 2019\",\"fromDay\":\"FullDay\",\"toDay\":\"Half Day\",\"appliedDate\":\"19 jume 2019\",\"leaveDetail\":\"Due to high fever Neha will not able to come school today.\",\"leaveDocument\":[{\"url\":\"\",\"type\":\"jpg\"}]},{\"studentName\":\"Arun Sharma\",\"leaveId\":\"23\",\"className\":\"4\",\"section\":\"A\",\"leaveStatus\":\"rejected\",\"leaveStatusColor\":\"#db2828\",\"leaveDays\":\"1.5days\",\"colorCode\":\"#fff4f4\",\"fromDate\":\"20 june 2019\",\"toDate\":\"22 jume 2019\",\"fromDay\":\"FullDay\",\"toDay\":\"Half Day\",\"appliedDate\":\"19 jume 2019\",\"leaveDetail\":\"Due to high fever Neha will not able to come school today.\",\"leaveDocument\":[{\"url\":\"\",\"type\":\"jpg\"}]}]}",
            AttendanceLeaveResponse::class.java
        )


    /**
     * Pairs a single annualExam summary with five examResult rows. examStatus is false for the
     * first three rows and true for the last two, and isExamReport is true throughout. The
     * percentage field holds a letter grade in the first two rows and a percent-suffixed figure in
     * the other three, so code reading it cannot assume it is numeric. Some rows have an empty
     * message.
     */
    val examResultResponse =
        gson.fromJson<ExamResultResponse>(
            "{\"status\":true,\"message\":\"done\",\"annualExam\":{\"resultId\":\"12\",\"title\":\"Annual Exam\",\"statusMessage\":\"Current Exam\",\"statusColor\":\"#77FF33\",\"dateSheet\":\"25 May 2019 - 27 May 2019\"},\"examResult\":[{\"resultId\":\"23\",\"title\":\"Annual Examination\",\"examStatus\":false,\"classRank\":\"4\",\"percentage\":\"B\",\"isExamReport\":true,\"statusMessage\":\"Results Unavailable!\",\"statusCode\":\"#EA4335\",\"message\":\"We will notify you once Report card is published.\"},{\"resultId\":\"23\",\"title\":\"Annual Examination\",\"examStatus\":false,\"classRank\":\"4\",\"percentage\":\"B\",\"isExamReport\":true,\"statusMessage\":\"Results Unavailable!\",\"statusCode\":\"#EA4335\",\"message\":\"We will notify you once Report card is published.\"},{\"resultId\":\"23\",\"title\":\"Annual Examination\",\"examStatus\":false,\"classRank\":\"100\",\"percentage\":\"76.09%\",\"isExamReport\":true,\"statusMessage\":\"Results Unavailable!\",\"statusCode\":\"#EA4335\",\"message\":\"\"},{\"resultId\":\"23\",\"title\":\"Annual Examination\",\"examStatus\":true,\"classRank\":\"4\",\"percentage\":\"56.08%\",\"isExamReport\":true,\"statusMessage\":\"Results Unavailable!\",\"statusCode\":\"#EA4335\",\"message\":\"\"},{\"resultId\":\"23\",\"title\":\"Annual Examination\",\"examStatus\":true,\"classRank\":\"4\",\"percentage\":\"76.08%\",\"isExamReport\":true,\"statusMessage\":\"Results Unavailable!\",\"statusCode\":\"#EA4335\",\"message\":\"\"}]}",
            ExamResultResponse::class.java
        )

    /**
     * Everything sits under reportResultInfo, which nests a schoolInfo block and two sections,
     * studentInfo and academicInfo. Both sections have the same shape: a title, a section
     * colorCode and a student list of six key/value rows, each row with its own colorCode. Only
     * the first row of studentInfo uses a different row color, so per-row colors are read from the
     * data rather than from a fixed palette.
     */
    val reportCardResultResponse =
        gson.fromJson<ReportCardResultResponse>(
            "{\"status\":true,\"message\":\"done\",\"reportResultInfo\":{\"schoolInfo\":{\"schoolLogo\":\"https://en.wikipedia.org/wiki/File:Isolog_schools_logo.jpg\",\"schoolName\":\"Sunrise Academy\",\"address\":\"New Delhi\",\"schoolId\":\"12\"},\"studentInfo\":{\"title\":\"Student Details\",\"colorCode\":\"#f0fff2\",\"student\":[{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#FBBC05\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"}]},\"academicInfo\":{\"title\":\"Academic Details\",\"colorCode\":\"#dbffdb\",\"student\":[{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"}]}}}",
            ReportCardResultResponse::class.java
        )


    /**
     * examGuidelines contains escaped newlines: the Kotlin source's double backslash leaves a
     * single backslash-n in the JSON, which Gson decodes into real line breaks, giving three lines
     * of text. examDateSheet lists six subject rows that all reuse the same subjectId. The last
     * row has no examDate key, so that field stays unassigned for it while its other fields are
     * filled.
     */
    val dateSheetResponse =
        gson.fromJson<DateSheetResponse>(
            "{\"status\":true,\"message\":\"done\",\"examGuidelines\":\"Mobiles are not allowed inside exam hall,\\nMobiles are not allowed inside exam hall,\\nMobiles are not allowed inside exam hall\",\"annualExam\":{\"resultId\":\"12\",\"title\":\"Annual Exam\",\"dateSheet\":\"25 May 2019 - 27 May 2019\",\"examDuration\":\"Exam Duration : 20 day\"},\"examDateSheet\":[{\"subjectId\":\"13\",\"title\":\"Hindi\",\"className\":\"4\",\"section\":\"A\",\"timeInterval\":\"10am to 12am\",\"examDate\":\"23 march 2020\",\"duration\":\"60 minut\"},{\"subjectId\":\"13\",\"title\":\"English\",\"className\":\"4\",\"section\":\"A\",\"timeInterval\":\"10am to 12am\",\"examDate\":\"23 march 2020\",\"duration\":\"60 minut\"},{\"subjectId\":\"13\",\"title\":\"Hindi\",\"className\":\"4\",\"section\":\"A\",\"timeInterval\":\"10am to 12am\",\"examDate\":\"23 march 2020\",\"duration\":\"60 minut\"},{\"subjectId\":\"13\",\"title\":\"Science\",\"className\":\"4\",\"section\":\"A\",\"timeInterval\":\"10am to 12am\",\"examDate\":\"23 march 2020\",\"duration\":\"60 minut\"},{\"subjectId\":\"13\",\"title\":\"Urdu\",\"className\":\"4\",\"section\":\"A\",\"timeInterval\":\"10am to 12am\",\"examDate\":\"23 march 2020\",\"duration\":\"60 minut\"},{\"subjectId\":\"13\",\"title\":\"Shanskrit\",\"className\":\"4\",\"section\":\"A\",\"timeInterval\":\"10am to 12am\",\"duration\":\"60 minut\"}]}",
            DateSheetResponse::class.java
        )


    /**
     * Besides the annualExam header, previousYearPaper holds three subject groups, all with the
     * same subject, class and section. Each group has four paper rows carrying a name, a type of
     * pdf and a url, for twelve paper rows in all. The structure nests twice, from group to
     * papers, so a list adapter has to flatten or nest accordingly.
     */
    val previousYearPaperResponse =
        gson.fromJson<PreviousYearPaperResponse>(
            "{\"status\":true,\"message\":\"done\",\"annualExam\":{\"resultId\":\"12\",\"title\":\"Annual Exam\",\"dateSheet\":\"25 May 2019 - 27 May 2019\"},\"previousYearPaper\":[{\"subjectName\":\"Hindi\",\"className\":\"8\",\"section\":\"A\",\"papers\":[{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"}]},{\"subjectName\":\"Hindi\",\"className\":\"8\",\"section\":\"A\",\"papers\":[{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"}]},{\"subjectName\":\"Hindi\",\"className\":\"8\",\"section\":\"A\",\"papers\":[{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"},{\"name\":\"Annual exam 2018\",\"type\":\"pdf\",\"url\":\"https://www.antennahouse.com/XSLsample/pdf/sample-link_1.pdf\"}]}]}",
            PreviousYearPaperResponse::class.java
        )


    /**
     * Six marksInfo rows whose om and mm values are strings. One row's om is the non-numeric word
     * Fail, so om cannot be parsed as a number without a check. The first row has no distinction
     * key, and the last three have no remark, so those fields stay unassigned there. The grand
     * total is supplied rather than computed: 450 out of 700 is about 64.3 percent, shown as 64%.
     * rankInfo nests key/value explanation pairs for rank and class position.
     */
    val markSheetResponse =
        gson.fromJson<MarkSheetResponse>(
            "{\"status\":true,\"message\":\"done\",\"marksInfo\":[{\"subject\":\"Hindi\",\"om\":\"60\",\"mm\":\"100\",\"omColorCode\":\"#4D4D4D\",\"remark\":\"Vey good work on your Hindi.\",\"remarkColor\":\"#136B13\"},{\"subject\":\"Hindi\",\"om\":\"90\",\"mm\":\"100\",\"distinction\":true,\"omColorCode\":\"#4D4D4D\",\"remark\":\"Vey good work on your Hindi.\",\"remarkColor\":\"#136B13\"},{\"subject\":\"English\",\"om\":\"50\",\"mm\":\"100\",\"distinction\":false,\"omColorCode\":\"#4D4D4D\",\"remark\":\"Vey good work on your Hindi.\",\"remarkColor\":\"#EBEBEB\"},{\"subject\":\"Hindi\",\"om\":\"60\",\"mm\":\"100\",\"distinction\":false,\"omColorCode\":\"#4D4D4D\",\"remarkColor\":\"#136B13\"},{\"subject\":\"Math\",\"om\":\"Fail\",\"omColorCode\":\"#FF8C00\",\"distinction\":false,\"mm\":\"100\",\"remarkColor\":\"#136B13\"},{\"subject\":\"History\",\"om\":\"60\",\"omColorCode\":\"#4D4D4D\",\"distinction\":false,\"mm\":\"100\",\"remarkColor\":\"#136B13\"}],\"markSheetAdditionalInfo\":{\"title\":\"Addition Info\",\"colorCode\":\"#F4A460\",\"student\":[{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"},{\"key\":\"Name\",\"value\":\"Arun Sharma\",\"colorCode\":\"#4D4D4D\"}]},\"markSheetGrandTotal\":{\"maxMark\":\"700\",\"optainMark\":\"450\",\"percentage\":\"64%\",\"rankKey\":\"Classs Position\",\"rankValue\":\"12\",\"rankInfo\":{\"rankKey\":\"Rank\",\"rankValue\":\"student\u2019s rank among others of the same year based on a numeric grade point \",\"classKey\":\"Class Position\",\"classValue\":\"student\u2019s rank among others of the same year based on a numeric grade point \"}}}",
            MarkSheetResponse::class.java
        )


    /**
     * The fees block keeps every amount as a string and sets payBtn to false. exemption lists two
     * schemes, each with three key/value rows; the values are mostly percent strings, but one is a
     * bare number, so readers cannot rely on a percent sign. feeGuidelines.description uses an
     * escaped newline that Gson turns into a line break between its two items.
     */
    val feesResponse =
        gson.fromJson<FeesResponse>(
            "{\"status\":true,\"message\":\"fee module\",\"fees\":{\"feeType\":\"payable Fees\",\"collectionMonth\":\"JUN'19\",\"coveredMonth\":\"DEC '19 - JAN '20\",\"collectionAmount\":\"23456\",\"collectionDate\":\"15th Jun - 30th Jun '19\",\"color\":\"#ef2e2e\",\"lateFineAmount\":\"1234\",\"totalAmount\":\"12345\",\"payBtn\":false},\"exemption\":{\"title\":\"Exemption is applicable on your ward's Fee\",\"exemptionArray\":[{\"title\":\"OBC Minority Quota Exemption\",\"keyValueArray\":[{\"key\":\"Tuition Feeg\",\"value\":\"20%\"},{\"key\":\"Admission Fee\",\"value\":\"20\"},{\"key\":\"Computer Fee\",\"value\":\"40%\"}]},{\"title\":\"Scholar Exemption\",\"keyValueArray\":[{\"key\":\"Tuition Feeg\",\"value\":\"20%\"},{\"key\":\"Admission Fee\",\"value\":\"20%\"},{\"key\":\"Computer Fee\",\"value\":\"40%\"}]}]},\"feeGuidelines\":{\"title\":\"fees guidlines\",\"description\":\"1.hello i'm super man\\n 2. iron man\"}}",
            FeesResponse::class.java
        )

    /**
     * instalment labels the schedule, and feeStructure holds three identical cards. Each card has
     * a total and four keyValueArray rows with their own color; the first row is a range label
     * rather than an amount, and the rest are pre-formatted currency strings. feesStatus carries
     * session totals as strings. The exemption and feeGuidelines blocks repeat exactly the content
     * of feesResponse above.
     */
    val feesStructureResponse =
        gson.fromJson<FeesStructureResponse>(
            "{\"status\":true,\"message\":\"fee struture\",\"instalment\":\"Quarterly\",\"feeStructure\":[{\"collectionMonth\":\"JUN'19\",\"collectionDate\":\"15th Jun - 30th Jun '19\",\"cardColor\":\"#F4A460\",\"totalAmount\":\"12345\",\"keyValueArray\":[{\"key\":\"Fee Breakup\",\"value\":\"From: DEC '19 - JAN '20\",\"color\":\"#ef2e2e\"},{\"key\":\"Tuition Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"},{\"key\":\"Admission Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"},{\"key\":\"Transport Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"}]},{\"collectionMonth\":\"JUN'19\",\"collectionDate\":\"15th Jun - 30th Jun '19\",\"cardColor\":\"#F4A460\",\"totalAmount\":\"12345\",\"keyValueArray\":[{\"key\":\"Fee Breakup\",\"value\":\"From: DEC '19 - JAN '20\",\"color\":\"#ef2e2e\"},{\"key\":\"Tuition Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"},{\"key\":\"Admission Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"},{\"key\":\"Transport Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"}]},{\"collectionMonth\":\"JUN'19\",\"collectionDate\":\"15th Jun - 30th Jun '19\",\"cardColor\":\"#F4A460\",\"totalAmount\":\"12345\",\"keyValueArray\":[{\"key\":\"Fee Breakup\",\"value\":\"From: DEC '19 - JAN '20\",\"color\":\"#ef2e2e\"},{\"key\":\"Tuition Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"},{\"key\":\"Admission Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"},{\"key\":\"Transport Fee\",\"value\":\"₹ 3,685\",\"color\":\"#ef2e2e\"}]}],\"feesStatus\":{\"totalSessionFee\":\"1234\",\"paidFees\":\"12345\",\"totalFine\":\"123\",\"fineMessage\":\"**Total Fine Paid till now is ₹300**\"},\"exemption\":{\"title\":\"Exemption is applicable on your ward's Fee\",\"exemptionArray\":[{\"title\":\"OBC Minority Quota Exemption\",\"keyValueArray\":[{\"key\":\"Tuition Feeg\",\"value\":\"20%\"},{\"key\":\"Admission Fee\",\"value\":\"20\"},{\"key\":\"Computer Fee\",\"value\":\"40%\"}]},{\"title\":\"Scholar Exemption\",\"keyValueArray\":[{\"key\":\"Tuition Feeg\",\"value\":\"20%\"},{\"key\":\"Admission Fee\",\"value\":\"20%\"},{\"key\":\"Computer Fee\",\"value\":\"40%\"}]}]},\"feeGuidelines\":{\"title\":\"fees guidlines\",\"description\":\"1.hello i'm super man\\n 2. iron man\"}}",
            FeesStructureResponse::class.java
        )


    /**
     * Five paymentHistory entries, each with a status string, its own cardColor and statusColor,
     * and a separate isPaymentSuccess boolean. The status text and the boolean are independent
     * fields in the JSON and do not move together across the entries, so whichever one a screen
     * reads determines what it shows. paidAmount and date are display strings.
     */
    val paymentHistoryResponse =
        gson.fromJson<PaymentHistoryResponse>(
            "{\"status\":true,\"message\":\"payment history\",\"paymentHistory\":[{\"status\":\"SUCCESSFULL\",\"paidAmount\":\"1234\",\"cardColor\":\"#fbfefb\",\"statusColor\":\"#05c405\",\"date\":\"6 june, 2019\",\"isPaymentSuccess\":true,\"txnId\":\"X1234G\",\"duration\":\"Duration: Apr '19 - Jun '19\"},{\"status\":\"SUCCESSFULL\",\"paidAmount\":\"1234\",\"cardColor\":\"#fbfefb\",\"statusColor\":\"#05c405\",\"date\":\"6 june, 2019\",\"isPaymentSuccess\":false,\"txnId\":\"X1234G\",\"duration\":\"Duration: Apr '19 - Jun '19\"},{\"status\":\"FAILURE\",\"paidAmount\":\"1234\",\"cardColor\":\"#fffbfb\",\"statusColor\":\"#f00303\",\"date\":\"6 june, 2019\",\"isPaymentSuccess\":true,\"txnId\":\"X1234G\",\"duration\":\"Duration: Apr '19 - Jun '19\"},{\"status\":\"SUCCESSFULL\",\"paidAmount\":\"1234\",\"cardColor\":\"#fbfefb\",\"statusColor\":\"#05c405\",\"date\":\"6 june, 2019\",\"isPaymentSuccess\":false,\"txnId\":\"X1234G\",\"duration\":\"Duration: Apr '19 - Jun '19\"},{\"status\":\"FAILURE\",\"paidAmount\":\"1234\",\"cardColor\":\"#fffbfb\",\"statusColor\":\"#f00303\",\"date\":\"6 june, 2019\",\"isPaymentSuccess\":true,\"txnId\":\"X1234G\",\"duration\":\"Duration: Apr '19 - Jun '19\"}]}",
            PaymentHistoryResponse::class.java
        )


    /**
     * feeBreakupArray holds two identical entries, each pairing a fees summary with a feeBreakUp
     * list of five key/value rows. Every row has a cardColor and a description, but only the fine,
     * admission and transport rows include colorCode; the other two leave that field unassigned.
     * totalPaybleAmount is a separate supplied string, not a sum of the rows.
     */
    val feeBreakupResponse =
        gson.fromJson<FeeBreakupResponse>(
            "{\"status\":true,\"message\":\"Results List\",\"feeBreakupArray\":[{\"fees\":{\"feeType\":\"payable Fees\",\"collectionMonth\":\"JUN'19\",\"coveredMonth\":\"DEC '19 - JAN '20\",\"collectionAmount\":\"23456\",\"collectionDate\":\"15th Jun - 30th Jun '19\",\"color\":\"#ef2e2e\",\"lateFineAmount\":\"1234\",\"totalAmount\":\"12345\"},\"feeBreakUp\":{\"title\":\"Fee Breakup\",\"keyValueArray\":[{\"key\":\"Tution Fee\",\"value\":\"1234\",\"cardColor\":\"#f8fff6\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"fine\",\"value\":\"500\",\"cardColor\":\"#fff6f6\",\"colorCode\":\"#ef2e2e\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"Admission Fees\",\"value\":\"10000\",\"cardColor\":\"#fff6f6\",\"colorCode\":\"#2c83c7\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"transport fees\",\"value\":\"4000\",\"cardColor\":\"#fff6f6\",\"colorCode\":\"#5fcb33\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"Exam Fees\",\"value\":\"3456\",\"cardColor\":\"#fff6f6\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"}]}},{\"fees\":{\"feeType\":\"payable Fees\",\"collectionMonth\":\"JUN'19\",\"coveredMonth\":\"DEC '19 - JAN '20\",\"collectionAmount\":\"23456\",\"collectionDate\":\"15th Jun - 30th Jun '19\",\"color\":\"#ef2e2e\",\"lateFineAmount\":\"1234\",\"totalAmount\":\"12345\"},\"feeBreakUp\":{\"title\":\"Fee Breakup\",\"keyValueArray\":[{\"key\":\"Tution Fee\",\"value\":\"1234\",\"cardColor\":\"#f8fff6\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"fine\",\"value\":\"500\",\"cardColor\":\"#fff6f6\",\"colorCode\":\"#ef2e2e\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"Admission Fees\",\"value\":\"10000\",\"cardColor\":\"#fff6f6\",\"colorCode\":\"#2c83c7\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"transport fees\",\"value\":\"4000\",\"cardColor\":\"#fff6f6\",\"colorCode\":\"#5fcb33\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"},{\"key\":\"Exam Fees\",\"value\":\"3456\",\"cardColor\":\"#fff6f6\",\"description\":\"Overdue Days: 3, Fine Per Day:  ₹100\"}]}}],\"totalPaybleAmount\":{\"title\":\"Total payable Fees\",\"totalAmount\":\"234565\"}}",
            FeeBreakupResponse::class.java
        )


    /**
     * A single paymentResponse object with no list: a total amount, an isPaymentSuccess flag set
     * to true, the covered period, a transaction id, a date and time string, and a school name.
     * Because the success flag is true, this sample shows only the success outcome.
     */
    val feePaymentResponse =
        gson.fromJson<FeePaymentResponse>(
            "{\"status\":true,\"message\":\"fee module\",\"paymentResponse\":{\"totalAmount\":\"1234\",\"isPaymentSuccess\":true,\"coveredMonth\":\"DEC '19 - JAN '20\",\"txnId\":\"sdfghdf234\",\"txnDate\":\"6 Jan, 2019 ,4:00p.m\",\"schoolName\":\"SRA\"}}",
            FeePaymentResponse::class.java
        )

    /**
     * Three attendanceWeekInfo cards whose todayAttendance.type is present, absent and leave in
     * turn. subTitle appears only on the absent and leave cards, and message only on the leave
     * card, so those fields stay unassigned on the others. Each lastWeekAttendance holds seven
     * dayAttendance entries, one per weekday letter. sessionYear agrees with itself: 100 present
     * plus 40 absent equals the totalDay of 140.
     */
    val attendanceResponse =
        gson.fromJson<AttendanceResponse>(
            "{\"status\":true,\"message\":\"done\",\"attendanceWeekInfo\":[{\"studInfo\":{\"studentID\":\"8173\",\"studentName\":\"Rohan\",\"studentImage\":\"http://schools.example/media/student/student_image.png\",\"className\":\"VII\",\"sectionName\":\"C\",\"percentage\":\"70%\",\"schoolName\":\"Sunrise Academy\"},\"todayAttendance\":{\"title\":\"Today - 25 Nov. 2019, WED\",\"schoolIn\":\"10:30am\",\"schoolOut\":\"03:10pm\",\"type\":\"present\"},\"lastWeekAttendance\":{\"title\":\"Last Week\",\"date\":\"18th - 24th Nov. 2019\",\"dayAttendance\":[{\"title\":\"M\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"T\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"W\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"T\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"F\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"S\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"S\",\"type\":\"p\",\"colorCode\":\"#E80028\"}]},\"sessionYear\":{\"title\":\"Session 2019-20\",\"totalDay\":\"140\",\"present\":\"100\",\"absent\":\"40\"},\"attendanceHistory\":false},{\"studInfo\":{\"studentID\":\"8173\",\"studentName\":\"Rohan\",\"studentImage\":\"http://schools.example/media/student/student_image.png\",\"className\":\"VII\",\"sectionName\":\"B\",\"percentage\":\"65%\",\"schoolName\":\"Sunrise Academy\"},\"todayAttendance\":{\"title\":\"Today - 25 Nov. 2019, WED\",\"schoolIn\":\"10:30am\",\"schoolOut\":\"03:10pm\",\"type\":\"absent\",\"subTitle\":\"Absent Today!!\"},\"lastWeekAttendance\":{\"title\":\"Last Week\",\"date\":\"18th - 24th Nov. 2019\",\"dayAttendance\":[{\"title\":\"M\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"T\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"W\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"T\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"F\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"S\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"S\",\"type\":\"p\",\"colorCode\":\"#E80028\"}]},\"sessionYear\":{\"title\":\"Session 2019-20\",\"totalDay\":\"140\",\"present\":\"100\",\"absent\":\"40\"},\"attendanceHistory\":false},{\"studInfo\":{\"studentID\":\"8173\",\"studentName\":\"Rohan\",\"studentImage\":\"http://schools.example/media/student/student_image.png\",\"className\":\"VII\",\"sectionName\":\"C\",\"percentage\":\"70%\",\"schoolName\":\"Sunrise Academy\"},\"todayAttendance\":{\"title\":\"Today - 25 Nov. 2019, WED\",\"schoolIn\":\"10:30am\",\"schoolOut\":\"03:10pm\",\"type\":\"leave\",\"message\":\"Leave approved by Teacher\",\"subTitle\":\"On Leave\"},\"lastWeekAttendance\":{\"title\":\"Last Week\",\"date\":\"18th - 24th Nov. 2019\",\"dayAttendance\":[{\"title\":\"M\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"T\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"W\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"T\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"F\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"S\",\"type\":\"p\",\"colorCode\":\"#E80028\"},{\"title\":\"S\",\"type\":\"p\",\"colorCode\":\"#E80028\"}]},\"sessionYear\":{\"title\":\"Session 2019-20\",\"totalDay\":\"140\",\"present\":\"100\",\"absent\":\"40\"},\"attendanceHistory\":false}]}",
            AttendanceResponse::class.java
        )

    /**
     * myFeedback and every feedbackAvgRating are numeric strings, not numbers. The seven
     * feedBackList entries reuse ids: 04 and 05 each occur twice, and Library appears under more
     * than one id. A map keyed by feedbackId would therefore collapse this list to five entries,
     * while a plain list keeps all seven.
     */
    val feedbackList =
        gson.fromJson<FeedbackResponse>(
            "{\"status\":true,\"message\":\"Feedback\",\"myFeedback\":\"5\",\"schoolInfo\":{\"schoolName\":\"Sunrise Academy\",\"schoolLogo\":\"url\",\"schoolId\":\"1\"},\"feedBackList\":[{\"feedbackId\":\"01\",\"feedbackName\":\"Hygiene\",\"feedbackAvgRating\":\"4.0\"},{\"feedbackId\":\"04\",\"feedbackName\":\"Sports\",\"feedbackAvgRating\":\"4.0\"},{\"feedbackId\":\"05\",\"feedbackName\":\"Library\",\"feedbackAvgRating\":\"4.0\"},{\"feedbackId\":\"02\",\"feedbackName\":\"Studies\",\"feedbackAvgRating\":\"4.0\"},{\"feedbackId\":\"03\",\"feedbackName\":\"Library\",\"feedbackAvgRating\":\"4.0\"},{\"feedbackId\":\"04\",\"feedbackName\":\"Sports\",\"feedbackAvgRating\":\"4.0\"},{\"feedbackId\":\"05\",\"feedbackName\":\"Library\",\"feedbackAvgRating\":\"4.0\"}]}",
            FeedbackResponse::class.java
        )


    /**
     * studInfo carries a points string alongside the student details. There are seven
     * transactions: five successes and two failures. Both failures add a colorCode with eight hex
     * digits, a form Android's color parsing reads as alpha followed by RGB, and only one of them
     * has a balance. The Credited entry has no posType. Missing keys leave those fields
     * unassigned, so per-row rendering must tolerate their absence.
     */
    val kidsWalletDashboardResponse =
        gson.fromJson<KidsWalletResponse>(
            "{\"status\":true,\"message\":\"done\",\"studInfo\":{\"studentID\":\"8173\",\"studentName\":\"Rohan\",\"studentImage\":\"http://schools.example/media/student/student_image.png\",\"className\":\"VII\",\"sectionName\":\"C\",\"points\":\"5000\",\"schoolName\":\"Sunrise Academy\"},\"transactions\":[{\"txnDate\":\"13 May 2019 16:19\",\"txnType\":\"Debited\",\"paidAmount\":\"60\",\"posType\":\"Canteen\",\"cardColor\":\"#e7ffed\",\"txnStatus\":\"success\",\"balance\":\"9089\"},{\"txnDate\":\"13 May 2019 16:19\",\"txnType\":\"Debited\",\"paidAmount\":\"50\",\"posType\":\"liabrary\",\"cardColor\":\"#e7ffed\",\"txnStatus\":\"failure\",\"colorCode\":\"#81bc0000\"},{\"txnDate\":\"13 May 2019 16:19\",\"txnType\":\"Credited\",\"paidAmount\":\"60\",\"cardColor\":\"#e7ffed\",\"txnStatus\":\"success\",\"balance\":\"9089\"},{\"txnDate\":\"13 May 2019 16:19\",\"txnType\":\"Debited\",\"paidAmount\":\"60\",\"posType\":\"Canteen\",\"cardColor\":\"#e7ffed\",\"txnStatus\":\"failure\",\"colorCode\":\"#81bc0000\",\"balance\":\"9089\"},{\"txnDate\":\"13 May 2019 16:19\",\"txnType\":\"Debited\",\"paidAmount\":\"60\",\"posType\":\"Canteen\",\"cardColor\":\"#e7ffed\",\"txnStatus\":\"success\",\"balance\":\"9089\"},{\"txnDate\":\"13 May 2019 16:19\",\"txnType\":\"Debited\",\"paidAmount\":\"60\",\"posType\":\"Canteen\",\"cardColor\":\"#e7ffed\",\"txnStatus\":\"success\",\"balance\":\"9089\"},{\"txnDate\":\"13 May 2019 16:19\",\"txnType\":\"Debited\",\"paidAmount\":\"60\",\"posType\":\"Canteen\",\"cardColor\":\"#e7ffed\",\"txnStatus\":\"success\",\"balance\":\"9089\"}]}",
            KidsWalletResponse::class.java
        )


    /**
     * Unlike the other samples, the top level has no status or message; every field sits under a
     * single PaymentResponse key. Gson matches that key case-sensitively, so it binds only to a
     * model field of exactly that name. txnStatus is a boolean here, while the wallet dashboard
     * uses the strings success and failure, and txnMessage contains an escaped newline that
     * becomes a line break.
     */
    val kidWalletPaymentResponse =
        gson.fromJson<PaymentResponse>(
            "{\"PaymentResponse\":{\"txnStatus\":true,\"paidAmount\":\"12330\",\"txnMessage\":\"payment succseesull \\n please check yout wallet\",\"leftAmount\":\"123434\",\"txnId\":\"FGHJK23456\",\"txnDate\":\"12 FEB 2019\",\"txntime\":\"12:45PM\"}}",
            PaymentResponse::class.java
        )


    /**
     * Three circularList entries that share circularId 123 and all have read set to false. The
     * second entry has no cardColor key, so that field is left unassigned for it, and any code
     * that picks a background color from cardColor has to handle its absence. The description
     * strings end with an ellipsis, so they are already truncated previews.
     */
    val circularsResponse =
        gson.fromJson<CircularsResponse>(
            "{\"status\":true,\"message\":\"Circular\",\"circularList\":[{\"circularId\":\"123\",\"description\":\"Parents are hereby informed tha the Delhi State Amateur Tug-of-War …\",\"dateTime\":\"16 May, 2019 - 12:23 PM\",\"image\":\"https://seeklogo.com/images/B/bachpan-logo-DA5011F230-seeklogo.com.png\",\"cardColor\":\"#d2f0fa\",\"read\":false},{\"circularId\":\"123\",\"description\":\"Parents are hereby informed tha the Delhi State Amateur Tug-of-War …\",\"dateTime\":\"16 May, 2019 - 12:23 PM\",\"image\":\"https://cdn.vox-cdn.com/thumbor/pOMbzDvdEWS8NIeUuhxp23wi_cU=/1400x1400/filters:format(png)/cdn.vox-cdn.com/uploads/chorus_asset/file/19700731/googlemaps.png\",\"read\":false},{\"circularId\":\"123\",\"description\":\"Parents are hereby informed tha the Delhi State Amateur Tug-of-War …\",\"dateTime\":\"16 May, 2019 - 12:23 PM\",\"image\":\"https://www.school.example/img/logo6.jpg\",\"cardColor\":\"#d2f0fa\",\"read\":false}]}",
            CircularsResponse::class.java
        )

    /**
     * The screen header key is ScreenTitle with a capital S, while other samples use screenTitle,
     * and Gson binds it only to a field spelled the same way. topPicks and news each hold three
     * items that mix true and false isBookMarked. bookMarkCount is a supplied string and is not
     * derived from those flags, which add up to four bookmarked items across both lists.
     */
    val educationalNewsResponse =
        gson.fromJson<EducationalNewsResponse>(
            "{\"status\":true,\"message\":\"Circular\",\"title\":\"Top Picks\",\"ScreenTitle\":\"Educational News\",\"bookMarkCount\":\"9\",\"topPicks\":[{\"newsId\":\"2\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"date\":\"10/03/2020 09:35 AM\",\"isBookMarked\":true},{\"newsId\":\"3\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"date\":\"10/03/2020 09:35 AM\",\"isBookMarked\":false},{\"newsId\":\"2\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"date\":\"10/03/2020 09:35 AM\",\"isBookMarked\":true}],\"news\":[{\"newsId\":\"2\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"date\":\"10/03/2020 09:35 AM\",\"isBookMarked\":true},{\"newsId\":\"2\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"date\":\"10/03/2020 09:35 AM\",\"isBookMarked\":false},{\"newsId\":\"2\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"date\":\"10/03/2020 09:35 AM\",\"isBookMarked\":true}]}",
            EducationalNewsResponse::class.java
        )

    /**
     * Four dailyThoughts entries that share the same title, image, description, school name and
     * date string. With no id key, nothing in the data tells the entries apart beyond their
     * position in the list, so any change tracking has to rely on the index.
     */
    val dailyThoughtsResponse =
        gson.fromJson<DailyThoughtsResponse>(
            "{\"status\":true,\"message\":\"Circular\",\"dailyThoughts\":[{\"title\":\"thought of the day\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"schoolName\":\"sunrise academy\",\"date\":\"10/03/2020 09:35 AM\"},{\"title\":\"thought of the day\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"schoolName\":\"sunrise academy\",\"date\":\"10/03/2020 09:35 AM\"},{\"title\":\"thought of the day\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"schoolName\":\"sunrise academy\",\"date\":\"10/03/2020 09:35 AM\"},{\"title\":\"thought of the day\",\"image\":\"https://i1.pngguru.com/preview/42/256/1024/audio-et-video-files-vista-mp4-icon-png-icon-thumbnail.jpg\",\"desc\":\"Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”\",\"schoolName\":\"sunrise academy\",\"date\":\"10/03/2020 09:35 AM\"}]}",
            DailyThoughtsResponse::class.java
        )


    /**
     * The payload sits under the key digitalDashbaord, spelled that way, so only a model field
     * with the identical spelling receives it. digitalModule defines three tiles, each with a
     * title and a colorCode. topVideo and recentVideo both hold their items under topVideoList,
     * four in each, so one item type serves both rows. Every duration is an empty string, while
     * dec holds a time-like text.
     */
    val digitalLearningDashboardResponse = gson.fromJson<DigitalLearningDashboardResponse>(
        "{\"status\":true,\"message\":\"done\",\"screenTitle\":\"Digital Learning\",\"digitalDashbaord\":{\"digitalModule\":{\"title\":\"Explore the new era of Learning with joyful experience\",\"videoLearning\":{\"title\":\"Video Learning\",\"colorCode\":\"#FFE86C\"},\"eBookLearning\":{\"title\":\"E-Book\",\"colorCode\":\"#FFD8E3\"},\"worksheetLearning\":{\"title\":\"Digital WorkSheet\",\"colorCode\":\"#DDF1FF\"}},\"socialBanner\":{\"image\":\"\",\"socialUrl\":\"\"},\"topVideo\":{\"title\":\"Latest topics & Videos\",\"topVideoList\":[{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"},{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"},{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"},{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"}]},\"recentVideo\":{\"title\":\"Messages & Recent Updates\",\"topVideoList\":[{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"},{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"},{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"},{\"vId\":\"12\",\"thumbnail\":\"https://cdn.pixabay.com/photo/2015/12/01/20/28/road-1072823_1280.jpg\",\"className\":\"Class 2\",\"subject\":\"Hindi\",\"dec\":\"1:30 min\",\"duration\":\"\",\"updateDate\":\"12-04-2020\"}]}}}",
        DigitalLearningDashboardResponse::class.java
    )

    /**
     * Six subjectList entries that all reuse sId 12 and the same subject, topic and count text.
     * imageUrl is an empty string in each. count combines a number and a word in one string, so it
     * has to be parsed before it can be used as a number.
     */
    val subjectListResponse =
        gson.fromJson<SubjectListResponse>(
            "{\"status\":true,\"message\":\"done\",\"screenTitle\":\"Select Subject\",\"subjectList\":[{\"sId\":\"12\",\"imageUrl\":\"\",\"subjectName\":\"Hindi\",\"topic\":\"spriha\",\"count\":\"24 video\"},{\"sId\":\"12\",\"imageUrl\":\"\",\"subjectName\":\"Hindi\",\"topic\":\"spriha\",\"count\":\"24 video\"},{\"sId\":\"12\",\"imageUrl\":\"\",\"subjectName\":\"Hindi\",\"topic\":\"spriha\",\"count\":\"24 video\"},{\"sId\":\"12\",\"imageUrl\":\"\",\"subjectName\":\"Hindi\",\"topic\":\"spriha\",\"count\":\"24 video\"},{\"sId\":\"12\",\"imageUrl\":\"\",\"subjectName\":\"Hindi\",\"topic\":\"spriha\",\"count\":\"24 video\"},{\"sId\":\"12\",\"imageUrl\":\"\",\"subjectName\":\"Hindi\",\"topic\":\"spriha\",\"count\":\"24 video\"}]}",
            SubjectListResponse::class.java
        )

    /**
     * Two termList entries with the same tId but different type values, video and pdf, so
     * consumers can branch on type. The keys appear in a different order in the two entries, which
     * makes no difference because Gson matches by key name, not by position.
     */
    val termResponse =
        gson.fromJson<TermResponse>(
            "{\"status\":true,\"message\":\"done\",\"termList\":[{\"tId\":\"12\",\"type\":\"video\",\"title\":\"1\",\"subTitle\":\"Term\"},{\"tId\":\"12\",\"title\":\"1\",\"type\":\"pdf\",\"subTitle\":\"Term\"}]}",
            TermResponse::class.java
        )
}
