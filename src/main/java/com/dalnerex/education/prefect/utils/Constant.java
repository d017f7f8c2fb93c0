package com.dalnerex.education.prefect.utils;

/**
 * Shared keys: IMAGE and SCHOOL_IMAGE name the student's and the school's image in screen
 * arguments; TITLE and MESSAGE are the Remote Config keys of the app-update dialog.
 */
public class Constant {

    public static final String IMAGE = "image";

    public static final String SCHOOL_IMAGE = "school_image";

    public static final String TITLE = "title";

    public static final String MESSAGE = "message";
}
