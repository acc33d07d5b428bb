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
