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
    cellphone  VARCHAR(32),
    email      VARCHAR(128),
    telephone  VARCHAR(32)
);

-- area: account

-- 帐套 (account.po.AccountInfo)
CREATE TABLE IF NOT EXISTS account_info (
    account_id            BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_id                BIGINT,
    purchase_unit_name    VARCHAR(255),
    enterprise_code       VARCHAR(255),
    social_credit_code    VARCHAR(64),
    legal_person          VARCHAR(64),
    contact               VARCHAR(64),
    telephone             VARCHAR(32),
    trade                 BIGINT,
    province_id           BIGINT,
    pro_purchasing_agency INT,
    delivery_center_id    BIGINT,
    `virtual`             INT,
    parent_act_id         BIGINT,
    status                VARCHAR(2),
    approve_status        VARCHAR(2),
    delete_status         INT,
    flag                  VARCHAR(4),
    sub_time              DATETIME,
    sub_user_id           BIGINT,
    procinst_id           VARCHAR(64)
);

-- 组织机构 (org.po.UserOrganisationPO)
CREATE TABLE IF NOT EXISTS user_organisation (
    auto_id   BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    parent_id BIGINT,
    auto_code VARCHAR(255),
    title     VARCHAR(255),
    type      INT,
    ext_json  TEXT
);

-- the manage centre's organisations (stand-in com.elreno.manage.intfce.orgztn.service.OrganisationBusinServiceImpl)
CREATE TABLE IF NOT EXISTS manage_organisation (
    organisation_id BIGINT       NOT NULL PRIMARY KEY,
    parent_id       BIGINT,
    src_code        VARCHAR(255)
);

-- the manage centre's users (stand-in com.elreno.manage.intfce.user.service.UserBusinServiceImpl)
CREATE TABLE IF NOT EXISTS manage_user (
    user_id BIGINT      NOT NULL PRIMARY KEY,
    name    VARCHAR(64)
);

-- area: purchaser

-- 发票邮寄地址 (Purchaser.po.CbillAddrInfoPO)
CREATE TABLE IF NOT EXISTS c_bill_addr_info (
    id          BIGINT   NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id     BIGINT,
    main_flag   INT,
    createtime  DATETIME,
    delstatus   INT      NOT NULL DEFAULT 0
);

-- 收货地址 (address.po.TcomAddrInfoPO)
CREATE TABLE IF NOT EXISTS t_com_addr_info (
    addr_id     BIGINT   NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id     BIGINT,
    main_flag   INT,
    createtime  DATETIME
);
