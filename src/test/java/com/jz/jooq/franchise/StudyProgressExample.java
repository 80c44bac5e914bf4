package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.StudentStudyOnlineDao;
import com.jz.jooq.franchise.tables.pojos.StudentStudyOnline;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Records how many seconds a student has watched of a video, then prints that student's progress.
 * Usage: StudyProgressExample SUID WID SECONDS
 */
public class StudyProgressExample {

    public static void main(String[] args) throws Exception {
        StudentStudyOnline progress = new StudentStudyOnline(args[0], args[1], Integer.valueOf(args[2]));
        try (Connection connection = connect()) {
            StudentStudyOnlineDao dao = new StudentStudyOnlineDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
            if (dao.exists(progress)) {
                dao.update(progress);
            } else {
                dao.insert(progress);
            }
            for (StudentStudyOnline row : dao.fetchBySuid(progress.getSuid())) {
                System.out.println(row.getSuid() + " " + row.getWid() + " " + row.getPlayLength());
            }
        }
    }

    /**
     * Connects with the system properties db.url, db.user and db.password, defaulting to the local
     * franchise database as root with an empty password.
     */
    static Connection connect() throws Exception {
        return DriverManager.getConnection(
            System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise"),
            System.getProperty("db.user", "root"),
            System.getProperty("db.password", ""));
    }
}
