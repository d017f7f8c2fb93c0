/*
 * Part of the school server stand-in (see SchoolServer): its replies, one per RetrofitInterface
 * path, built from the data file and from what the app has sent since the start (kept in the same
 * JSON tree). A request the server can't honour gets the app's error form: HTTP 200 with "status"
 * false and a "message".
 */
package com.dalnerex.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers each app request path with a Gson object built from one shared JSON tree, and writes
 * what the app sends (payments, leaves, feedback, bookmarks, likes, form posts) back into that
 * tree so later replies show it. The synchronized handle dispatches through reply's switch, turns
 * any Fail a helper throws into a status-false reply, and returns null for an unknown path. Most
 * handlers first resolve the caller with requireParent from mobile or student from stud_id. The
 * list and obj helpers add a missing array or object in place, so even reads can grow the tree.
 * OTPs stay in memory until checked, and uploaded leave documents are kept by name for upload.
 */
final class SchoolApi {
    /** A file part of a multipart request. */
    static final class Upload {
        final String fileName;
        final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    private static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message, null, false, false);
        }
    }

    private static final Locale EN = Locale.ENGLISH;
    private static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy", EN);
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy", EN);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", EN);
    private static final int PAGE = 10;

    private final JsonObject data, school, students, types;
    private final String baseUrl;
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private int nextId = 1000;

    SchoolApi(JsonObject data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        school = data.getAsJsonObject("school");
        students = data.getAsJsonObject("students");
        types = data.getAsJsonObject("attendanceTypes");
        for (Map.Entry<String, JsonElement> e : students.entrySet()) e.getValue().getAsJsonObject().addProperty("studentID", e.getKey());
    }

    byte[] upload(String name) {
        return uploads.get(name);
    }

    /** The realtime database subtree at a slash-separated path, or JSON null when absent. */
    synchronized JsonElement databaseNode(String path) {
        JsonElement node = data.get("rtdb");
        for (String key : path.split("/")) {
            if (key.isEmpty()) continue;
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
        }
        return node == null ? JsonNull.INSTANCE : node;
    }

    /** Writes the realtime database node at a slash-separated path, or removes it when the value is JSON null. */
    synchronized void setDatabaseNode(String path, JsonElement value) {
        String[] keys = path.replaceAll("^/+|/+$", "").split("/");
        JsonObject node = data.getAsJsonObject("rtdb");
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(node.get(keys[i]) instanceof JsonObject)) node.add(keys[i], new JsonObject());
            node = node.getAsJsonObject(keys[i]);
        }
        if (value.isJsonNull()) node.remove(keys[keys.length - 1]);
        else node.add(keys[keys.length - 1], value);
    }

    /** The reply to one school or login path, or null for a path the app doesn't have. */
    synchronized JsonObject handle(String path, Map<String, String> q, List<Upload> files) {
        try {
            return reply(path, q, files);
        } catch (Fail f) {
            return o("status", false, "message", f.getMessage());
        }
    }

    private JsonObject reply(String path, Map<String, String> q, List<Upload> files) {
        switch (path) {
            case "parent_send_otp.php": return sendOtp(q);
            case "parent_check_otp.php": return checkOtp(q);
            case "get_students.php":
            case "dashboard.php": return dashboard(q);
            case "attendance_detail": return attendance(q);
            case "attendance_history": return attendanceHistory(q);
            case "attendance_history_details": return attendanceDay(q);
            case "timetable": return timetable(q);
            case "daily_thought": return dailyThoughts(q);
            case "circular_list": return circularList(q);
            case "circular_details": return circularDetails(q);
            case "circulars.php": return circularPages(q);
            case "messages.php": return messagePages(q);
            case "get_birthday.php": return birthdays(q);
            case "top_performer.php": return topPerformers(q);
            case "news_list": return newsList(q, false);
            case "news_bookmark_list": return newsList(q, true);
            case "news_view": return newsView(q);
            case "news_bookmark": return bookmark(q);
            case "holiday_calendar": return calendar(q);
            case "medical_info": return medical(q);
            case "subjects.php": return subjects(q);
            case "exams_results": return examResults(q);
            case "view_datesheet": return dateSheet(q);
            case "view_papers": return papers(q);
            case "view_result": return reportCard(q);
            case "view_marksheet": return markSheet(q);
            case "homeworks": return homework(q);
            case "view_homework": return homeworkOfSubject(q);
            case "fees_payable": return feesPayable(q);
            case "fees_breakup": return feeBreakup(q);
            case "fees_structure": return feeStructure(q);
            case "fees_history": return paymentHistory(q);
            case "fees_pay": return payFees(q);
            case "kids_wallet": return wallet(q);
            case "add_wallet_money": return addWalletMoney(q);
            case "daily_activity_list": return dailyActivity(q);
            case "leave_type": return leaveTypes(q);
            case "leave_apply": return applyLeave(q, files);
            case "student_leaves": return leaves(q);
            case "feedback_list": return feedbackList(q);
            case "feedback_detail": return myFeedback(q);
            case "feedback_submit": return submitFeedback(q);
            case "more_menu": return moreMenu(q);
            case "event_gallery.php": return gallery(q);
            case "event_gallery_images.php": return galleryImages(q);
            case "kids_profile": return profile(q);
            case "get_support_info": return o("status", true, "message", "Support", "supportInfo", data.get("support"));
            case "digital_classroom_dashboard": return digitalDashboard(q);
            case "digital_classroom_termlist": return terms(q);
            case "digital_classroom_subjectlist": return digitalSubjects(q);
            case "digital_classroom_video_list": return itemList(q, "video");
            case "digital_classroom_ebook_list": return itemList(q, "ebook");
            case "digital_classroom_worksheet_list": return itemList(q, "worksheet");
            case "digital_classroom_play_video":
            case "digital_classroom_play_promotional_video": return playVideo(q);
            case "digital_classroom_ebook":
            case "digital_classroom_worksheet": return pdfDetails(q);
            case "digital_classroom_video_like":
            case "digital_classroom_promotional_video_like": return like(q, "video_id");
            case "digital_classroom_ebook_like":
            case "digital_classroom_worksheet_like": return like(q, "pdf_id");
            case "digital_classroom_feedback": return digitalFeedback(q);
            case "contactus.php": return keep(path, q, "name", "message", "Thank you, the school will contact you soon");
            case "issue.php": return keep(path, q, "issue_type", "comment", "Your issue has been reported");
            case "fcm_notification.php": return keep(path, requireParent(q), q, "Notification settings updated");
            case "set_alert_medium.php": return keep(path, requireParent(q), q,
                    "sms".equals(q.get("medium")) ? "Alerts will come by SMS" : "Alerts will come in the app");
            default: return null;
        }
    }

    // ---- login

    private JsonObject sendOtp(Map<String, String> q) {
        String mobile = q.getOrDefault("mobile", "");
        if (parentOf(mobile) == null) {
            return o("status", false, "message", "This mobile number is not registered with the school",
                    "messageGuideLine", "Please use the mobile number you gave the school, or contact the school office.");
        }
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(mobile, otp);
        SchoolServer.LOG.info("OTP for " + mobile + ": " + otp);
        return o("status", true, "message", "OTP sent to " + mobile, "messageGuideLine", "");
    }

    private JsonObject checkOtp(Map<String, String> q) {
        String mobile = q.getOrDefault("mobile", "");
        JsonObject parent = parentOf(mobile);
        if (parent == null) throw new Fail("This mobile number is not registered with the school");
        String otp = otps.get(mobile);
        if (otp == null || !otp.equals(q.get("otp"))) throw new Fail("The OTP is not correct");
        otps.remove(mobile);
        return o("status", true, "message", "Welcome " + s(parent, "name"), "loginFlag", false,
                "alertFCM", "sms".equals(s(parent, "alertMedium")), "alertFirstTimeScreen", false,
                "parentInfo", o("parentName", s(parent, "name"), "parentMobile", mobile, "parentEmail", s(parent, "email")));
    }

    // ---- who is asking

    private JsonObject parentOf(String mobile) {
        for (JsonElement p : data.getAsJsonArray("parents")) if (s(p.getAsJsonObject(), "mobile").equals(mobile)) return p.getAsJsonObject();
        return null;
    }

    private JsonObject requireParent(Map<String, String> q) {
        String mobile = q.get("mobile");
        if (blank(mobile)) throw new Fail("Please log in again");
        JsonObject parent = parentOf(mobile);
        if (parent == null) throw new Fail("This mobile number is not registered with the school");
        return parent;
    }

    private List<JsonObject> children(JsonObject parent) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : parent.getAsJsonArray("children")) list.add(students.getAsJsonObject(id.getAsString()));
        return list;
    }

    /** The student named by stud_id, who must be a child of the parent when the request names one. */
    private JsonObject student(Map<String, String> q) {
        String id = q.get("stud_id");
        if (blank(id)) throw new Fail("No student was chosen");
        JsonObject student = students.getAsJsonObject(id);
        if (student == null || (!blank(q.get("mobile")) && !requireParent(q).getAsJsonArray("children").contains(new JsonPrimitive(id)))) {
            throw new Fail("Student not found");
        }
        return student;
    }

    private JsonObject parentOfStudent(JsonObject student) {
        for (JsonElement p : data.getAsJsonArray("parents")) {
            if (p.getAsJsonObject().getAsJsonArray("children").contains(new JsonPrimitive(s(student, "studentID")))) return p.getAsJsonObject();
        }
        throw new Fail("Student not found");
    }

    private JsonObject classOf(JsonObject student) {
        return data.getAsJsonObject("classes").getAsJsonObject(s(student, "className") + "-" + s(student, "sectionName"));
    }

    private JsonObject studInfo(JsonObject st) {
        return o("studentID", s(st, "studentID"), "studentName", s(st, "studentName"), "studentImage", s(st, "studentImage"),
                "className", s(st, "className"), "sectionName", s(st, "sectionName"), "schoolName", s(school, "schoolName"),
                "session", s(school, "session"), "percentage", attendancePercent(st) + "%", "points", money(walletBalance(st)),
                "installment", s(school, "installment"), "paymentId", "W-" + s(st, "studentID"));
    }

    private JsonObject schoolInfo() {
        return o("schoolId", s(school, "schoolId"), "schoolName", s(school, "schoolName"), "schoolLogo", s(school, "schoolLogo"),
                "address", s(school, "address"), "description", s(school, "description"));
    }

    // ---- home

    private JsonObject dashboard(Map<String, String> q) {
        JsonArray activity = new JsonArray();
        for (JsonObject st : children(requireParent(q))) {
            JsonObject cls = classOf(st);
            JsonObject exam = currentExam(st);
            int homework = list(cls, "homework").size();
            JsonArray leaves = list(st, "leaves");
            JsonObject lastLeave = leaves.size() == 0 ? null : leaves.get(leaves.size() - 1).getAsJsonObject();
            activity.add(o("studentInfo", o("studentID", s(st, "studentID"), "studentName", s(st, "studentName"),
                            "studentImage", s(st, "studentImage"), "className", s(st, "className"), "sectionName", s(st, "sectionName"),
                            "colorCode", s(st, "colorCode"), "opacity", 1.0, "lastActivity", lastActivity(st)),
                    "schoolInfo", schoolInfo(),
                    "examInfo", exam == null ? null : o("title", s(exam, "title"), "startDate", shown(s(exam, "startDate")),
                            "endDate", shown(s(exam, "endDate")), "status", examStatus(exam), "statusColor", s(school, "accentColor")),
                    "homeWork", homework == 0 ? "" : homework + " homework to do",
                    "myLeave", lastLeave == null ? "" : "Leave from " + s(lastLeave, "fromDate") + " is " + s(lastLeave, "leaveStatus"),
                    "tracking", o("title", "School bus " + s(st, "busRoute"), "date", LocalDate.now().format(SHOWN),
                            "startTime", s(school, "busStart"), "endTime", s(school, "busEnd")),
                    "digitalLearning", o("bannerImage", s(data.getAsJsonObject("digital"), "bannerImage"), "screenKey", "digitalLearning"),
                    "newsBanner", data.get("newsBanner")));
        }
        return o("status", true, "message", "Dashboard", "menuVersion", s(school, "menuVersion"), "studentActivity", activity);
    }

    private String lastActivity(JsonObject st) {
        Map.Entry<LocalDate, Character> last = days(st).lastEntry();
        return last == null ? "" : type(last.getValue(), "title") + " on " + last.getKey().format(SHOWN);
    }

    private JsonObject moreMenu(Map<String, String> q) {
        requireParent(q);
        return o("status", true, "message", "More", "menus", data.get("moreMenu"));
    }

    // ---- attendance: each student's "attendance" holds one letter a day per month ("2026-11": "PPAL..."),
    // "-" for a day with no record; "attendanceTypes" says what each letter means.

    private TreeMap<LocalDate, Character> days(JsonObject st) {
        TreeMap<LocalDate, Character> days = new TreeMap<>();
        for (Map.Entry<String, JsonElement> month : obj(st, "attendance").entrySet()) {
            String codes = month.getValue().getAsString();
            for (int d = 0; d < codes.length(); d++) {
                if (codes.charAt(d) != '-') days.put(LocalDate.parse(month.getKey() + "-01").plusDays(d), codes.charAt(d));
            }
        }
        return days;
    }

    private String type(char code, String field) {
        return s(types.getAsJsonObject(String.valueOf(code)), field);
    }

    private boolean present(char code) {
        return "present".equals(type(code, "type"));
    }

    private boolean schoolDay(char code) {
        return present(code) || "absent".equals(type(code, "type")) || "leave".equals(type(code, "type"));
    }

    private String schoolIn(char code) {
        return code == 'T' ? s(school, "lateIn") : s(school, "schoolIn");
    }

    private int attendancePercent(JsonObject st) {
        int total = 0, present = 0;
        for (char c : days(st).values()) {
            if (schoolDay(c)) total++;
            if (present(c)) present++;
        }
        return total == 0 ? 0 : present * 100 / total;
    }

    private JsonObject attendance(Map<String, String> q) {
        JsonArray weeks = new JsonArray();
        JsonArray legend = new JsonArray();
        for (Map.Entry<String, JsonElement> t : types.entrySet()) {
            legend.add(o("key", t.getKey(), "title", s(t.getValue().getAsJsonObject(), "title"), "colorCode", s(t.getValue().getAsJsonObject(), "colorCode")));
        }
        for (JsonObject st : children(requireParent(q))) {
            TreeMap<LocalDate, Character> days = days(st);
            if (days.isEmpty()) continue;
            LocalDate last = days.lastKey();
            char code = days.get(last);
            JsonArray week = new JsonArray();
            int total = 0, present = 0;
            for (LocalDate d = last.minusDays(6); !d.isAfter(last); d = d.plusDays(1)) {
                Character c = days.get(d);
                week.add(o("title", d.getDayOfWeek().getDisplayName(TextStyle.NARROW, EN), "type", c == null ? "" : c.toString(),
                        "colorCode", c == null ? "#BDBDBD" : type(c, "colorCode")));
            }
            for (char c : days.values()) {
                if (schoolDay(c)) total++;
                if (present(c)) present++;
            }
            weeks.add(o("studInfo", studInfo(st), "attendanceHistory", true, "attendanceColorInfo", legend,
                    "todayAttendance", o("title", (last.equals(LocalDate.now()) ? "Today" : "Last marked") + " - " + last.format(SHOWN)
                                    + ", " + last.getDayOfWeek().getDisplayName(TextStyle.SHORT, EN).toUpperCase(EN),
                            "type", type(code, "type"), "message", type(code, "title"), "late", code == 'T',
                            "schoolIn", present(code) ? schoolIn(code) : null,
                            "schoolOut", present(code) ? s(school, "schoolOut") : null,
                            "subTitle", "School hours " + s(school, "schoolIn") + " - " + s(school, "schoolOut")),
                    "lastWeekAttendance", o("title", "Last Week", "date", last.minusDays(6).format(SHOWN) + " - " + last.format(SHOWN), "dayAttendance", week),
                    "sessionYear", o("title", "Session " + s(school, "session"), "totalDay", String.valueOf(total),
                            "present", String.valueOf(present), "absent", String.valueOf(total - present))));
        }
        if (weeks.size() == 0) throw new Fail("No attendance has been marked yet");
        return o("status", true, "message", "Attendance", "attendanceWeekInfo", weeks);
    }

    /** One month a page, the latest first; totalPage is the last page number (pages start at 0). */
    private JsonObject attendanceHistory(Map<String, String> q) {
        JsonObject st = student(q);
        TreeMap<LocalDate, Character> days = days(st);
        List<String> months = new ArrayList<>(obj(st, "attendance").keySet());
        months.sort((a, b) -> b.compareTo(a));
        int page = number(q.get("page"), 0);
        if (months.isEmpty() || page < 0 || page >= months.size()) throw new Fail("No more attendance records");
        LocalDate first = LocalDate.parse(months.get(page) + "-01");
        JsonArray month = new JsonArray();
        for (Map.Entry<LocalDate, Character> e : days.subMap(first, true, first.plusMonths(1), false).descendingMap().entrySet()) {
            char c = e.getValue();
            month.add(o("attId", s(st, "studentID") + "_" + e.getKey(), "date", e.getKey().format(DateTimeFormatter.ofPattern("dd MMM", EN)),
                    "day", e.getKey().getDayOfWeek().getDisplayName(TextStyle.SHORT, EN), "type", String.valueOf(c), "late", c == 'T',
                    "typeMessage", type(c, "title"), "typeColor", type(c, "colorCode"), "cardColor", "#FFFFFF",
                    "schoolIn", present(c) ? schoolIn(c) : "",
                    "schoolOut", present(c) ? s(school, "schoolOut") : ""));
        }
        JsonArray history = new JsonArray();
        history.add(o("title", first.format(DateTimeFormatter.ofPattern("MMMM yyyy", EN)), "monthHistory", month));
        return o("status", true, "message", "Attendance history", "studInfo", studInfo(st), "attendanceHistory", history,
                "totalPage", String.valueOf(months.size() - 1));
    }

    private JsonObject attendanceDay(Map<String, String> q) {
        JsonObject st = student(q);
        String attId = q.getOrDefault("att_id", "");
        String prefix = s(st, "studentID") + "_";
        LocalDate day = attId.startsWith(prefix) ? date(attId.substring(prefix.length())) : null;
        Character c = day == null ? null : days(st).get(day);
        if (c == null || !present(c)) throw new Fail("No school timings for this day");
        JsonObject t = school.getAsJsonObject("timings");
        return o("status", true, "message", "Attendance details", "studentCompleteInfo", o("date", day.format(SHOWN),
                "homeBoardInTime", s(t, "homeBoardIn"), "schoolBoardOutTime", s(t, "schoolBoardOut"),
                "schoolInTime", schoolIn(c), "schoolOutTime", s(school, "schoolOut"),
                "mealTakenTime", s(t, "meal"), "mealDesc", s(obj(school, "meals"), day.getDayOfWeek().toString().substring(0, 3)),
                "schoolBoardInTime", s(t, "schoolBoardIn"), "homeBoardOutTime", s(t, "homeBoardOut")));
    }

    // ---- class timetable: the class's "timetable" gives a subject code per period of the school's "periods"

    private JsonObject timetable(Map<String, String> q) {
        JsonObject st = student(q);
        LocalDate day = blank(q.get("date")) ? LocalDate.now() : appDate(q.get("date"));
        for (JsonElement h : list(school, "holidays")) {
            if (s(h.getAsJsonObject(), "date").equals(day.toString())) throw new Fail(s(h.getAsJsonObject(), "title") + ": the school is closed");
        }
        JsonArray codes = list(obj(classOf(st), "timetable"), day.getDayOfWeek().toString().substring(0, 3));
        if (codes.size() == 0) throw new Fail("No classes on " + day.getDayOfWeek().getDisplayName(TextStyle.FULL, EN));
        JsonArray periods = list(school, "periods"), out = new JsonArray();
        for (int i = 0; i < codes.size() && i < periods.size(); i++) {
            JsonObject p = periods.get(i).getAsJsonObject();
            JsonObject sub = subject(st, codes.get(i).getAsString());
            boolean lunch = "LUNCH".equals(codes.get(i).getAsString());
            out.add(o("id", String.valueOf(i + 1), "title", s(p, "title"), "interval", s(p, "interval"), "timeInterval", s(p, "timeInterval"),
                    "lunchTime", lunch, "subjectLanguage", lunch ? "Lunch break" : s(sub, "name"),
                    "teacherName", lunch ? "" : s(sub, "teacher"), "floor", lunch ? "" : s(sub, "room")));
        }
        return o("status", true, "message", "Time table", "periodInfo", out);
    }

    private JsonObject subject(JsonObject st, String code) {
        return obj(classOf(st), "subjects").getAsJsonObject(code);
    }

    private JsonObject subjects(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonElement> e : obj(classOf(st), "subjects").entrySet()) {
            out.add(o("key", s(e.getValue().getAsJsonObject(), "name"), "value", s(e.getValue().getAsJsonObject(), "teacher")));
        }
        return o("status", true, "message", out.size() == 0 ? "No subjects yet" : "Subjects", "resultInfo", out);
    }

    // ---- homework: the class's "homework" list, each with a subject code

    private JsonObject homework(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonElement> sub : obj(classOf(st), "subjects").entrySet()) {
            JsonArray info = new JsonArray();
            for (JsonElement h : list(classOf(st), "homework")) {
                JsonObject hw = h.getAsJsonObject();
                if (s(hw, "subjectId").equals(sub.getKey())) info.add(o("key", s(hw, "title"), "value", "Submission date is on " + shown(s(hw, "submissionDate"))));
            }
            if (info.size() > 0) {
                out.add(o("subjectId", sub.getKey(), "subjectName", s(sub.getValue().getAsJsonObject(), "name"),
                        "homeworkCount", String.valueOf(info.size()), "updateInfo", info));
            }
        }
        return o("status", true, "message", out.size() == 0 ? "No homework has been given" : "Homework", "subject", out);
    }

    private JsonObject homeworkOfSubject(Map<String, String> q) {
        JsonObject st = student(q);
        if (!obj(classOf(st), "subjects").has(q.getOrDefault("subject_id", ""))) throw new Fail("Subject not found");
        JsonArray out = new JsonArray();
        for (JsonElement h : list(classOf(st), "homework")) {
            JsonObject hw = h.getAsJsonObject();
            if (!s(hw, "subjectId").equals(q.get("subject_id"))) continue;
            out.add(o("homeWorkId", s(hw, "homeWorkId"), "title", s(hw, "title"), "description", s(hw, "description"),
                    "createDate", shown(s(hw, "createDate")), "submissionDate", shown(s(hw, "submissionDate")),
                    "imageArray", list(hw, "imageArray"), "docArray", list(hw, "docArray")));
        }
        return o("status", true, "message", out.size() == 0 ? "No homework in this subject" : "Homework", "homeWorkArray", out);
    }

    private JsonObject dailyActivity(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        for (JsonElement a : list(classOf(st), "dailyActivity")) {
            JsonObject item = a.getAsJsonObject().deepCopy();
            item.addProperty("studentName", s(st, "studentName"));
            item.addProperty("postDate", shown(s(item, "postDate")));
            out.add(item);
        }
        return o("status", true, "message", out.size() == 0 ? "No activity posted yet" : "Daily activity", "dailyActivity", out);
    }

    // ---- exams and results: the class's "exams" (with date sheet and old papers), the student's "results"

    private JsonObject currentExam(JsonObject st) {
        JsonArray exams = list(classOf(st), "exams");
        for (JsonElement e : exams) if (result(st, "examId", s(e.getAsJsonObject(), "examId")) == null) return e.getAsJsonObject();
        return exams.size() == 0 ? null : exams.get(exams.size() - 1).getAsJsonObject();
    }

    private String examStatus(JsonObject exam) {
        LocalDate start = date(s(exam, "startDate")), end = date(s(exam, "endDate"));
        LocalDate today = LocalDate.now();
        return start != null && today.isBefore(start) ? "Upcoming" : end != null && today.isAfter(end) ? "Completed" : "Ongoing";
    }

    private JsonObject annualExam(JsonObject exam, boolean resultScreen) {
        long days = ChronoUnit.DAYS.between(date(s(exam, "startDate")), date(s(exam, "endDate"))) + 1;
        return o("examId", s(exam, "examId"), "title", s(exam, "title"), "dateSheet", shown(s(exam, "startDate")) + " - " + shown(s(exam, "endDate")),
                "examDuration", "Exam Duration : " + days + " days", "statusMessage", examStatus(exam) + " Exam",
                "statusColor", s(school, "accentColor"), "isExamResult", resultScreen);
    }

    private JsonObject exam(JsonObject st, String examId) {
        for (JsonElement e : list(classOf(st), "exams")) if (s(e.getAsJsonObject(), "examId").equals(examId)) return e.getAsJsonObject();
        throw new Fail("Exam not found");
    }

    private JsonObject result(JsonObject st, String key, String value) {
        for (JsonElement r : list(st, "results")) if (s(r.getAsJsonObject(), key).equals(value)) return r.getAsJsonObject();
        return null;
    }

    private int[] totals(JsonObject result) {
        int got = 0, max = 0;
        for (JsonElement m : list(result, "marks")) {
            got += number(s(m.getAsJsonObject(), "om"), 0);
            max += number(s(m.getAsJsonObject(), "mm"), 0);
        }
        return new int[]{got, max, max == 0 ? 0 : Math.round(got * 100f / max)};
    }

    private JsonObject examResults(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        for (JsonElement e : list(classOf(st), "exams")) {
            JsonObject exam = e.getAsJsonObject();
            JsonObject r = result(st, "examId", s(exam, "examId"));
            if (r == null) continue;
            out.add(o("resultId", s(r, "resultId"), "title", s(exam, "title"), "examStatus", true, "classRank", s(r, "classRank"),
                    "percentage", totals(r)[2] + "%", "statusMessage", "Result declared", "statusCode", "#34A853",
                    "cardColor", "#FFFFFF", "message", s(r, "teacherRemark")));
        }
        JsonObject current = currentExam(st);
        if (current == null) throw new Fail("No exams have been scheduled");
        return o("status", true, "message", "Exams and results", "annualExam", annualExam(current, out.size() > 0), "examResult", out);
    }

    private JsonObject dateSheet(Map<String, String> q) {
        JsonObject st = student(q);
        JsonObject exam = exam(st, q.get("exam_id"));
        JsonArray out = new JsonArray();
        for (JsonElement d : list(exam, "dateSheet")) {
            JsonObject paper = d.getAsJsonObject();
            out.add(o("subjectId", s(paper, "subjectId"), "title", s(subject(st, s(paper, "subjectId")), "name"),
                    "className", s(st, "className"), "section", s(st, "sectionName"), "examDate", shown(s(paper, "examDate")),
                    "timeInterval", s(paper, "timeInterval"), "duration", s(paper, "duration")));
        }
        return o("status", true, "message", "Date sheet", "annualExam", annualExam(exam, false), "examGuidelines", s(school, "examGuidelines"),
                "examDateSheet", out);
    }

    private JsonObject papers(Map<String, String> q) {
        JsonObject st = student(q);
        JsonObject exam = exam(st, q.get("exam_id"));
        JsonArray out = new JsonArray();
        for (JsonElement p : list(exam, "papers")) {
            JsonObject group = p.getAsJsonObject();
            out.add(o("subjectName", s(subject(st, s(group, "subjectId")), "name"), "className", s(st, "className"),
                    "section", s(st, "sectionName"), "papers", list(group, "papers")));
        }
        return o("status", true, "message", out.size() == 0 ? "No papers for this exam" : "Previous year papers",
                "annualExam", annualExam(exam, false), "previousYearPaper", out);
    }

    private JsonObject resultOf(Map<String, String> q, JsonObject st) {
        JsonObject r = result(st, "resultId", q.getOrDefault("result_id", ""));
        if (r == null) throw new Fail("Result not found");
        return r;
    }

    private JsonObject reportCard(Map<String, String> q) {
        JsonObject st = student(q);
        JsonObject r = resultOf(q, st);
        JsonObject exam = exam(st, s(r, "examId"));
        int[] t = totals(r);
        JsonArray who = rows(new String[][]{{"Name", s(st, "studentName")}, {"Class", s(st, "className") + " - " + s(st, "sectionName")},
                {"Roll No", s(st, "rollNo")}, {"Admission No", s(st, "admissionNo")}, {"Date of Birth", shown(s(st, "dob"))}});
        JsonArray academic = rows(new String[][]{{"Examination", s(exam, "title")}, {"Marks", t[0] + " / " + t[1]}, {"Percentage", t[2] + "%"},
                {"Class Rank", s(r, "classRank")}, {"Attendance", attendancePercent(st) + "%"}, {"Remark", s(r, "teacherRemark")}});
        return o("status", true, "message", "Report card", "reportResultInfo", o("schoolInfo", schoolInfo(),
                "studentInfo", o("title", "Student Details", "colorCode", "#F0FFF2", "student", who),
                "academicInfo", o("title", "Academic Details", "colorCode", "#DBFFDB", "student", academic)));
    }

    private static JsonArray rows(String[][] keyValues) {
        JsonArray out = new JsonArray();
        for (String[] kv : keyValues) out.add(o("key", kv[0], "value", kv[1], "colorCode", "#4D4D4D"));
        return out;
    }

    private JsonObject markSheet(Map<String, String> q) {
        JsonObject st = student(q);
        JsonObject r = resultOf(q, st);
        JsonArray marks = new JsonArray(), extra = new JsonArray();
        for (JsonElement m : list(r, "marks")) {
            JsonObject mark = m.getAsJsonObject();
            int om = number(s(mark, "om"), 0), mm = number(s(mark, "mm"), 1);
            marks.add(o("subject", s(subject(st, s(mark, "subjectId")), "name"), "om", s(mark, "om"), "mm", s(mark, "mm"),
                    "omColorCode", om * 100 < 40 * mm ? "#EA4335" : "#4D4D4D", "distinction", om * 100 >= 90 * mm,
                    "remark", s(mark, "remark"), "remarkColor", "#136B13"));
        }
        for (JsonElement a : list(r, "additional")) {
            extra.add(o("key", s(a.getAsJsonObject(), "key"), "value", s(a.getAsJsonObject(), "value"), "colorCode", "#4D4D4D"));
        }
        int[] t = totals(r);
        JsonObject rank = school.getAsJsonObject("rankInfo");
        return o("status", true, "message", "Mark sheet", "marksInfo", marks,
                "markSheetAdditionalInfo", o("title", "Additional Info", "colorCode", "#F4A460", "student", extra),
                "markSheetGrandTotal", o("maxMark", String.valueOf(t[1]), "optainMark", String.valueOf(t[0]), "percentage", t[2] + "%",
                        "rankKey", "Class Position", "rankValue", s(r, "classRank"), "rankInfo", rank));
    }

    private JsonObject topPerformers(Map<String, String> q) {
        JsonObject parent = requireParent(q);
        JsonArray classes = new JsonArray();
        Map<String, JsonArray> childrenByClass = new TreeMap<>();
        for (JsonObject st : children(parent)) {
            JsonObject r = latestResult(st);
            String key = s(st, "className") + "-" + s(st, "sectionName");
            childrenByClass.computeIfAbsent(key, k -> new JsonArray())
                    .add(o("childName", s(st, "studentName"), "childPercentage", r == null ? "-" : totals(r)[2] + "%"));
        }
        for (Map.Entry<String, JsonArray> e : childrenByClass.entrySet()) {
            JsonObject cls = data.getAsJsonObject("classes").getAsJsonObject(e.getKey());
            List<JsonObject> best = new ArrayList<>();
            for (JsonElement t : list(cls, "toppers")) best.add(t.getAsJsonObject());
            for (Map.Entry<String, JsonElement> other : students.entrySet()) {
                JsonObject st = other.getValue().getAsJsonObject();
                JsonObject r = latestResult(st);
                if (r != null && classOf(st) == cls) {
                    best.add(o("studentName", s(st, "studentName"), "percentage", totals(r)[2], "profileImage", s(st, "studentImage")));
                }
            }
            best.sort((a, b) -> Integer.compare(number(s(b, "percentage"), 0), number(s(a, "percentage"), 0)));
            JsonArray top = new JsonArray();
            for (JsonObject b : best.subList(0, Math.min(3, best.size()))) {
                top.add(o("studentName", s(b, "studentName"), "message", "Scored " + s(b, "percentage") + "%", "profileImage", s(b, "profileImage")));
            }
            String[] cs = e.getKey().split("-");
            classes.add(o("className", cs[0], "sectionName", cs[1], "session", s(school, "session"),
                    "topperPercentage", best.isEmpty() ? "-" : s(best.get(0), "percentage") + "%", "studInfo", top, "childInfo", e.getValue()));
        }
        JsonArray schools = new JsonArray();
        schools.add(o("schoolName", s(school, "schoolName"), "colorCode", s(school, "colorCode"), "classInfo", classes));
        JsonArray names = new JsonArray();
        names.add(s(school, "schoolName"));
        return o("status", true, "message", "Star performers", "schoolName", names, "schoolInfo", schools);
    }

    private JsonObject latestResult(JsonObject st) {
        JsonArray results = list(st, "results");
        return results.size() == 0 ? null : results.get(results.size() - 1).getAsJsonObject();
    }

    // ---- fees: the student's "fees" has installments (components, late fine, paid) and an exemption;
    // payments the app reports mark installments paid and go into "payments"

    private int total(JsonObject inst) {
        int sum = number(s(inst, "lateFine"), 0);
        for (JsonElement c : list(inst, "components")) sum += number(s(c.getAsJsonObject(), "value"), 0);
        return sum;
    }

    private List<JsonObject> installments(JsonObject st, boolean unpaidOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement i : list(obj(st, "fees"), "installments")) {
            if (!unpaidOnly || !bool(i.getAsJsonObject(), "paid")) out.add(i.getAsJsonObject());
        }
        return out;
    }

    private JsonObject fees(JsonObject inst, boolean payable) {
        int fine = number(s(inst, "lateFine"), 0);
        return o("paymentId", s(inst, "paymentId"), "installmentId", s(inst, "paymentId"), "feeType", s(inst, "feeType"),
                "collectionMonth", s(inst, "collectionMonth"), "coveredMonth", s(inst, "coveredMonth"),
                "collectionDate", s(inst, "collectionDate"), "collectionAmount", money(total(inst) - fine),
                "lateFineAmount", money(fine), "totalAmount", money(total(inst)), "color", payable ? "#EF2E2E" : "#34A853", "payBtn", payable);
    }

    private JsonObject feesPayable(Map<String, String> q) {
        JsonObject st = student(q);
        List<JsonObject> due = installments(st, true), all = installments(st, false);
        if (all.isEmpty()) throw new Fail("No fees have been set for this student");
        JsonObject fees = due.isEmpty() ? fees(all.get(all.size() - 1), false) : fees(due.get(0), true);
        if (due.isEmpty()) {
            fees.addProperty("feeType", "All fees paid");
            fees.addProperty("totalAmount", "0");
        }
        return o("status", true, "message", due.isEmpty() ? "All fees are paid" : "Fees payable", "studInfo", studInfo(st),
                "fees", fees, "exemption", obj(st, "fees").get("exemption"), "feeGuidelines", school.get("feeGuidelines"));
    }

    private JsonArray components(JsonObject inst) {
        JsonArray out = new JsonArray();
        for (JsonElement c : list(inst, "components")) {
            out.add(o("key", s(c.getAsJsonObject(), "key"), "value", s(c.getAsJsonObject(), "value"), "cardColor", "#F8FFF6", "colorCode", "#4D4D4D"));
        }
        if (number(s(inst, "lateFine"), 0) > 0) {
            out.add(o("key", "Late Fine", "value", s(inst, "lateFine"), "cardColor", "#FFF3F3", "colorCode", "#EA4335",
                    "description", "Paid after " + s(inst, "collectionDate")));
        }
        return out;
    }

    private JsonObject feeBreakup(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        int sum = 0;
        for (JsonObject inst : installments(st, true)) {
            out.add(o("fees", fees(inst, true), "feeBreakUp", o("title", "Fee Breakup", "keyValueArray", components(inst))));
            sum += total(inst);
        }
        if (out.size() == 0) throw new Fail("No fees are due");
        return o("status", true, "message", "Fee breakup", "feeBreakupArray", out,
                "totalPaybleAmount", o("title", "Total Payable Fees", "totalAmount", money(sum)));
    }

    private JsonObject feeStructure(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        int paid = 0, all = 0, fines = 0;
        for (JsonObject inst : installments(st, false)) {
            boolean isPaid = bool(inst, "paid");
            JsonArray kv = components(inst);
            out.add(o("feeType", s(inst, "feeType"), "collectionMonth", s(inst, "collectionMonth"), "collectionDate", s(inst, "collectionDate"),
                    "cardColor", isPaid ? "#E8F5E9" : "#FFF8E1", "totalAmount", money(total(inst)), "keyValueArray", kv));
            all += total(inst);
            if (isPaid) {
                paid += total(inst);
                fines += number(s(inst, "lateFine"), 0);
            }
        }
        return o("status", true, "message", "Fee structure", "installment", s(school, "installment"), "feeStructure", out,
                "feesStatus", o("totalSessionFee", money(all), "paidFees", money(paid), "totalFine", money(fines)),
                "exemption", obj(st, "fees").get("exemption"), "feeGuidelines", school.get("feeGuidelines"));
    }

    private JsonObject paymentHistory(Map<String, String> q) {
        JsonArray out = newestFirst(list(student(q), "payments"));
        return o("status", true, "message", out.size() == 0 ? "No payments yet" : "Payment history", "paymentHistory", out);
    }

    /** Records a fee payment as the app reports it; a paid one settles due installments in order while the amount covers them. */
    private JsonObject payFees(Map<String, String> q) {
        JsonObject st = student(q);
        int amount = number(q.get("amount"), -1);
        if (amount <= 0) throw new Fail("The amount is not valid");
        boolean ok = "1".equals(q.get("payment_status"));
        String txn = blank(q.get("transaction_id")) ? "TXN" + nextId++ : q.get("transaction_id");
        List<String> covered = new ArrayList<>();
        int left = amount;
        for (JsonObject inst : installments(st, true)) {
            if (total(inst) > left) break;
            left -= total(inst);
            covered.add(s(inst, "coveredMonth"));
            if (ok) inst.addProperty("paid", true);
        }
        LocalDateTime now = LocalDateTime.now();
        String receipt = ok ? s(school, "receiptUrl") : "";
        list(st, "payments").add(o("paidAmount", money(amount), "date", now.format(SHOWN), "duration", "Duration: " + String.join(", ", covered),
                "pdfUrl", receipt, "status", ok ? "SUCCESSFUL" : "FAILED", "statusColor", ok ? "#05C405" : "#EA4335",
                "cardColor", ok ? "#FBFEFB" : "#FFF5F5", "txnId", txn));
        return o("status", true, "message", ok ? "Payment received" : "Payment failed", "paymentResponse", o("isPaymentSuccess", ok,
                "totalAmount", money(amount), "txnDate", now.format(SHOWN) + ", " + now.format(TIME), "txnId", txn,
                "txnMessage", ok ? "Your payment was received" : "Your payment did not go through", "paymentId", q.getOrDefault("payment_id", ""),
                "schoolName", s(school, "schoolName"), "pdfUrl", receipt));
    }

    // ---- kid's wallet: the student's "wallet" is its transactions, oldest first; the balance runs through them

    /** What a transaction did to the balance: credited adds, debited takes away, a failed one nothing. */
    private static int signed(JsonObject txn) {
        int amount = number(s(txn, "amount"), 0);
        return "Credited".equals(s(txn, "txnType")) ? amount : "Debited".equals(s(txn, "txnType")) ? -amount : 0;
    }

    private int walletBalance(JsonObject st) {
        int balance = 0;
        for (JsonElement t : list(st, "wallet")) balance += signed(t.getAsJsonObject());
        return balance;
    }

    private JsonObject wallet(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        int balance = 0;
        for (JsonElement t : list(st, "wallet")) {
            JsonObject txn = t.getAsJsonObject().deepCopy();
            String kind = s(txn, "txnType");
            balance += signed(txn);
            txn.addProperty("balance", money(balance));
            txn.addProperty("colorCode", "Credited".equals(kind) ? "#34A853" : "#EA4335");
            txn.addProperty("cardColor", "Credited".equals(kind) ? "#E7FFED" : "#FFF1F0");
            txn.addProperty("posColor", "#4D4D4D");
            out.add(txn);
        }
        return o("status", true, "message", out.size() == 0 ? "No transactions yet" : "Wallet", "studInfo", studInfo(st), "transactions", newestFirst(out));
    }

    private JsonObject addWalletMoney(Map<String, String> q) {
        JsonObject st = student(q);
        int amount = number(q.get("amount"), -1);
        if (amount <= 0) throw new Fail("The amount is not valid");
        boolean ok = "1".equals(q.get("payment_status"));
        String txn = blank(q.get("transaction_id")) ? "TXN" + nextId++ : q.get("transaction_id");
        LocalDateTime now = LocalDateTime.now();
        list(st, "wallet").add(o("txnDate", now.format(SHOWN) + " " + now.format(TIME), "txnType", ok ? "Credited" : "Failed",
                "amount", money(amount), "posType", "Online top-up"));
        return o("status", true, "message", ok ? "Money added" : "Payment failed", "paymentResponse", o("txnStatus", ok,
                "paidAmount", money(amount), "txnId", txn, "txnDate", now.format(SHOWN), "txnTime", now.format(TIME),
                "txnMessage", ok ? "Money added to " + s(st, "studentName") + "'s wallet" : "Your payment did not go through",
                "leftAmount", money(walletBalance(st))));
    }

    // ---- leave

    private JsonObject leaveTypes(Map<String, String> q) {
        requireParent(q);
        return o("status", true, "message", "Leave types", "leaveInfo", school.get("leaveTypes"));
    }

    private JsonObject applyLeave(Map<String, String> q, List<Upload> files) {
        JsonObject st = student(q);
        LocalDate from = appDate(q.get("sdate")), to = appDate(q.get("edate"));
        if (to.isBefore(from)) throw new Fail("The leave ends before it starts");
        if (blank(q.get("reason"))) throw new Fail("Please give a reason for the leave");
        String typeName = null;
        for (JsonElement t : list(school, "leaveTypes")) {
            if (s(t.getAsJsonObject(), "leaveId").equals(q.get("type"))) typeName = s(t.getAsJsonObject(), "leveType");
        }
        if (typeName == null) throw new Fail("Please choose a type of leave");
        boolean halfStart = "1".equals(q.get("sday")), halfEnd = "1".equals(q.get("eday"));
        double days = ChronoUnit.DAYS.between(from, to) + 1 - (halfStart ? 0.5 : 0) - (halfEnd && !to.equals(from) ? 0.5 : 0);
        String id = "L" + nextId++;
        JsonArray documents = new JsonArray();
        for (Upload f : files) {
            String name = "uploads/" + id + "-" + documents.size() + extension(f.fileName);
            uploads.put(name, f.bytes);
            documents.add(o("type", "image", "url", baseUrl + "files/" + name));
        }
        list(st, "leaves").add(o("leaveId", id, "studentName", s(st, "studentName"), "className", s(st, "className"),
                "section", s(st, "sectionName"), "leaveType", typeName, "leaveStatus", "pending", "leaveStatusColor", "#F0BC3A",
                "leaveDays", (days == Math.floor(days) ? String.valueOf((int) days) : String.valueOf(days)) + (days == 1 ? " day" : " days"),
                "colorCode", "#FFFFFF", "fromDate", from.format(SHOWN), "toDate", to.format(SHOWN),
                "fromDay", halfStart ? "Half Day" : "Full Day", "toDay", halfEnd ? "Half Day" : "Full Day",
                "appliedDate", LocalDate.now().format(SHOWN), "leaveDetail", q.get("reason"), "leaveDocument", documents));
        return o("status", true, "message", "Leave applied for " + s(st, "studentName"));
    }

    private JsonObject leaves(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = newestFirst(list(st, "leaves"));
        return o("status", true, "message", out.size() == 0 ? "No leave has been applied for yet" : "Leaves", "studInfo", studInfo(st),
                "manageLeaveInfo", out);
    }

    // ---- notices: circulars, messages, daily thoughts, birthdays, gallery, news

    private JsonObject circularList(Map<String, String> q) {
        requireParent(q);
        JsonArray out = new JsonArray();
        for (JsonElement c : list(data, "circulars")) {
            JsonObject ci = c.getAsJsonObject();
            out.add(o("circularId", s(ci, "circularId"), "description", s(ci, "title"), "image", s(ci, "image"),
                    "dateTime", shown(s(ci, "date")) + " - " + s(ci, "time"), "cardColor", s(ci, "cardColor")));
        }
        return o("status", true, "message", out.size() == 0 ? "No circulars yet" : "Circulars", "circularList", out);
    }

    private JsonObject circularDetails(Map<String, String> q) {
        JsonObject c = find(list(data, "circulars"), "circularId", q.get("circular_id"));
        if (c == null) throw new Fail("Circular not found");
        return o("status", true, "message", "Circular", "attachment", list(c, "attachment"), "schoolInfo", schoolInfo(),
                "updateInfo", o("key", s(c, "title"), "value", s(c, "text")));
    }

    /** The paged form of circulars and messages: today's and earlier items, PAGE earlier ones a page from page 1. */
    private JsonObject paged(Map<String, String> q, String listName, String todayKey, String earlierKey, String textKey) {
        JsonObject parent = requireParent(q);
        int page = number(q.get("page"), 1);
        JsonArray today = new JsonArray(), earlier = new JsonArray();
        for (JsonElement e : list(data, listName)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject shown = o("schoolName", s(school, "schoolName"), "colorCode", s(school, "colorCode"), textKey, s(item, "text"),
                    "teacherName", s(item, "from"), "time", shown(s(item, "date")) + " " + s(item, "time"), "attachment", list(item, "attachment"));
            (LocalDate.now().toString().equals(s(item, "date")) ? today : earlier).add(shown);
        }
        int pages = Math.max(1, (earlier.size() + PAGE - 1) / PAGE);
        if (page < 1 || page > pages) throw new Fail("No more records");
        JsonArray pageItems = new JsonArray(), titles = new JsonArray();
        for (int i = (page - 1) * PAGE; i < Math.min(earlier.size(), page * PAGE); i++) pageItems.add(earlier.get(i));
        if (page == 1 && today.size() > 0) titles.add(o("title", "Today"));
        if (pageItems.size() > 0) titles.add(o("title", "Earlier"));
        return o("status", true, "message", titles.size() == 0 ? "Nothing here yet for " + s(parent, "name") : "Page " + page,
                "totalPage", pages, "titleInfoList", titles, todayKey, page == 1 ? today : new JsonArray(), earlierKey, pageItems);
    }

    private JsonObject circularPages(Map<String, String> q) {
        return paged(q, "circulars", "todayCircularInfo", "earlierCircularInfo", "circularMessage");
    }

    private JsonObject messagePages(Map<String, String> q) {
        return paged(q, "messages", "todayMessageInfo", "earlierMessageInfo", "userMessage");
    }

    private JsonObject dailyThoughts(Map<String, String> q) {
        requireParent(q);
        JsonArray out = new JsonArray();
        for (JsonElement t : list(data, "dailyThoughts")) {
            JsonObject item = t.getAsJsonObject().deepCopy();
            item.addProperty("schoolName", s(school, "schoolName"));
            item.addProperty("date", shown(s(item, "date")));
            out.add(item);
        }
        return o("status", true, "message", out.size() == 0 ? "No thoughts yet" : "Daily thoughts", "screenTitle", "Thought of the Day", "dailyThoughts", out);
    }

    /** Birthdays in the classes of the parent's children, the nearest first. */
    private JsonObject birthdays(Map<String, String> q) {
        List<JsonObject> all = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (JsonObject st : children(requireParent(q))) {
            for (JsonElement b : list(classOf(st), "birthdays")) {
                JsonObject bd = b.getAsJsonObject();
                LocalDate next = date(s(bd, "date")).withYear(today.getYear());
                if (next.isBefore(today)) next = next.plusYears(1);
                long in = ChronoUnit.DAYS.between(today, next);
                all.add(o("studentName", s(bd, "studentName") + " (" + s(st, "className") + "-" + s(st, "sectionName") + ")",
                        "message", in == 0 ? "Birthday today! Wish them well." : "Birthday in " + in + (in == 1 ? " day" : " days"),
                        "time", next.format(SHOWN), "colorCode", s(school, "colorCode"), "in", in));
            }
        }
        all.sort((a, b) -> Long.compare(a.get("in").getAsLong(), b.get("in").getAsLong()));
        JsonArray out = new JsonArray();
        for (JsonObject b : all) {
            b.remove("in");
            out.add(b);
        }
        return o("status", true, "message", out.size() == 0 ? "No birthdays" : "Birthdays", "birthdayInfo", out);
    }

    private JsonObject gallery(Map<String, String> q) {
        requireParent(q);
        JsonArray events = new JsonArray();
        for (JsonElement e : list(data, "gallery")) {
            JsonObject ev = e.getAsJsonObject();
            events.add(o("eventId", s(ev, "eventId"), "eventName", s(ev, "eventName"), "eventDate", shown(s(ev, "eventDate")),
                    "eventImage", list(ev, "images").size() == 0 ? "" : list(ev, "images").get(0).getAsString(),
                    "imageCount", String.valueOf(list(ev, "images").size())));
        }
        JsonArray groups = new JsonArray();
        groups.add(o("schoolName", s(school, "schoolName"), "colorCode", s(school, "colorCode"), "schoolEventGallery", events));
        return o("status", true, "message", events.size() == 0 ? "No events yet" : "Event gallery", "eventGallery", groups);
    }

    private JsonObject galleryImages(Map<String, String> q) {
        JsonObject ev = find(list(data, "gallery"), "eventId", q.get("id"));
        if (ev == null) throw new Fail("Event not found");
        JsonArray out = new JsonArray();
        for (JsonElement image : list(ev, "images")) {
            out.add(o("eventName", s(ev, "eventName"), "eventDate", shown(s(ev, "eventDate")),
                    "eventDateTime", shown(s(ev, "eventDate")) + " " + s(ev, "time"), "eventImage", image.getAsString()));
        }
        return o("status", true, "message", "Event images", "imageGallery", out);
    }

    /** Each news item with its neighbours and whether the parent bookmarked it. */
    private JsonObject news(JsonObject parent, int index) {
        JsonArray all = list(data, "news");
        JsonObject item = all.get(index).getAsJsonObject().deepCopy();
        item.remove("topPick");
        item.addProperty("schoolName", s(school, "schoolName"));
        item.addProperty("date", shown(s(item, "date")));
        item.addProperty("isBookMarked", list(parent, "bookmarks").contains(new JsonPrimitive(s(item, "newsId"))));
        item.addProperty("prevId", index == 0 ? "" : s(all.get(index - 1).getAsJsonObject(), "newsId"));
        item.addProperty("nextId", index == all.size() - 1 ? "" : s(all.get(index + 1).getAsJsonObject(), "newsId"));
        return item;
    }

    private JsonObject newsList(Map<String, String> q, boolean bookmarkedOnly) {
        JsonObject parent = requireParent(q);
        JsonArray all = list(data, "news"), news = new JsonArray(), top = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            JsonObject item = news(parent, i);
            if (bookmarkedOnly && !bool(item, "isBookMarked")) continue;
            news.add(item);
            if (!bookmarkedOnly && bool(all.get(i).getAsJsonObject(), "topPick")) top.add(item);
        }
        String message = news.size() > 0 ? "Educational news" : bookmarkedOnly ? "You have not bookmarked any news" : "No news yet";
        return o("status", !bookmarkedOnly || news.size() > 0, "message", message, "screenTitle", bookmarkedOnly ? "Bookmarks" : "Educational News",
                "title", "Top Picks", "bookMarkCount", String.valueOf(list(parent, "bookmarks").size()), "topPicks", top, "news", news);
    }

    private int newsIndex(String newsId) {
        JsonArray all = list(data, "news");
        for (int i = 0; i < all.size(); i++) if (s(all.get(i).getAsJsonObject(), "newsId").equals(newsId)) return i;
        throw new Fail("News not found");
    }

    private JsonObject newsView(Map<String, String> q) {
        JsonObject parent = requireParent(q);
        return o("status", true, "message", "News", "screenTitle", "Educational News", "news", news(parent, newsIndex(q.get("news_id"))));
    }

    private JsonObject bookmark(Map<String, String> q) {
        JsonObject parent = requireParent(q);
        JsonPrimitive id = new JsonPrimitive(s(list(data, "news").get(newsIndex(q.get("news_id"))).getAsJsonObject(), "newsId"));
        JsonArray marks = list(parent, "bookmarks");
        boolean removed = marks.remove(id);
        if (!removed) marks.add(id);
        return o("status", true, "message", removed ? "Removed from bookmarks" : "Added to bookmarks");
    }

    // ---- calendar, medical, profile

    private JsonObject calendar(Map<String, String> q) {
        student(q);
        TreeMap<String, JsonArray> months = new TreeMap<>();
        for (JsonElement h : list(school, "holidays")) {
            JsonObject hol = h.getAsJsonObject();
            LocalDate d = date(s(hol, "date"));
            months.computeIfAbsent(d.toString().substring(0, 7), k -> new JsonArray()).add(o("date", String.valueOf(d.getDayOfMonth()),
                    "day", d.getDayOfWeek().getDisplayName(TextStyle.SHORT, EN), "title", s(hol, "title"), "type", s(hol, "type"),
                    "colorCode", s(hol, "colorCode")));
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> m : months.entrySet()) {
            out.add(o("month", LocalDate.parse(m.getKey() + "-01").format(DateTimeFormatter.ofPattern("MMMM yyyy", EN)), "days", m.getValue()));
        }
        return o("status", true, "message", out.size() == 0 ? "No holidays" : "Holiday calendar", "calendar", out);
    }

    /** The checkups in the student's "medical" with each BMI worked out; the header shows the date of birth. */
    private JsonObject medical(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray reports = new JsonArray();
        for (JsonElement r : list(obj(st, "medical"), "checkups")) {
            JsonObject c = r.getAsJsonObject();
            double metres = number(s(c, "height"), 0) / 100.0;
            reports.add(o("asOnDate", shown(s(c, "date")), "height", s(c, "height") + " cm", "weight", s(c, "weight") + " kg",
                    "wfa", s(c, "wfa"), "hfa", s(c, "hfa"),
                    "bmi", metres == 0 ? "" : String.format(Locale.ROOT, "%.1f", number(s(c, "weight"), 0) / (metres * metres))));
        }
        if (reports.size() == 0) throw new Fail("No medical records yet");
        LocalDate born = date(s(st, "dob"));
        return o("status", true, "message", "Medical info", "bloodGroup", s(st, "bloodGroup"),
                "date", born == null ? "" : born.format(DateTimeFormatter.ofPattern("dd MMM", EN)),
                "year", born == null ? "" : String.valueOf(born.getYear()), "bmiReport", reports);
    }

    private JsonObject profile(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        JsonObject parent = parentOfStudent(st);
        for (String[] kv : new String[][]{{"Name", s(st, "studentName")}, {"Class", s(st, "className") + " - " + s(st, "sectionName")},
                {"Roll No", s(st, "rollNo")}, {"Admission No", s(st, "admissionNo")}, {"Date of Birth", shown(s(st, "dob"))},
                {"Blood Group", s(st, "bloodGroup")}, {"Parent", s(parent, "name")}, {"Mobile", s(parent, "mobile")},
                {"Email", s(parent, "email")}, {"Address", s(st, "address")}, {"Bus Route", s(st, "busRoute")}}) {
            out.add(o("key", kv[0], "value", kv[1]));
        }
        return o("status", true, "message", "Profile", "schoolName", s(school, "schoolName"), "kidProfile", out);
    }

    // ---- feedback: the school's "feedbackTypes" with earlier ratings, the student's "feedback"

    private JsonObject feedbackList(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        for (JsonElement f : list(school, "feedbackTypes")) {
            JsonObject type = f.getAsJsonObject();
            double sum = 0;
            int count = 0;
            for (JsonElement r : list(type, "ratings")) {
                sum += r.getAsDouble();
                count++;
            }
            for (Map.Entry<String, JsonElement> other : students.entrySet()) {
                for (JsonElement mine : list(other.getValue().getAsJsonObject(), "feedback")) {
                    if (s(mine.getAsJsonObject(), "feedbackType").equals(s(type, "feedbackName"))) {
                        sum += Double.parseDouble(s(mine.getAsJsonObject(), "rating"));
                        count++;
                    }
                }
            }
            out.add(o("feedbackId", s(type, "feedbackId"), "feedbackName", s(type, "feedbackName"), "colorCode", s(type, "colorCode"),
                    "feedbackAvgRating", count == 0 ? "0.0" : String.format(Locale.ROOT, "%.1f", sum / count)));
        }
        return o("status", true, "message", "Feedback", "feedbackList", out, "myFeedback", String.valueOf(list(st, "feedback").size()),
                "schoolInfo", schoolInfo());
    }

    private JsonObject myFeedback(Map<String, String> q) {
        JsonArray out = newestFirst(list(student(q), "feedback"));
        return o("status", true, "message", out.size() == 0 ? "You have not given any feedback yet" : "My feedback", "myFeedback", out);
    }

    private JsonObject submitFeedback(Map<String, String> q) {
        JsonObject st = student(q);
        JsonObject type = find(list(school, "feedbackTypes"), "feedbackId", q.get("feed_id"));
        if (type == null) throw new Fail("Please choose what the feedback is about");
        double rating;
        try {
            rating = Double.parseDouble(q.getOrDefault("rating", ""));
        } catch (NumberFormatException e) {
            rating = 0;
        }
        if (rating < 1 || rating > 5) throw new Fail("Please give a rating from 1 to 5");
        list(st, "feedback").add(o("date", LocalDate.now().format(SHOWN), "feedbackType", s(type, "feedbackName"),
                "message", q.getOrDefault("comment", ""), "rating", String.valueOf(rating), "schoolName", s(school, "schoolName")));
        return o("status", true, "message", "Thank you for your feedback");
    }

    // ---- digital classroom: "digital" has terms, subjects and items (video, ebook, worksheet) per class,
    // and the promotional videos; likes, views, playback and answers are kept per student

    private JsonObject digital() {
        return data.getAsJsonObject("digital");
    }

    private List<JsonObject> items(JsonObject st, String kind, String subjectId, String termId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(digital(), "items")) {
            JsonObject item = e.getAsJsonObject();
            if (!s(item, "className").equals(s(st, "className"))) continue;
            if (kind != null && !s(item, "kind").equals(kind)) continue;
            if (!blank(subjectId) && !s(item, "sId").equals(subjectId)) continue;
            if (!blank(termId) && !s(item, "tId").equals(termId)) continue;
            out.add(item);
        }
        return out;
    }

    private static String kind(String type) {
        return blank(type) ? "video" : type;
    }

    private JsonObject digitalDashboard(Map<String, String> q) {
        JsonObject parent = requireParent(q);
        JsonObject module = digital().getAsJsonObject("module").deepCopy();
        for (String[] m : new String[][]{{"videoLearning", "video", "videos"}, {"eBookLearning", "ebook", "e-books"}, {"worksheetLearning", "worksheet", "worksheets"}}) {
            int count = 0;
            for (JsonObject st : children(parent)) count += items(st, m[1], null, null).size();
            JsonObject part = module.getAsJsonObject(m[0]);
            part.addProperty("type", "video".equals(m[1]) ? "" : m[1]);
            part.addProperty("count", count + " " + m[2]);
        }
        JsonArray promo = new JsonArray(), recent = new JsonArray();
        for (JsonElement p : list(digital(), "promotional")) promo.add(p);
        for (JsonObject st : children(parent)) {
            for (JsonObject v : items(st, "video", null, null)) {
                recent.add(o("vId", s(v, "id"), "title", s(v, "title"), "thumbnail", s(v, "thumbnail"), "className", "Class " + s(v, "className"),
                        "subject", s(digitalSubject(s(v, "sId")), "subjectName"), "dec", s(v, "desc"), "duration", s(v, "duration"),
                        "updateDate", shown(s(v, "updateDate")), "videoUrl", s(v, "url")));
            }
        }
        return o("status", true, "message", "Digital learning", "screenTitle", "Digital Learning", "digitalDashboard", o("digitalModule", module,
                "topVideo", o("title", "Latest topics & videos", "topVideoList", promo),
                "recentVideo", o("title", "Recent lessons", "topVideoList", recent), "socialBanner", digital().get("socialBanner")));
    }

    private JsonObject digitalSubject(String id) {
        return find(list(digital(), "subjects"), "sId", id);
    }

    private JsonObject terms(Map<String, String> q) {
        JsonObject st = student(q);
        JsonArray out = new JsonArray();
        for (JsonElement t : list(digital(), "terms")) {
            JsonObject term = t.getAsJsonObject().deepCopy();
            if (items(st, kind(q.get("type")), null, s(term, "tId")).isEmpty()) continue;
            term.addProperty("type", q.getOrDefault("type", ""));
            out.add(term);
        }
        return o("status", true, "message", out.size() == 0 ? "Nothing here for this class yet" : "Terms", "termList", out);
    }

    private JsonObject digitalSubjects(Map<String, String> q) {
        JsonObject st = student(q);
        String kind = kind(q.get("type"));
        JsonArray out = new JsonArray();
        for (JsonElement e : list(digital(), "subjects")) {
            JsonObject sub = e.getAsJsonObject();
            int n = items(st, kind, s(sub, "sId"), q.get("term_id")).size();
            if (n > 0) {
                out.add(o("sId", s(sub, "sId"), "subjectName", s(sub, "subjectName"), "imageUrl", s(sub, "imageUrl"),
                        "topic", s(sub, "topic"), "count", n + " " + ("video".equals(kind) ? "video" : "ebook".equals(kind) ? "e-book" : "worksheet") + (n == 1 ? "" : "s")));
            }
        }
        if (out.size() == 0) throw new Fail("Nothing here for this class yet");
        return o("status", true, "message", "Subjects", "screenTitle", "Select Subject", "subjectList", out);
    }

    private JsonObject progress(JsonObject st, String id) {
        JsonObject all = obj(st, "digitalProgress");
        if (!all.has(id)) all.add(id, o("liked", false, "position", "0", "played", "0", "answered", false));
        return all.getAsJsonObject(id);
    }

    private int likes(JsonObject item) {
        int n = number(s(item, "likes"), 0);
        for (Map.Entry<String, JsonElement> st : students.entrySet()) {
            if (bool(obj(obj(st.getValue().getAsJsonObject(), "digitalProgress"), s(item, "id")), "liked")) n++;
        }
        return n;
    }

    private JsonObject itemFor(JsonObject st, JsonObject item) {
        JsonObject p = progress(st, s(item, "id"));
        boolean pdf = !"video".equals(s(item, "kind"));
        return o(pdf ? "pId" : "vId", s(item, "id"), "sId", s(item, "sId"), "title", s(item, "title"), "thumbnail", s(item, "thumbnail"),
                "duration", s(item, "duration"), "pageCount", s(item, "pageCount"), "updateDate", shown(s(item, "updateDate")),
                "views", s(item, "views"), "like", String.valueOf(likes(item)), "likeFlag", bool(p, "liked"),
                "bookMarkFlag", false, "newFlag", date(s(item, "updateDate")).isAfter(LocalDate.now().minusDays(7)),
                "playDuration", s(p, "played"), "playbackPosition", s(p, "position"));
    }

    private JsonObject itemList(Map<String, String> q, String kind) {
        JsonObject st = student(q);
        JsonObject sub = digitalSubject(q.get("subject_id"));
        if (sub == null) throw new Fail("Subject not found");
        JsonArray out = new JsonArray();
        for (JsonObject item : items(st, kind, q.get("subject_id"), q.get("term_id"))) out.add(itemFor(st, item));
        String title = s(sub, "subjectName");
        String message = out.size() == 0 ? "Nothing here yet" : title;
        return "video".equals(kind)
                ? o("status", true, "message", message, "screenTitle", title, "subjectVideo", o("title", title, "subjectVideoList", out))
                : o("status", true, "message", message, "screenTitle", title, "subjectPdf", o("title", title, "subjectPdfList", out));
    }

    /** The content item named by id with the items before and after it among its subject's and term's items (or the promotional list), null where there is none. */
    private JsonObject[] neighbours(JsonObject st, String id) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement p : list(digital(), "promotional")) all.add(p.getAsJsonObject());
        JsonObject found = null;
        for (JsonObject p : all) if (s(p, "vId").equals(id)) found = p;
        if (found == null) {
            for (JsonObject item : items(st, null, null, null)) {
                if (s(item, "id").equals(id)) found = item;
            }
            if (found == null) throw new Fail("This lesson is not available");
            all = items(st, s(found, "kind"), s(found, "sId"), s(found, "tId"));
        }
        int i = all.indexOf(found);
        return new JsonObject[]{found, i > 0 ? all.get(i - 1) : null, i < all.size() - 1 ? all.get(i + 1) : null};
    }

    /** The student a lesson request is for: stud_id, or (the home screen's video cards send none) the parent's child who has the lesson. */
    private JsonObject learner(Map<String, String> q, String id) {
        if (!blank(q.get("stud_id"))) return student(q);
        for (JsonObject child : children(requireParent(q))) {
            for (JsonElement p : list(digital(), "promotional")) if (s(p.getAsJsonObject(), "vId").equals(id)) return child;
            for (JsonObject item : items(child, null, null, null)) if (s(item, "id").equals(id)) return child;
        }
        throw new Fail("No student was chosen");
    }

    private JsonObject playVideo(Map<String, String> q) {
        String id = q.getOrDefault("video_id", "");
        JsonObject st = learner(q, id);
        JsonObject[] n = neighbours(st, id);
        JsonObject v = n[0];
        boolean promo = v.has("vId");
        JsonObject p = progress(st, id);
        if (!blank(q.get("playback_position"))) p.addProperty("position", q.get("playback_position"));
        if (!blank(q.get("playback_duration"))) p.addProperty("played", q.get("playback_duration"));
        v.addProperty("views", String.valueOf(number(s(v, "views"), 0) + 1));
        String idKey = promo ? "vId" : "id";
        return o("status", true, "message", "Video", "screenTitle", s(v, "title"), "videoStreaming", o("vId", id, "title", s(v, "title"),
                "decs", promo ? s(v, "dec") : s(v, "desc"), "duration", s(v, "duration"), "thumbnail", s(v, "thumbnail"),
                "videoUrl", promo ? s(v, "videoUrl") : s(v, "url"), "updateDate", shown(s(v, "updateDate")), "views", s(v, "views"),
                "like", String.valueOf(promo ? number(s(v, "likes"), 0) + (bool(p, "liked") ? 1 : 0) : likes(v)), "likeFlag", bool(p, "liked"),
                "bookMarkFlag", false, "newFlag", false, "downloadFlag", false, "feedback", bool(p, "answered"),
                "playDuration", s(p, "played"), "playbackPosition", s(p, "position"),
                "privId", n[1] == null ? null : s(n[1], idKey), "nextId", n[2] == null ? null : s(n[2], idKey)));
    }

    private JsonObject pdfDetails(Map<String, String> q) {
        JsonObject st = student(q);
        JsonObject[] n = neighbours(st, q.getOrDefault("pdf_id", ""));
        JsonObject item = n[0];
        if ("video".equals(s(item, "kind")) || item.has("vId")) throw new Fail("This is not a document");
        JsonObject p = progress(st, s(item, "id"));
        return o("status", true, "message", "Document", "screenTitle", s(item, "title"), "pdfDetails", o("pId", s(item, "id"),
                "vId", "", "title", s(item, "title"), "decs", s(item, "desc"), "pdfUrl", s(item, "url"), "thumbnail", s(item, "thumbnail"),
                "duration", "", "videoUrl", "", "updateDate", shown(s(item, "updateDate")), "views", s(item, "views"),
                "like", String.valueOf(likes(item)), "likeFlag", bool(p, "liked"), "bookMarkFlag", false, "newFlag", false,
                "downloadFlag", "ebook".equals(s(item, "kind")), "feedback", bool(p, "answered"), "playDuration", "0", "playbackPosition", "0",
                "privId", n[1] == null ? null : s(n[1], "id"), "nextId", n[2] == null ? null : s(n[2], "id")));
    }

    private JsonObject like(Map<String, String> q, String idParam) {
        JsonObject st = learner(q, q.getOrDefault(idParam, ""));
        JsonObject item = neighbours(st, q.getOrDefault(idParam, ""))[0];
        JsonObject p = progress(st, q.get(idParam));
        boolean liked = !bool(p, "liked");
        p.addProperty("liked", liked);
        return o("status", true, "message", liked ? "You liked " + s(item, "title") : "Like removed");
    }

    private JsonObject digitalFeedback(Map<String, String> q) {
        // the app's shared parameters keep the last video_id and pdf_id, so the type (empty for videos) says which is meant
        String id = blank(q.get("type")) ? q.getOrDefault("video_id", "") : q.getOrDefault("pdf_id", "");
        JsonObject st = learner(q, id);
        neighbours(st, id);
        if (!"1".equals(q.get("answer")) && !"0".equals(q.get("answer"))) throw new Fail("Please answer yes or no");
        JsonObject p = progress(st, id);
        p.addProperty("answered", true);
        p.addProperty("answer", q.get("answer"));
        return o("status", true, "message", "1".equals(q.get("answer")) ? "Glad it helped, thank you" : "Thank you for your feedback");
    }

    // ---- endpoints that only keep what they are sent

    private JsonObject keep(String path, Map<String, String> q, String required1, String required2, String message) {
        if (blank(q.get("mobile")) || blank(q.get(required1)) || blank(q.get(required2))) throw new Fail("Please fill in every field");
        return keep(path, null, q, message);
    }

    private JsonObject keep(String path, JsonObject parent, Map<String, String> q, String message) {
        JsonObject record = o("received", LocalDateTime.now().toString());
        for (Map.Entry<String, String> e : q.entrySet()) record.addProperty(e.getKey(), e.getValue());
        list(obj(data, "received"), path).add(record);
        SchoolServer.LOG.info("Kept " + path + ": " + record);
        if (parent != null && q.containsKey("medium")) parent.addProperty("alertMedium", q.get("medium"));
        return o("status", true, "message", message);
    }

    // ---- JSON and value helpers

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) o.add(k, JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    /** The array under key, added empty when absent so that what is appended to it is kept. */
    private static JsonArray list(JsonObject o, String key) {
        if (o == null) return new JsonArray();
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static JsonObject obj(JsonObject o, String key) {
        if (o == null) return new JsonObject();
        if (!o.has(key) || !o.get(key).isJsonObject()) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    private static JsonArray newestFirst(JsonArray oldestFirst) {
        JsonArray out = new JsonArray();
        for (int i = oldestFirst.size() - 1; i >= 0; i--) out.add(oldestFirst.get(i));
        return out;
    }

    private static JsonObject find(JsonArray a, String key, String value) {
        for (JsonElement e : a) if (e.isJsonObject() && s(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }

    private static int number(String s, int otherwise) {
        try {
            return (int) Math.round(Double.parseDouble(s.trim()));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String money(int amount) {
        return String.valueOf(amount);
    }

    private static LocalDate date(String iso) {
        try {
            return LocalDate.parse(iso);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String shown(String iso) {
        LocalDate d = date(iso);
        return d == null ? iso : d.format(SHOWN);
    }

    private static LocalDate appDate(String text) {
        try {
            return LocalDate.parse(text == null ? "" : text.trim(), APP_DATE);
        } catch (DateTimeParseException e) {
            throw new Fail("Please choose the dates");
        }
    }

    private static String extension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? ".jpg" : fileName.substring(dot).toLowerCase(EN);
    }
}
