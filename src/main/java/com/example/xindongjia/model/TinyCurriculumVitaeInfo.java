/*
 * Short résumé made of personal fields, a self introduction, a view count, and two lists of work
 * and education entries, each entry carrying its own id. The entry classes expose several getters
 * as @Bindable for list rows, while the top-level getters are plain.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.util.List;

public class TinyCurriculumVitaeInfo extends BaseObservable {
    /**
     * Both lists are null, not empty, when never filled, so callers check them before iterating.
     */
    List<WorkExperienceListBean> workExperienceList;
    List<EducationExperienceListBean> educationExperienceList;
    String userName;
    String phone;
    String gender;
    String dateOfBirth;
    String yearsOfWorking;
    String city;
    String selfIntroduction;
    /**
     * viewResume is an int while age is a string; neither is derived from dateOfBirth here.
     */
    int viewResume;
    String avatarUrl;
    String age;
    int id;

    /**
     * Résumé id, distinct from the ids inside each experience entry.
     */
    public int getId() {
        return id;
    }

    public List<WorkExperienceListBean> getWorkExperienceList() {
        return workExperienceList;
    }

    public List<EducationExperienceListBean> getEducationExperienceList() {
        return educationExperienceList;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getGender() {
        return gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getYearsOfWorking() {
        return yearsOfWorking;
    }

    public String getCity() {
        return city;
    }

    public String getSelfIntroduction() {
        return selfIntroduction;
    }

    public int getViewResume() {
        return viewResume;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAge() {
        return age;
    }

    /**
     * Has the same company, position and content fields as WorkExperienceInfo, but one time string
     * instead of separate start and end times, plus an id; comName and workName are not bindable.
     */
    public static class WorkExperienceListBean extends BaseObservable {
        String jobContent;
        String workName;
        String comName;
        String time;
        int id;

        @Bindable
        public String getJobContent() {
            return jobContent;
        }

        public String getWorkName() {
            return workName;
        }

        public String getComName() {
            return comName;
        }

        @Bindable
        public String getTime() {
            return time;
        }

        public int getId() {
            return id;
        }
    }

    /**
     * All four text fields are bindable, while id is a plain getter.
     */
    public static class EducationExperienceListBean extends BaseObservable {
        String schoolName;
        String education;
        String specialty;
        String time;
        int id;

        @Bindable
        public String getSchoolName() {
            return schoolName;
        }

        @Bindable
        public String getEducation() {
            return education;
        }

        @Bindable
        public String getSpecialty() {
            return specialty;
        }

        @Bindable
        public String getTime() {
            return time;
        }

        public int getId() {
            return id;
        }
    }
}
