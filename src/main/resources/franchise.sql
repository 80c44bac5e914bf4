CREATE DATABASE IF NOT EXISTS `franchise` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `franchise`.`student_study_online` (
  `suid` varchar(32) NOT NULL COMMENT '学员uid',
  `wid` varchar(32) NOT NULL COMMENT '视频id cos_开头',
  `play_length` int NOT NULL DEFAULT 0 COMMENT '视频播放秒数',
  PRIMARY KEY (`suid`, `wid`)
) DEFAULT CHARSET=utf8mb4 COMMENT='学员在线课程的观看进度';
