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
    del_flag   INT,
    comp_id    BIGINT,
    adm_flag   INT,
    create_tm  DATETIME
);

-- area: user

-- 员工 (manage centre's OrgEmploye; ext_json holds the address of userInfo SelectAddrssAndTelByCompIdIdAndUserIdPO)
CREATE TABLE IF NOT EXISTS org_employe (
    auto_id    BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name       VARCHAR(64),
    cellphone  VARCHAR(32),
    email      VARCHAR(128),
    gender     VARCHAR(8),
    order_id   INT,
    create_tm  DATETIME,
    del_flag   INT,
    ext_json   VARCHAR(1024)
);

-- 用户的角色 (Purchaser.po.UserAndRoleBO, userInfo.po.OrgUserRolePO)
CREATE TABLE IF NOT EXISTS sys_user_role (
    user_id    BIGINT       NOT NULL,
    role_id    BIGINT       NOT NULL,
    PRIMARY KEY (user_id, role_id)
);

-- 推送方机构与本系统机构的对照 (userMgr.po.OrganListCopy)
CREATE TABLE IF NOT EXISTS organ_list_copy (
    oid        VARCHAR(64)  NOT NULL PRIMARY KEY,
    pid        VARCHAR(64),
    newid      BIGINT,
    newpid     BIGINT,
    name       VARCHAR(128),
    shortname  VARCHAR(64),
    type       VARCHAR(16),
    typeext    VARCHAR(16),
    code       VARCHAR(64)
);

-- 机构基本信息 (userMgr.po.WafAcOrgan)
CREATE TABLE IF NOT EXISTS waf_ac_organ (
    oid        VARCHAR(64)  NOT NULL PRIMARY KEY,
    name       VARCHAR(128),
    ocode      VARCHAR(64),
    shortname  VARCHAR(64),
    type       VARCHAR(16),
    typeext    VARCHAR(16)
);

-- 机构关联信息 (userMgr.po.WafAcOrganbiz)
CREATE TABLE IF NOT EXISTS waf_ac_organbiz (
    oid        VARCHAR(64)  NOT NULL PRIMARY KEY,
    type       VARCHAR(16),
    typeext    VARCHAR(16),
    gpoid      VARCHAR(64)
);
