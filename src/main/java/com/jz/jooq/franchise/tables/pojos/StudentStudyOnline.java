/*
 * Plain serializable holder for one student_study_online row: a student uid, a video id and a
 * count of seconds played. The DAO converts records to and from this type. No field is checked or
 * validated here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员在线课程的观看进度
 */
public class StudentStudyOnline implements Serializable {

    private static final long serialVersionUID = 1042320473;

    private String  suid;
    private String  wid;
    /**
     * Integer rather than int, so an unset value is null rather than 0.
     */
    private Integer playLength;

    public StudentStudyOnline() {}

    /**
     * Copies the three references one by one; a null argument throws NullPointerException.
     */
    public StudentStudyOnline(StudentStudyOnline value) {
        this.suid = value.suid;
        this.wid = value.wid;
        this.playLength = value.playLength;
    }

    /**
     * The argument order follows the table's column order: suid, wid, play_length.
     */
    public StudentStudyOnline(
        String  suid,
        String  wid,
        Integer playLength
    ) {
        this.suid = suid;
        this.wid = wid;
        this.playLength = playLength;
    }

    /**
     * 学员uid
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * 学员uid
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * 视频id cos_开头
     */
    public String getWid() {
        return this.wid;
    }

    /**
     * 视频id cos_开头
     */
    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * 视频播放秒数
     */
    public Integer getPlayLength() {
        return this.playLength;
    }

    /**
     * 视频播放秒数
     */
    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }
}
