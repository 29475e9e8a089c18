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

-- account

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
    ext_json  TEXT,
    code      VARCHAR(64),
    alias     VARCHAR(128),
    root_id   BIGINT,
    deep      INT,
    order_id  INT,
    status    VARCHAR(8),
    create_tm DATETIME
);

-- purchaser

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

-- user

-- 员工 (manage centre's OrgEmploye; ext_json holds the address of userInfo SelectAddrssAndTelByCompIdIdAndUserIdPO)
CREATE TABLE IF NOT EXISTS sys_org_employe (
    auto_id    BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name       VARCHAR(64),
    cellphone  VARCHAR(32),
    email      VARCHAR(128),
    telephone  VARCHAR(32),
    gender     VARCHAR(8),
    order_id   INT,
    create_tm  DATETIME,
    del_flag   INT,
    ext_json   VARCHAR(1024),
    usercode   VARCHAR(64)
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

-- user (SelectUserInfo, AddBatchOrgs)

-- 供应商基本信息 (supplier.po.TsupplierInfoPO): the supplier whose manager is the user
CREATE TABLE IF NOT EXISTS t_supplier_info (
    supplier_id                      BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_name                    VARCHAR(255),
    supplier_alias                   VARCHAR(255),
    supplier_en_name                 VARCHAR(255),
    supplier_code                    VARCHAR(255),
    supplier_type                    INT,
    is_branch_unit                   INT,
    org_code                         BIGINT,
    manager_id                       BIGINT,
    link_man                         VARCHAR(255),
    sex                              VARCHAR(255),
    phone_number                     VARCHAR(255),
    tel                              VARCHAR(255),
    fax                              VARCHAR(255),
    email                            VARCHAR(255),
    country                          BIGINT,
    province                         BIGINT,
    city                             BIGINT,
    area                             BIGINT,
    addr_desc                        VARCHAR(255),
    business_scope                   VARCHAR(255),
    bank_account                     VARCHAR(255),
    depostit_bank                    VARCHAR(255),
    account_property                 VARCHAR(255),
    account_name                     VARCHAR(255),
    power                            INT,
    tender                           INT,
    price_parity_authority           INT,
    is_general_taxpayer              INT,
    morality                         VARCHAR(255),
    capa_picture                     VARCHAR(255),
    open_account_license_number      VARCHAR(255),
    is_abroad_supplier               INT,
    corporation                      VARCHAR(255),
    currency                         VARCHAR(255),
    identity_card                    VARCHAR(255),
    is_tocard                        INT,
    coc                              VARCHAR(255),
    licence                          VARCHAR(255),
    tax_no                           VARCHAR(255),
    credit_no                        VARCHAR(255),
    parity_goods_range               VARCHAR(255),
    bid_goods_range                  VARCHAR(255),
    army_paidserv_license_number     VARCHAR(255),
    army_paidserv_license_scanning   VARCHAR(255),
    medical_institu_license_number   VARCHAR(255),
    law_license_number               VARCHAR(255),
    annex                            VARCHAR(255),
    card_pro                         VARCHAR(255),
    card_con                         VARCHAR(255),
    coc_picture                      VARCHAR(255),
    licence_picture                  VARCHAR(255),
    tax_no_picture                   VARCHAR(255),
    credit_no_picture                VARCHAR(255),
    law_license_scanning             VARCHAR(255),
    medical_institu_license_scanning VARCHAR(255),
    general_taxpayer_prove           VARCHAR(255),
    busi_registra_certif_scanning    VARCHAR(255),
    capital                          VARCHAR(255),
    eff_date                         DATETIME,
    exp_date                         DATETIME,
    status                           INT,
    audit_status_insert              INT,
    auditor                          BIGINT,
    audit_time                       DATETIME,
    remark                           VARCHAR(255),
    management_state                 VARCHAR(255),
    create_time                      DATETIME
);

-- shared stand-ins

-- 导购类目 (stand-in of the commodity centre's catalogue, com.elreno.commodity.busi.QryCatalogNameService)
CREATE TABLE IF NOT EXISTS ucc_guide_catalog (
    guide_catalog_id  BIGINT       NOT NULL PRIMARY KEY,
    catalog_name      VARCHAR(255),
    upper_catalog_id  BIGINT,
    catalog_level     INT
);

-- address

-- 字典 (manage centre's DicDictionary, its stand-in DicDictionaryService; dictionary.dao.SelectDicMapper)
CREATE TABLE IF NOT EXISTS dic_dictionary (
    id      BIGINT        NOT NULL PRIMARY KEY,
    code    VARCHAR(64)   NOT NULL,
    p_code  VARCHAR(64)   NOT NULL,
    title   VARCHAR(255)
);
-- the entries that the jobs read: certificate states (titles compared by certification.busi.impl; the list delete
-- writes 3) and types, the favourites' kind limit (in code), the supplier types (codes of supplierType)
INSERT IGNORE INTO dic_dictionary (id, code, p_code, title) VALUES
    (1, '0', 'CERT_APPROVAL_STATUS', '待审核'),
    (2, '1', 'CERT_APPROVAL_STATUS', '通过'),
    (3, '2', 'CERT_APPROVAL_STATUS', '驳回'),
    (4, '3', 'CERT_APPROVAL_STATUS', '删除'),
    (5, '1', 'CERTIFICATION_TYPE', 'CCC'),
    (6, '50', 'FAVOURITE_TYPE_COUNT', '收藏商品种类上限'),
    (10, '0', 'SUPPLIER_TYPE', '电子超市'),
    (11, '1', 'SUPPLIER_TYPE', '原厂商'),
    (12, '2', 'SUPPLIER_TYPE', '代理商'),
    (13, '3', 'SUPPLIER_TYPE', '事业单位'),
    (14, '4', 'SUPPLIER_TYPE', '个人'),
    (15, '5', 'SUPPLIER_TYPE', '军队'),
    (16, '6', 'SUPPLIER_TYPE', '医院'),
    (17, '7', 'SUPPLIER_TYPE', '律师事务所'),
    (18, '8', 'SUPPLIER_TYPE', '香港单位'),
    (19, '9', 'SUPPLIER_TYPE', '个体工商户');

-- 收货地址 (address.po.TcomAddrInfoPO): the address columns of the delivery address jobs
ALTER TABLE t_com_addr_info
    ADD COLUMN IF NOT EXISTS prov_id    BIGINT,
    ADD COLUMN IF NOT EXISTS province   VARCHAR(64),
    ADD COLUMN IF NOT EXISTS city_id    BIGINT,
    ADD COLUMN IF NOT EXISTS city       VARCHAR(64),
    ADD COLUMN IF NOT EXISTS county_id  BIGINT,
    ADD COLUMN IF NOT EXISTS county     VARCHAR(64),
    ADD COLUMN IF NOT EXISTS town_id    BIGINT,
    ADD COLUMN IF NOT EXISTS town       VARCHAR(64),
    ADD COLUMN IF NOT EXISTS addr_desc  VARCHAR(255);

-- 省 (address.po.AddrProvincePO)
CREATE TABLE IF NOT EXISTS addr_province (
    code  BIGINT       NOT NULL PRIMARY KEY,
    name  VARCHAR(64)
);

-- 市 (address.po.AddrCityPO)
CREATE TABLE IF NOT EXISTS addr_city (
    code     BIGINT       NOT NULL PRIMARY KEY,
    name     VARCHAR(64),
    prov_id  BIGINT
);

-- 县 (address.po.AddrAreaPO)
CREATE TABLE IF NOT EXISTS addr_area (
    code     BIGINT       NOT NULL PRIMARY KEY,
    name     VARCHAR(64),
    city_id  BIGINT
);

-- 镇 (address.po.AddrTownsPO)
CREATE TABLE IF NOT EXISTS addr_towns (
    code       BIGINT       NOT NULL PRIMARY KEY,
    name       VARCHAR(64),
    county_id  BIGINT
);

-- 地区 (address.po.BasArea)
CREATE TABLE IF NOT EXISTS bas_area (
    bm          VARCHAR(32)  NOT NULL PRIMARY KEY,
    mc          VARCHAR(64),
    jc          VARCHAR(32),
    bmls        VARCHAR(255),
    ywm         VARCHAR(64),
    jb          INT,
    mjbj        VARCHAR(8),
    isoverseas  VARCHAR(8),
    pxh         INT,
    yxbj        VARCHAR(8),
    languageid  INT,
    dr          INT
);

-- 附件 (annox.po.AnnoxPO)
CREATE TABLE IF NOT EXISTS annox (
    code  VARCHAR(64)   NOT NULL PRIMARY KEY,
    name  VARCHAR(255),
    path  VARCHAR(512)
);

-- 国标币种 (currency.po.CurrencyTypePO)
CREATE TABLE IF NOT EXISTS currency_type (
    id                        BIGINT        NOT NULL PRIMARY KEY,
    state_currency_code       VARCHAR(16),
    state_currency_full_name  VARCHAR(64)
);

-- 异常码 (exception.po.ExceptionCode)
CREATE TABLE IF NOT EXISTS exception_code (
    exception_id     VARCHAR(64)   NOT NULL,
    commerce_center  VARCHAR(8)    NOT NULL,
    inner_code       VARCHAR(64),
    inner_code_msg   VARCHAR(255),
    outer_code       VARCHAR(64),
    outer_code_desc  VARCHAR(255),
    create_login_id  BIGINT,
    create_time      DATETIME,
    update_login_id  BIGINT,
    update_time      DATETIME,
    is_delete        BOOLEAN,
    remark           VARCHAR(255),
    PRIMARY KEY (exception_id, commerce_center)
);

-- 数据权限 (stand-in of the platform's PermissionCacheService): one row a grant of a company,
-- organisation or user to a user on a resource
CREATE TABLE IF NOT EXISTS data_permission (
    id                  BIGINT       NOT NULL PRIMARY KEY,
    resrc_code          VARCHAR(64)  NOT NULL,
    user_id             BIGINT       NOT NULL,
    authorised_comp_id  BIGINT,
    authorised_org_id   BIGINT,
    authorised_user_id  BIGINT
);

-- 专业公司 (specializedCompany.po.SpecializedCompPO)
CREATE TABLE IF NOT EXISTS specialized_comp (
    comp_id    BIGINT        NOT NULL PRIMARY KEY,
    comp_name  VARCHAR(128)
);

-- supplier-appraise

-- 单据汇总 (supplier.documcollect.po.DocumentCollectPO); the amount in ten-thousandths of a yuan
CREATE TABLE IF NOT EXISTS document_collect (
    collect_id                    BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    document_id                   BIGINT,
    document_code                 VARCHAR(64),
    document_name                 VARCHAR(255),
    supplier_id                   BIGINT,
    supplier_name                 VARCHAR(255),
    purchaser_id                  BIGINT,
    purchaser_name                VARCHAR(255),
    document_status               INT,
    busi_type                     INT,
    business_class                VARCHAR(16),
    professional_organization_id  BIGINT,
    documents_amount              BIGINT,
    pay_type                      VARCHAR(16),
    order_pay_status              VARCHAR(16),
    order_push_status             VARCHAR(16)
);

-- 供应商评价单 (supplier.appraise.po.SupplierAppraisePO): appraise_order_id is the document's collect_id
CREATE TABLE IF NOT EXISTS supplier_appraise (
    appraise_id                 BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    appraise_order_id           BIGINT,
    cont_imple_startime         DATETIME,
    cont_imple_endtime          DATETIME,
    appraise_type               VARCHAR(8),
    score                       VARCHAR(32),
    appraise_time               DATETIME,
    appraise_organization_type  BIGINT,
    appraise_person             BIGINT,
    json_data                   TEXT,
    appraise_status             TINYINT,
    appraise_attachment         TEXT,
    appraise_remark             VARCHAR(512)
);

-- 评价明细 (supplier.appraise.po.AppraiseDetailedPO)
CREATE TABLE IF NOT EXISTS appraise_detailed (
    id           BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    appraise_id  BIGINT,
    target_id    BIGINT,
    score        VARCHAR(32),
    score_star   VARCHAR(32)
);

-- 追加评价、过程记录 (supplier.appraise.po.AdditionalEvaluationPO)
CREATE TABLE IF NOT EXISTS appraise_additional_evaluation (
    id            BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    appraise_id   BIGINT,
    appraise_type BIGINT,
    situ_descrip  VARCHAR(1024),
    data_sources  VARCHAR(255)
);

-- 评价指标 (supplier.appraise.po.AppraiseTargetPO)
CREATE TABLE IF NOT EXISTS appraise_target (
    target_id       BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    appraise_sort   VARCHAR(64),
    appraise_type   VARCHAR(16),
    index_name      VARCHAR(255),
    index_level     VARCHAR(8),
    is_effec        BIGINT,
    fraction        VARCHAR(32),
    star_expon      VARCHAR(32),
    appraise_way    VARCHAR(64),
    father_id       BIGINT,
    index_describe  VARCHAR(512),
    target_flag     VARCHAR(16)
);

-- 供应商评级 (supplier.rating.po.SupplierRatingPO)
CREATE TABLE IF NOT EXISTS supplier_rating (
    rating_id     BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id   BIGINT,
    rating_level  VARCHAR(8)
);

-- 评级标准阈值 (supplier.rating.po.RatingThresholdPO)
CREATE TABLE IF NOT EXISTS rating_threshold (
    threshold_id         BIGINT         NOT NULL AUTO_INCREMENT PRIMARY KEY,
    purchase_type        INT,
    rating_class         VARCHAR(16),
    rating_level         VARCHAR(8),
    average_max          DECIMAL(10,2),
    average_min          DECIMAL(10,2),
    score_max            DECIMAL(10,2),
    score_min            DECIMAL(10,2),
    proportion           DECIMAL(10,2),
    effective_contracts  INT
);

-- 供应商投诉单 (supplier.complaint.po.SupplierComplaintPO)
CREATE TABLE IF NOT EXISTS supplier_complaint (
    complaint_id         BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id          BIGINT,
    supplier_name        VARCHAR(255),
    purchase_type        VARCHAR(16),
    complaint_class      VARCHAR(16),
    bill_id              BIGINT,
    bill_code            VARCHAR(64),
    complaint_unit_name  VARCHAR(255),
    complaint_regul      INT,
    attachment           TEXT,
    complaint_user       BIGINT,
    tel                  VARCHAR(32),
    complaint_date       DATETIME,
    handle_status        INT,
    handle_unit          BIGINT,
    handle_user          BIGINT,
    handle_remark        VARCHAR(512),
    handle_time          DATETIME,
    bill_collect_id      BIGINT,
    complaint_unit_id    BIGINT
);

-- 投诉处理单位配置 (supplier.complaint.po.SupplierComplaintPropertyPO): handle_unit 1000 means the nearest unit of type 3 above the complaining unit
CREATE TABLE IF NOT EXISTS supplier_complaint_property (
    property_id      BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    purchase_type    VARCHAR(16),
    complaint_class  VARCHAR(16),
    handle_unit      BIGINT
);

-- supplier-performance

-- 供应商业绩 (supplier.po.PerformancePO); the supplier's name comes from t_supplier_info; a deleted row keeps is_del = 1
CREATE TABLE IF NOT EXISTS t_performance (
    performance_id        BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id           BIGINT,
    purchase_type         VARCHAR(64),
    performance_source    VARCHAR(64),
    performance_type      VARCHAR(64),
    performance_scope     VARCHAR(64),
    performance_district  VARCHAR(64),
    bloc                  VARCHAR(255),
    project_scale         VARCHAR(255),
    project_name          VARCHAR(255),
    sku_classify_one      VARCHAR(64),
    sku_classify_tow      VARCHAR(64),
    sku_classify_three    VARCHAR(64),
    cont_code             VARCHAR(255),
    cont_name             VARCHAR(255),
    cont_data             DATETIME,
    cont_amount           VARCHAR(64),
    own_company           VARCHAR(255),
    own_company_witn      VARCHAR(255),
    witn_cont_way         VARCHAR(255),
    cont_hompage          VARCHAR(255),
    bill_num              VARCHAR(255),
    bill_scanning         VARCHAR(255),
    submit_date           DATETIME,
    submit_man_id         BIGINT,
    auditor               BIGINT,
    audit_status          INT,
    audit_date            DATETIME,
    auditor_remark        VARCHAR(1024),
    is_del                INT           NOT NULL DEFAULT 0
);

-- 业绩异议 (supplier.po.PerformanceDissentPO)
CREATE TABLE IF NOT EXISTS t_performance_dissent (
    dissent_id          BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    performance_id      BIGINT,
    dissent_content     VARCHAR(1024),
    dissent_attachment  VARCHAR(2048),
    status              INT,
    submit_person       BIGINT,
    submit_time         DATETIME,
    process_person      BIGINT,
    process_time        DATETIME,
    description         VARCHAR(1024)
);

-- 品类业绩映射 (supplier.po.SupplierCategoryPerformancePO): one row a category and type
CREATE TABLE IF NOT EXISTS t_supplier_category_performance (
    category_id         BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sku_classify_one    BIGINT,
    sku_classify_tow    BIGINT,
    sku_classify_three  BIGINT,
    purchase_type       VARCHAR(64),
    performance_type    VARCHAR(64),
    create_date         DATETIME
);

-- org

-- 组织机构 (org.po.UserOrganisationPO): the organisation-type flag (supplier "2") and the professional-department marks
ALTER TABLE user_organisation ADD COLUMN IF NOT EXISTS isprofess VARCHAR(8);
ALTER TABLE user_organisation ADD COLUMN IF NOT EXISTS is_prof INT;
ALTER TABLE user_organisation ADD COLUMN IF NOT EXISTS is_prof_dept INT;

-- 组织机构主数据 (org.po.SysOrgOrganisationMainPO)
CREATE TABLE IF NOT EXISTS sys_org_organisation_main (
    sys_org_organisation_main_id BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_main_code                VARCHAR(64),
    org_name                     VARCHAR(255),
    org_alias                    VARCHAR(128),
    org_code                     VARCHAR(64)
);

-- supplier-authority-bill

-- 供应商发票邮寄地址 (supplier.bill.po.BillAddrInfoPO)
CREATE TABLE IF NOT EXISTS bill_addr_info (
    addr_id        BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id    BIGINT,
    comp_name      VARCHAR(255),
    name           VARCHAR(64),
    province       BIGINT,
    province_name  VARCHAR(64),
    city           BIGINT,
    city_name      VARCHAR(64),
    county         BIGINT,
    county_name    VARCHAR(64),
    addr_desc      VARCHAR(255),
    tel            VARCHAR(32),
    special_plane  VARCHAR(32),
    post_code      VARCHAR(16),
    remark         VARCHAR(255),
    main_flag      INT,
    del_flag       INT,
    create_uid     BIGINT,
    create_time    DATETIME
);

-- 供应商开票信息 (supplier.bill.po.SupplierBillInfoPO)
CREATE TABLE IF NOT EXISTS supplier_bill_info (
    bill_id        BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id    BIGINT,
    comp_name      VARCHAR(255),
    type           VARCHAR(8),
    num            VARCHAR(64),
    address        VARCHAR(255),
    tel            VARCHAR(32),
    bank_name      VARCHAR(128),
    bank_acct      VARCHAR(64),
    main_flag      INT,
    del_flag       INT,
    create_uid     BIGINT,
    create_time    DATETIME
);

-- 用户拓展：业务账号的标记与配送区域 (supplier.busiAccount.po.SysOrgUserExpendPO)
CREATE TABLE IF NOT EXISTS sys_org_user_expend (
    user_id               BIGINT  NOT NULL PRIMARY KEY,
    is_bidding            INT,
    is_parity             INT,
    is_power              INT,
    distribution_area_id  VARCHAR(2048)
);

-- 角色 (supplier.busiAccount.po.AuthRole); a user's roles are in sys_user_role
CREATE TABLE IF NOT EXISTS auth_role (
    role_id    BIGINT       NOT NULL PRIMARY KEY,
    role_name  VARCHAR(128)
);

-- 用户组 (supplier.busiAccount.po.AuthGroup)
CREATE TABLE IF NOT EXISTS auth_group (
    group_id    BIGINT       NOT NULL PRIMARY KEY,
    group_name  VARCHAR(128)
);

-- 供应商有无业务权限 (supplier.authority.po.BusinAuthorityPO)
CREATE TABLE IF NOT EXISTS busin_authority (
    auth_id                      BIGINT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id                  BIGINT,
    power_authority              INT,
    tender_authority             INT,
    price_authority              INT,
    tender_payment_status        VARCHAR(8),
    tender_effective_start_time  DATETIME,
    tender_effective_end_time    DATETIME,
    create_uid                   BIGINT,
    create_time                  DATETIME
);

-- 供应商询比价权限 (supplier.authority.po.BusinPriceAuthorityPO)
CREATE TABLE IF NOT EXISTS busin_price_authority (
    auth_id               BIGINT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id           BIGINT,
    sku_category_first    BIGINT,
    sku_category_second   BIGINT,
    sku_category_third    BIGINT,
    status                INT,
    payment_status        VARCHAR(8),
    effective_start_time  DATETIME,
    effective_end_time    DATETIME,
    approve_remark        VARCHAR(255),
    approve_uid           BIGINT,
    approve_time          DATETIME,
    create_uid            BIGINT,
    create_time           DATETIME
);

-- 缴费单 (supplier.authority.po.SupplierDepositInfoPO)
CREATE TABLE IF NOT EXISTS supplier_deposit_info (
    deposit_id         BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    deposit_code       VARCHAR(64),
    authority_id_list  VARCHAR(1024),
    pay_status         VARCHAR(8)
);

-- cert-invoice-favourite

-- 发票 (invoice.po.InvoiceInfoPO)
CREATE TABLE IF NOT EXISTS invoice_info (
    invoice_id    BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    account_id    BIGINT,
    invoice_type  VARCHAR(4),
    invoice_title VARCHAR(255),
    taxpayer_id   VARCHAR(64),
    account       VARCHAR(64),
    address       VARCHAR(255),
    bank          VARCHAR(128),
    phone         VARCHAR(32),
    main_flag     INT,
    status        INT,
    del_status    INT,
    create_time   DATETIME,
    create_uid    BIGINT
);

-- 商品 (stand-in of the commodity centre's goods, com.elreno.commodity.busi.impl.CommoditySkuServiceImpl):
-- one row a SKU; agreement_id and agreement_price are the agreement it is sold under (none when null),
-- transport_fee the fee of one piece; sale_state, stock_state_id, area_restrict and put_state are what the e-shop stand-in
-- (com.elreno.electricitysupplier.busi.impl.ElectricitySupplierSkuServiceImpl) answers
CREATE TABLE IF NOT EXISTS ucc_sku (
    sku_id           BIGINT       NOT NULL PRIMARY KEY,
    ext_sku_id       VARCHAR(64),
    supplier_id      BIGINT,
    supplier_name    VARCHAR(255),
    sku_name         VARCHAR(255),
    sku_main_pic_url VARCHAR(255),
    market_price     DECIMAL(18,2),
    sale_price       DECIMAL(18,2),
    member_price     DECIMAL(18,2),
    measure_name     VARCHAR(32),
    sku_status       INT,
    sku_location     INT,
    currency_type    INT,
    vendor_id        BIGINT,
    vendor_name      VARCHAR(255),
    moq              INT,
    agreement_id     BIGINT,
    agreement_price  DECIMAL(18,2),
    transport_fee    DECIMAL(18,2),
    sale_state       INT,
    stock_state_id   INT,
    area_restrict    INT,
    put_state        INT
);

-- 收藏夹 (favourite.po.UserFavouritePO)
CREATE TABLE IF NOT EXISTS user_favourite (
    sku_id      BIGINT NOT NULL,
    user_id     BIGINT NOT NULL,
    supplier_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (sku_id, user_id)
);

-- 企业认证信息 (certification.po.CertInfoPO)
CREATE TABLE IF NOT EXISTS cert_info (
    auth_id      BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id  BIGINT,
    ccc          INT,
    criterion    VARCHAR(255),
    scope        VARCHAR(255),
    pastdue      DATETIME,
    cert_org     VARCHAR(255),
    accessory    TEXT,
    submitter_id BIGINT,
    submit_time  DATETIME,
    status       INT,
    `explain`    VARCHAR(500),
    verifier_id  BIGINT,
    verify_time  DATETIME
);

-- 协议 (stand-in of the commodity centre's agreements): the agreement SKUs of ucc_sku are sold under, its
-- state (agreement_status), whether it is dispatched (is_dispatch) and its payment shares
CREATE TABLE IF NOT EXISTS ucc_agreement (
    agreement_id       BIGINT       NOT NULL PRIMARY KEY,
    agreement_name     VARCHAR(255),
    agreement_src      TINYINT,
    ent_agreement_code VARCHAR(64),
    pla_agreement_code VARCHAR(64),
    tax_rate           TINYINT,
    agreement_status   TINYINT,
    is_dispatch        TINYINT,
    pre_pay_ent        DECIMAL(18,2),
    mat_pay_ent        DECIMAL(18,2),
    pro_pay_ent        DECIMAL(18,2),
    ver_pay_ent        DECIMAL(18,2),
    pil_pay_ent        DECIMAL(18,2),
    qua_pay_ent        DECIMAL(18,2),
    pre_pay_sup        DECIMAL(18,2),
    mat_pay_sup        DECIMAL(18,2),
    pro_pay_sup        DECIMAL(18,2),
    ver_pay_sup        DECIMAL(18,2),
    pil_pay_sup        DECIMAL(18,2),
    qua_pay_sup        DECIMAL(18,2)
);

-- 商品规格 (stand-in of the commodity centre's SKU specifications)
CREATE TABLE IF NOT EXISTS ucc_sku_spec (
    sku_spec_id        BIGINT       NOT NULL PRIMARY KEY,
    sku_id             BIGINT,
    commodity_spec_id  BIGINT,
    prop_name          VARCHAR(255),
    prop_value_list_id BIGINT,
    prop_value         VARCHAR(255),
    prop_show_name     VARCHAR(255)
);

-- 加价项 (stand-in of the commodity centre's add-price options of a SKU): one row a value of a definition
CREATE TABLE IF NOT EXISTS ucc_sku_add_price (
    sku_id                    BIGINT       NOT NULL,
    add_price_def_id          BIGINT       NOT NULL,
    add_price_def_name        VARCHAR(255),
    add_price_def_show_name   VARCHAR(255),
    add_price_value_id        BIGINT       NOT NULL,
    add_price_value_name      VARCHAR(255),
    add_price_value           VARCHAR(255),
    add_price_fluctuate_type  TINYINT,
    add_price_fluctuate_value INT,
    PRIMARY KEY (sku_id, add_price_value_id)
);

-- 延保服务 (stand-in of the e-shop supplier centre's warranty services): the services sold with a SKU
CREATE TABLE IF NOT EXISTS ucc_sku_yanbao (
    sku_id        BIGINT       NOT NULL,
    bind_sku_id   VARCHAR(64)  NOT NULL,
    bind_sku_name VARCHAR(255),
    price         DECIMAL(18,2),
    tip           VARCHAR(255),
    img_url       VARCHAR(255),
    PRIMARY KEY (sku_id, bind_sku_id)
);

-- cart

-- 购物车 (shoppingCart.po.TshoppingCartPO)
CREATE TABLE IF NOT EXISTS t_shopping_cart (
    shopping_cart_id BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sku_id           BIGINT,
    supplier_id      BIGINT,
    product_amount   DECIMAL(18,4),
    user_id          BIGINT,
    type             INT,
    procurer_id      BIGINT,
    create_time      DATETIME,
    prehold_status   INT,
    agreement_id     BIGINT,
    purchase         BIGINT
);

-- 延保 (shoppingCart.po.TextendedWarrantyPO): the warranty services chosen for a cart row
CREATE TABLE IF NOT EXISTS t_extended_warranty (
    auth_id          BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    shopping_cart_id BIGINT,
    acpp_sku_id      BIGINT,
    acpp_group_id    VARCHAR(64)
);

-- 加价项 (shoppingCart.po.AddPriceItemPO): the add-price values chosen for a cart row
CREATE TABLE IF NOT EXISTS t_add_price_item (
    add_price_id       BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    shopping_cart_id   BIGINT,
    add_price_def_id   BIGINT,
    add_price_value_id BIGINT
);

-- supplier-info

-- 短信和邮件模板 (stand-in com.elreno.notify.api.service.SmsEmayService): text with ${name} placeholders
CREATE TABLE IF NOT EXISTS notify_sms_template (
    template_id  BIGINT        NOT NULL PRIMARY KEY,
    content      VARCHAR(1000)
);
-- the gateway's templates (numbers of notify.api.constant.SmsConstant; 17: registration done)
INSERT IGNORE INTO notify_sms_template (template_id, content) VALUES
    (1, '您的验证码为${captcha}，10分钟内有效。'),
    (2, '您的邮箱验证码为${captcha}，10分钟内有效。'),
    (3, '您正在注册供应商账号，验证码为${captcha}。'),
    (4, '您的供应商准入信息已审核通过。'),
    (5, '您的供应商准入信息审核未通过，请修改后重新提交。'),
    (6, '您的企业基本信息变更已审核通过。'),
    (7, '您的企业基本信息变更审核未通过。'),
    (8, '您的资质信息已于${purchaserName}审核通过。'),
    (9, '您的资质信息于${purchaserName}审核未通过。'),
    (17, '您的供应商账号${loginname}已注册成功。');

-- 供应商基本信息变更记录 (supplier.po.SupplierModifyRecordPO)
CREATE TABLE IF NOT EXISTS t_supplier_modify_record (
    record_id                        BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id                      BIGINT,
    supplier_code                    VARCHAR(255),
    is_branch_unit                   INT,
    supplier_name                    VARCHAR(255),
    supplier_en_name                 VARCHAR(255),
    status                           INT,
    identity_type                    INT,
    supplier_type                    INT,
    corporation                      VARCHAR(255),
    capital                          VARCHAR(255),
    business_scope                   VARCHAR(255),
    country                          BIGINT,
    province                         BIGINT,
    city                             BIGINT,
    area                             BIGINT,
    currency                         VARCHAR(255),
    addr_desc                        VARCHAR(255),
    identity_card                    VARCHAR(255),
    card_pro                         VARCHAR(255),
    card_con                         VARCHAR(255),
    coc_picture                      VARCHAR(255),
    is_tocard                        INT,
    coc                              VARCHAR(255),
    licence                          VARCHAR(255),
    licence_picture                  VARCHAR(255),
    tax_no                           VARCHAR(255),
    tax_no_picture                   VARCHAR(255),
    credit_no                        VARCHAR(255),
    credit_no_picture                VARCHAR(255),
    capa_picture                     VARCHAR(255),
    bank_account                     VARCHAR(255),
    depostit_bank                    VARCHAR(255),
    account_name                     VARCHAR(255),
    is_abroad_supplier               VARCHAR(255),
    morality                         VARCHAR(255),
    company_letter_authorization     VARCHAR(255),
    outside_online_retailers_power   VARCHAR(255),
    parity_goods_range               VARCHAR(255),
    bid_goods_range                  VARCHAR(255),
    is_general_taxpayer              INT,
    general_taxpayer_prove           VARCHAR(255),
    army_paidserv_license_number     VARCHAR(255),
    army_paidserv_license_scanning   VARCHAR(255),
    medical_institu_license_number   VARCHAR(255),
    medical_institu_license_scanning VARCHAR(255),
    law_license_number               VARCHAR(255),
    law_license_scanning             VARCHAR(255),
    busi_registra_certif_scanning    VARCHAR(255),
    open_account_license_number      VARCHAR(255),
    power                            INT,
    tender                           INT,
    participate                      INT,
    price_parity_is_pay              INT,
    price_parity_authority           INT,
    extjson                          VARCHAR(2000),
    create_time                      DATETIME,
    eff_date                         DATETIME,
    exp_date                         DATETIME,
    org_code                         BIGINT,
    auditor                          BIGINT,
    audit_time                       DATETIME,
    audit_status_insert              INT,
    audit_status_update              INT,
    remark                           VARCHAR(255),
    annex                            VARCHAR(255),
    manager_id                       BIGINT,
    management_state                 VARCHAR(255)
);

-- 供应商的失信信息 (externalApi.busi.bo.SupplierDisruptinfoVO, saved by InsertDisruptInfoMapper)
CREATE TABLE IF NOT EXISTS t_supplier_disruptinfo (
    id                               BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id                      BIGINT,
    area_name                        VARCHAR(255),
    card_num                         VARCHAR(255),
    performance                      VARCHAR(255),
    reg_date                         VARCHAR(255),
    gist_cid                         VARCHAR(255),
    disreput_type_name               VARCHAR(255),
    case_code                        VARCHAR(255),
    gist_unit                        VARCHAR(255),
    name                             VARCHAR(255),
    court_name                       VARCHAR(255),
    duty                             VARCHAR(255),
    info_num                         VARCHAR(255),
    publish_date                     VARCHAR(255),
    sex_name                         VARCHAR(255),
    type                             VARCHAR(255),
    age                              VARCHAR(255)
);

-- 供应商的承办人 (externalApi.busi.bo.SupplierUndertakerVO, saved by InsertSupplierUndertakerMapper)
CREATE TABLE IF NOT EXISTS t_supplier_undertaker (
    id                               BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id                      BIGINT,
    name                             VARCHAR(255),
    position                         VARCHAR(255),
    card_num                         VARCHAR(255)
);

-- supplier-qualif

-- 资质名称 (supplier.qualif.bo.SupplierQualifNamePO); status 0 生效 1 失效
CREATE TABLE IF NOT EXISTS supplier_qualif_name (
    qualif_name_id  BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    qualif_name     VARCHAR(128),
    purchase_type   VARCHAR(64),
    status          INT
);

-- 资质等级 (supplier.qualif.po.SupplierQualifRankPO), under one qualification name
CREATE TABLE IF NOT EXISTS supplier_qualif_rank (
    qualif_rank_id    BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    qualif_rank_name  VARCHAR(128),
    qualif_name_id    BIGINT,
    status            INT
);

-- 品类资质映射 (supplier.qualif.po.SupplierCategoryQualifPO): a catalogue path and a name and rank it needs
CREATE TABLE IF NOT EXISTS supplier_category_qualif (
    category_qualif_id  BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    qualif_rank_id      BIGINT,
    qualif_name_id      BIGINT,
    first_catalog_id    BIGINT,
    second_catalog_id   BIGINT,
    third_catalog_id    BIGINT,
    create_date         DATETIME
);

-- 供应商资质信息 (supplier.qualif.po.SupplierQualifInfoPO); is_del 1 marks a deleted record
CREATE TABLE IF NOT EXISTS supplier_qualif_info (
    qualif_id               BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id             BIGINT,
    supplier_name           VARCHAR(128),
    other_qualif_name       VARCHAR(128),
    other_qualif_rank_name  VARCHAR(128),
    submit_user_id          BIGINT,
    submit_user_name        VARCHAR(64),
    goods_range             VARCHAR(256),
    qualif_name_id          BIGINT,
    qualif_rank_id          BIGINT,
    certif_code             VARCHAR(64),
    certif_agency           VARCHAR(128),
    certif_time             DATETIME,
    certif_scan             VARCHAR(256),
    valid_until             DATETIME,
    sku_classify_one        BIGINT,
    sku_classify_tow        BIGINT,
    sku_classify_three      BIGINT,
    submit_time             DATETIME,
    audit_status            INT,
    auditor                 BIGINT,
    audit_date              DATETIME,
    auditor_remark          VARCHAR(512),
    is_del                  INT          DEFAULT 0
);
