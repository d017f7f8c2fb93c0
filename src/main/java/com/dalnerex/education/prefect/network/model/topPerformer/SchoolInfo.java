package com.dalnerex.education.prefect.network.model.topPerformer;

import java.util.List;

/**
 * One school's block of the star performers: its name in its colour, and its classes. The holder
 * reads the name both as a field and through its getter.
 */
public class SchoolInfo {

    public String schoolName;

    public String colorCode;

    public List<ClassInfo> classInfo;

    public String getSchoolName() {
        return schoolName;
    }

    public String getColorCode() {
        return colorCode;
    }

    public List<ClassInfo> getClassInfo() {
        return classInfo;
    }
}
