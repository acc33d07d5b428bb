/*
 * Opens a plain JDBC connection from the jdbc settings in ars.properties, runs schema.sql against
 * it and returns a JdbcTemplate, so tests can store rows without a Spring context.
 */
package com.synefen.ars.startup;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import java.io.IOException;
import java.util.Properties;

/**
 * The settings' database, with its tables made, for storing test data before a context starts.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static JdbcTemplate jdbc() throws IOException {
        // loadAllProperties merges every ars.properties on the classpath.
        Properties settings = PropertiesLoaderUtils.loadAllProperties("ars.properties");
        DriverManagerDataSource dataSource = new DriverManagerDataSource(settings.getProperty("jdbc.url"),
                settings.getProperty("jdbc.username"), settings.getProperty("jdbc.password"));
        ResourceDatabasePopulator schema = new ResourceDatabasePopulator(new ClassPathResource("schema.sql"));
        schema.setSqlScriptEncoding("UTF-8");
        // This runs on each call, so schema.sql must run cleanly against tables that already
        // exist.
        schema.execute(dataSource);
        return new JdbcTemplate(dataSource);
    }
}
