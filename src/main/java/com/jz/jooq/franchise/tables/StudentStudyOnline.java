/*
 * Describes the franchise.student_study_online table to jOOQ: three non-null columns (suid, wid,
 * play_length), the Franchise.FRANCHISE schema, and a primary key taken from Keys. The static
 * STUDENT_STUDY_ONLINE instance is what the record and DAO classes refer to. as() creates new
 * instances that point back at the table they alias. Each instance owns its own column fields, so
 * columns taken from an alias are qualified by that alias in SQL.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 学员在线课程的观看进度
 */
public class StudentStudyOnline extends TableImpl<StudentStudyOnlineRecord> {

    private static final long serialVersionUID = 68406006;

    /**
     * The reference instance of <code>franchise.student_study_online</code>
     */
    public static final StudentStudyOnline STUDENT_STUDY_ONLINE = new StudentStudyOnline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentStudyOnlineRecord> getRecordType() {
        // jOOQ creates result rows as this class, so it must stay in step with the Record3 type
        // declared by StudentStudyOnlineRecord.
        return StudentStudyOnlineRecord.class;
    }

    /**
     * 学员uid
     */
    public final TableField<StudentStudyOnlineRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * 视频id cos_开头
     */
    public final TableField<StudentStudyOnlineRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id cos_开头");

    /**
     * 视频播放秒数
     */
    public final TableField<StudentStudyOnlineRecord, Integer> PLAY_LENGTH = createField("play_length", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频播放秒数");

    /**
     * Create a <code>franchise.student_study_online</code> table reference
     */
    public StudentStudyOnline() {
        // A null aliased table marks this as the base table, rendered by its real name.
        this("student_study_online", null);
    }

    /**
     * Create an aliased <code>franchise.student_study_online</code> table reference
     */
    public StudentStudyOnline(String alias) {
        // Passing the static instance as the aliased table makes queries render the table name
        // followed by the given alias.
        this(alias, STUDENT_STUDY_ONLINE);
    }

    private StudentStudyOnline(String alias, Table<StudentStudyOnlineRecord> aliased) {
        this(alias, aliased, null);
    }

    private StudentStudyOnline(String alias, Table<StudentStudyOnlineRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean this is a plain table, not a table-valued function call.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员在线课程的观看进度");
    }

    @Override
    public UniqueKey<StudentStudyOnlineRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentStudyOnlineRecord>> getKeys() {
        // Only the primary key is listed, so no other unique keys are known for this table.
        return Arrays.<UniqueKey<StudentStudyOnlineRecord>>asList(Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY);
    }

    @Override
    public StudentStudyOnline as(String alias) {
        // Aliases this exact instance, so calling it on an alias produces an alias of that alias.
        return new StudentStudyOnline(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentStudyOnline rename(String name) {
        // Unlike as(), a null aliased table yields a reference to a table with the new name rather
        // than an alias.
        return new StudentStudyOnline(name, null);
    }
}
