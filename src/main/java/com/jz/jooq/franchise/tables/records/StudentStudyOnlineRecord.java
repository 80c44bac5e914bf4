/*
 * Mutable, updatable row of student_study_online. Values are held by position: 0 is suid, 1 is wid
 * and 2 is play_length. The named getters and setters read and write those slots, and the Record3
 * methods field1..3, value1..3 and values() delegate to them. key() exposes the (suid, wid) pair
 * that UpdatableRecordImpl uses to find the row on update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentStudyOnline;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学员在线课程的观看进度
 */
public class StudentStudyOnlineRecord extends UpdatableRecordImpl<StudentStudyOnlineRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = 873044646;

    /**
     * Setter for <code>franchise.student_study_online.suid</code>. 学员uid
     */
    public void setSuid(String value) {
        // Index 0 must match SUID's position in the table's field list; reordering columns there
        // shifts every index in this class.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.student_study_online.suid</code>. 学员uid
     */
    public String getSuid() {
        // The unchecked cast relies on slot 0 holding the VARCHAR suid column.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.student_study_online.wid</code>. 视频id cos_开头
     */
    public void setWid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.student_study_online.wid</code>. 视频id cos_开头
     */
    public String getWid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.student_study_online.play_length</code>.
     * 视频播放秒数
     */
    public void setPlayLength(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.student_study_online.play_length</code>.
     * 视频播放秒数
     */
    public Integer getPlayLength() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The raw cast assumes a two-field primary key, matching the (suid, wid) pair the DAO
        // builds in getId.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Integer> fieldsRow() {
        // The cast is valid because the table declares exactly three fields, in the Record3 order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * Returns the static table's column, not an aliased one, even if the record came from an
     * aliased query.
     */
    @Override
    public Field<String> field1() {
        return StudentStudyOnline.STUDENT_STUDY_ONLINE.SUID;
    }

    @Override
    public Field<String> field2() {
        return StudentStudyOnline.STUDENT_STUDY_ONLINE.WID;
    }

    @Override
    public Field<Integer> field3() {
        return StudentStudyOnline.STUDENT_STUDY_ONLINE.PLAY_LENGTH;
    }

    @Override
    public String value1() {
        return getSuid();
    }

    @Override
    public String value2() {
        return getWid();
    }

    @Override
    public Integer value3() {
        return getPlayLength();
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * StudentStudyOnlineRecord().value1("s1").value3(30).
     */
    @Override
    public StudentStudyOnlineRecord value1(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public StudentStudyOnlineRecord value2(String value) {
        setWid(value);
        return this;
    }

    @Override
    public StudentStudyOnlineRecord value3(Integer value) {
        setPlayLength(value);
        return this;
    }

    @Override
    public StudentStudyOnlineRecord values(String value1, String value2, Integer value3) {
        // Sets slots 0, 1 and 2 in turn through the single-value setters, so each behaves the same
        // as a separate call.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentStudyOnlineRecord
     */
    public StudentStudyOnlineRecord() {
        // The new record has no Configuration, so store(), update() and delete() need it attached
        // first.
        super(StudentStudyOnline.STUDENT_STUDY_ONLINE);
    }

    /**
     * Create a detached, initialised StudentStudyOnlineRecord
     */
    public StudentStudyOnlineRecord(String suid, String wid, Integer playLength) {
        super(StudentStudyOnline.STUDENT_STUDY_ONLINE);

        // Each setValue call also marks its field as changed, so a later insert writes all three
        // columns, including play_length despite its column default.
        setValue(0, suid);
        setValue(1, wid);
        setValue(2, playLength);
    }
}
