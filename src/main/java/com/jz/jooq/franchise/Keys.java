/*
 * Builds the primary key of the student_study_online table as one jOOQ unique key that is
 * composite over two columns.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.StudentStudyOnline;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in <code>franchise</code>
 */
public class Keys extends AbstractKeys {

    /**
     * The string is only the key's label; the fields, given in the order SUID then WID, are what
     * make up the key.
     */
    public static final UniqueKey<StudentStudyOnlineRecord> KEY_STUDENT_STUDY_ONLINE_PRIMARY = createUniqueKey(StudentStudyOnline.STUDENT_STUDY_ONLINE, "KEY_student_study_online_PRIMARY", StudentStudyOnline.STUDENT_STUDY_ONLINE.SUID, StudentStudyOnline.STUDENT_STUDY_ONLINE.WID);
}
