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

-- area: purchaser

-- 用户的手机号、邮箱、电话 (Purchaser.po.ManageUserInforPO)
ALTER TABLE sys_org_user ADD COLUMN IF NOT EXISTS cellphone VARCHAR(32);
ALTER TABLE sys_org_user ADD COLUMN IF NOT EXISTS email VARCHAR(128);
ALTER TABLE sys_org_user ADD COLUMN IF NOT EXISTS telephone VARCHAR(32);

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
