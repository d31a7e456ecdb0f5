/*
 * One education history entry: school name, specialty, start and end time and education level; all
 * are strings, read only through getters.
 */
package com.example.xindongjia.model;

public class EducationExperienceInfo {
    String schoolName;
    String specialty;
    String startTime;
    String endTime;
    String education;

    public String getSchoolName() {
        return schoolName;
    }

    public String getSpecialty() {
        return specialty;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEducation() {
        return education;
    }
}
