/*
 * Reads and writes student_study_online rows as StudentStudyOnline POJOs through jOOQ's DAOImpl,
 * which supplies the generic insert, update, delete and lookup operations. This class tells
 * DAOImpl how to pull the composite (suid, wid) id out of a POJO. It also adds one IN-list fetch
 * helper per column. Every query runs against the static STUDENT_STUDY_ONLINE table and needs an
 * attached Configuration.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class StudentStudyOnlineDao extends DAOImpl<StudentStudyOnlineRecord, com.jz.jooq.franchise.tables.pojos.StudentStudyOnline, Record2<String, String>> {

    /**
     * Create a new StudentStudyOnlineDao without any configuration
     */
    public StudentStudyOnlineDao() {
        // This DAO has no Configuration, so one must be set before any query runs.
        super(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE, com.jz.jooq.franchise.tables.pojos.StudentStudyOnline.class);
    }

    /**
     * Create a new StudentStudyOnlineDao with an attached configuration
     */
    public StudentStudyOnlineDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE, com.jz.jooq.franchise.tables.pojos.StudentStudyOnline.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.StudentStudyOnline object) {
        // The suid-then-wid order must match the Record2<String, String> key type. DAOImpl uses
        // this key to find the row for id-based operations. A POJO with a null suid or wid gives a
        // key holding null.
        return compositeKeyRecord(object.getSuid(), object.getWid());
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentStudyOnline> fetchBySuid(String... values) {
        // Builds WHERE suid IN (values) and maps each row to a new POJO. Several values return all
        // matching rows, in no guaranteed order.
        return fetch(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE.SUID, values);
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentStudyOnline> fetchByWid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE.WID, values);
    }

    /**
     * Fetch records that have <code>play_length IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentStudyOnline> fetchByPlayLength(Integer... values) {
        // Matches exact play_length values only; a range of seconds needs a custom query.
        return fetch(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE.PLAY_LENGTH, values);
    }
}
