/*
 * Integration tests drive the generated table, record, POJO and DAO classes for
 * student_study_online over a live MariaDB connection from StudyProgressExample.connect. Before
 * each test a new connection and DSLContext are made and the table is wiped, and after it the
 * connection is closed. Tests cover plain, aliased and renamed table use, record store, refresh
 * and delete, DAO work keyed on the (suid, wid) pair, per-column fetches and mapping into a POJO.
 * Results are compared as unordered sets of "suid wid playLength" strings built by the helpers.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.StudentStudyOnlineDao;
import com.jz.jooq.franchise.tables.pojos.StudentStudyOnline;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the generated classes against the franchise database; each test empties the table first.
 */
public class StudentStudyOnlineTest {

    /**
     * Both fields are replaced before every test, and ctx issues all of its statements over this
     * connection.
     */
    private Connection connection;
    private DSLContext ctx;

    @Before
    public void connect() throws Exception {
        connection = StudyProgressExample.connect();
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        // Wiping at the start rather than the end also clears rows left behind by an earlier run
        // that failed.
        ctx.deleteFrom(STUDENT_STUDY_ONLINE).execute();
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    @Test
    public void tableReferenceQueriesAliasesAndRenames() {
        ctx.insertInto(STUDENT_STUDY_ONLINE, STUDENT_STUDY_ONLINE.SUID, STUDENT_STUDY_ONLINE.WID, STUDENT_STUDY_ONLINE.PLAY_LENGTH)
            .values("s1", "cos_a", 10).execute();
        assertEquals(Integer.valueOf(10), ctx.select(STUDENT_STUDY_ONLINE.PLAY_LENGTH).from(STUDENT_STUDY_ONLINE)
            .where(STUDENT_STUDY_ONLINE.SUID.eq("s1"), STUDENT_STUDY_ONLINE.WID.eq("cos_a")).fetchOne(STUDENT_STUDY_ONLINE.PLAY_LENGTH));

        com.jz.jooq.franchise.tables.StudentStudyOnline s = STUDENT_STUDY_ONLINE.as("s");
        assertEquals("cos_a", ctx.select(s.WID).from(s).where(s.SUID.eq("s1")).fetchOne(s.WID));

        // rename keeps the schema qualifier and swaps only the table name, and the MARIADB dialect
        // renders it with backtick quotes.
        assertEquals("`franchise`.`other_progress`", ctx.render(STUDENT_STUDY_ONLINE.rename("other_progress")));
    }

    @Test
    public void recordStoresWithDefaultUpdatesByKeyAndDeletes() {
        StudentStudyOnlineRecord record = new StudentStudyOnlineRecord();
        record.setSuid("s1");
        record.setWid("cos_a");
        try {
            // A record made with new has no configuration, so store must throw DetachedException
            // until attach supplies one.
            record.store();
            fail("a detached record must not store");
        } catch (DetachedException expected) {
        }
        record.attach(ctx.configuration());
        // The first store inserts the row; play_length was never set, so the database fills it in,
        // and refresh reads back the 0 the test expects.
        record.store();
        record.refresh();
        assertEquals(Integer.valueOf(0), record.getPlayLength());

        record.setPlayLength(40);
        // A record that has been stored saves again as an update by its (s1, cos_a) key, so the
        // row count stays at 1.
        record.store();
        assertEquals(1, ctx.fetchCount(STUDENT_STUDY_ONLINE));
        assertEquals(Integer.valueOf(40), ctx.fetchOne(STUDENT_STUDY_ONLINE).getPlayLength());
        assertEquals("s1", record.key().value1());
        assertEquals("cos_a", record.key().value2());

        record.delete();
        assertEquals(0, ctx.fetchCount(STUDENT_STUDY_ONLINE));
    }

    @Test
    public void daoWorksByCompositeKey() {
        StudentStudyOnline intro = new StudentStudyOnline("s1", "cos_intro", 30);
        StudentStudyOnline outro = new StudentStudyOnline("s1", "cos_outro", 12);
        StudentStudyOnlineDao dao = new StudentStudyOnlineDao();
        try {
            dao.insert(intro);
            fail("a DAO with no configuration must not insert");
        } catch (DetachedException expected) {
        }
        dao.setConfiguration(ctx.configuration());
        dao.insert(intro, outro);
        assertEquals(Integer.valueOf(12), dao.findById(key("s1", "cos_outro")).getPlayLength());

        intro.setPlayLength(95);
        // update matches on the composite key, so only the cos_intro row changes and cos_outro
        // keeps 12.
        dao.update(intro);
        assertEquals(Integer.valueOf(95), dao.findById(key("s1", "cos_intro")).getPlayLength());
        assertEquals(Integer.valueOf(12), dao.findById(key("s1", "cos_outro")).getPlayLength());

        assertTrue(dao.exists(intro));
        // Swapping the suid and wid values gives a key that no row has, so exists compares the two
        // columns separately.
        assertFalse(dao.exists(new StudentStudyOnline("cos_intro", "s1", 95)));

        try {
            // Reusing (s1, cos_intro) breaks the primary key, so the database refuses the row and
            // the stored 95 survives, as the next check shows.
            dao.insert(new StudentStudyOnline("s1", "cos_intro", 1));
            fail("a second row for the same (suid, wid) must be refused");
        } catch (DataAccessException expected) {
        }
        assertEquals(Integer.valueOf(95), dao.findById(key("s1", "cos_intro")).getPlayLength());

        dao.delete(intro);
        List<StudentStudyOnline> left = dao.fetchBySuid("s1");
        assertEquals(1, left.size());
        assertEquals("cos_outro", left.get(0).getWid());
    }

    @Test
    public void daoFetchesByEachColumn() {
        StudentStudyOnlineDao dao = new StudentStudyOnlineDao(ctx.configuration());
        dao.insert(new StudentStudyOnline("s1", "cos_a", 10), new StudentStudyOnline("s1", "cos_b", 20),
            new StudentStudyOnline("s2", "cos_a", 30), new StudentStudyOnline("s3", "cos_b", 20));

        // Passing several values selects rows that match any of them: both s1 rows plus the s2
        // row, while s3 stays out.
        assertEquals(set("s1 cos_a 10", "s1 cos_b 20", "s2 cos_a 30"), rows(dao.fetchBySuid("s1", "s2")));
        assertEquals(set("s1 cos_b 20", "s3 cos_b 20"), rows(dao.fetchByWid("cos_b")));
        assertEquals(set("s2 cos_a 30"), rows(dao.fetchByPlayLength(30)));
    }

    @Test
    public void fetchedRecordMapsIntoPojo() {
        ctx.executeInsert(new StudentStudyOnlineRecord("s1", "cos_a", 25));
        // into copies the fetched columns into the POJO by name.
        StudentStudyOnline pojo = ctx.selectFrom(STUDENT_STUDY_ONLINE).fetchOne().into(StudentStudyOnline.class);
        assertEquals(set("s1 cos_a 25"), rows(Collections.singletonList(pojo)));
    }

    private Record2<String, String> key(String suid, String wid) {
        // Builds a two-field record on ctx with suid first and wid second, which is the shape
        // findById takes for the key.
        return ctx.newRecord(STUDENT_STUDY_ONLINE.SUID, STUDENT_STUDY_ONLINE.WID).values(suid, wid);
    }

    /**
     * Sets ignore row order, but two identical rows would collapse into one entry.
     */
    private static Set<String> rows(List<StudentStudyOnline> pojos) {
        Set<String> rows = new HashSet<>();
        for (StudentStudyOnline pojo : pojos) {
            rows.add(pojo.getSuid() + " " + pojo.getWid() + " " + pojo.getPlayLength());
        }
        return rows;
    }

    private static Set<String> set(String... rows) {
        return new HashSet<>(Arrays.asList(rows));
    }
}
