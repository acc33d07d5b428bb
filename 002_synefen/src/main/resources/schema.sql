-- The tables of the ARS service that its jobs use; columns are named as the models' fields.
CREATE TABLE IF NOT EXISTS config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    `key` VARCHAR(100),
    name VARCHAR(200),
    value VARCHAR(1000),
    active TINYINT(1) DEFAULT 1,
    createTime DATETIME,
    updateTime DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS security_person (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    realName VARCHAR(100),
    idNumber VARCHAR(20),
    phone VARCHAR(30),
    gender VARCHAR(10),
    incumbencyStatus VARCHAR(10),
    identityAuthState VARCHAR(10),
    censorStatus VARCHAR(10),
    censorCriminalStatus VARCHAR(10),
    censorTime DATETIME,
    active TINYINT(1) DEFAULT 1,
    createTime DATETIME,
    updateTime DATETIME,
    updateBy VARCHAR(100)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS security_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(200),
    comId VARCHAR(50),
    parentId VARCHAR(50),
    orgId VARCHAR(50),
    orgName VARCHAR(200),
    areaCode VARCHAR(50),
    active TINYINT(1) DEFAULT 1
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS security_company_person (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    personId BIGINT,
    companyId BIGINT,
    active TINYINT(1) DEFAULT 1
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS police (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    orgname VARCHAR(200),
    areacode VARCHAR(50),
    active TINYINT(1) DEFAULT 1
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS problem_person (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(100),
    idnumber VARCHAR(20),
    phone VARCHAR(30),
    sex VARCHAR(10),
    problemtype VARCHAR(1000),
    dispose VARCHAR(10),
    companyname VARCHAR(200),
    personid BIGINT,
    companyid BIGINT,
    orgId BIGINT,
    orgName VARCHAR(200),
    areaCode VARCHAR(50),
    incumbencyStatus VARCHAR(10),
    comparisonDate DATETIME,
    personType VARCHAR(10),
    updateflag TINYINT(1),
    active TINYINT(1) DEFAULT 1,
    createTime DATETIME,
    updateTime DATETIME,
    updateBy VARCHAR(100)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS background_approval (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    businessid BIGINT,
    businesstype VARCHAR(10),
    libraryType VARCHAR(10),
    approvaldate DATETIME,
    approvalstate VARCHAR(10),
    rgapprovalstate VARCHAR(10),
    approvalreason VARCHAR(500),
    active TINYINT(1) DEFAULT 1,
    createTime DATETIME,
    updateTime DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS bj_rest_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    resttype VARCHAR(50),
    requestContext TEXT,
    responseContext MEDIUMTEXT,
    active TINYINT(1) DEFAULT 1,
    createTime DATETIME,
    updateTime DATETIME,
    updateBy VARCHAR(100)
) DEFAULT CHARSET = utf8mb4;

-- Internet-plus businesses (model gx.InternetPlusBusiness); businessId links one to its approval's businessid.
CREATE TABLE IF NOT EXISTS internet_plus_business (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    businessId BIGINT,
    sdono VARCHAR(100),
    sbusno VARCHAR(100),
    sbusname VARCHAR(200),
    sdodata TEXT,
    sdounit VARCHAR(200),
    sdounitno VARCHAR(100),
    suserid VARCHAR(100),
    sappid VARCHAR(50),
    sappname VARCHAR(100),
    sapptel VARCHAR(50),
    person_grade VARCHAR(50),
    ssendtype VARCHAR(50),
    sbacktype VARCHAR(50),
    sbackaddr VARCHAR(500),
    state VARCHAR(50),
    sCldatas TEXT,
    sData TEXT,
    sdotime VARCHAR(50),
    createTime DATETIME,
    updateTime DATETIME,
    KEY idx_internet_plus_business_businessId (businessId)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS data_change (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    methodName VARCHAR(300),
    entityClazz VARCHAR(300),
    tableName VARCHAR(100),
    fieldName VARCHAR(100),
    fieldValue VARCHAR(100),
    content MEDIUMTEXT,
    active TINYINT(1) DEFAULT 1,
    createTime DATETIME
) DEFAULT CHARSET = utf8mb4;
