-- Tables of the user centre, one for each row class (po) that a job reads or writes.

-- 用户 (Purchaser.po.SysOrgUserPO)
CREATE TABLE IF NOT EXISTS sys_org_user (
    user_id    BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    loginname  VARCHAR(64)  NOT NULL,
    password   VARCHAR(64),
    name       VARCHAR(64),
    org_id     BIGINT,
    emp_id     BIGINT,
    dis_flag   INT,
    del_flag   INT
);
