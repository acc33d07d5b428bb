/*
 * Runs each MinisterialDataFormat through the strategy it returns, using a field of this class
 * whose MinisterialAttr annotation has defaultValue "D". One test pins one converted value per
 * format and then checks, through a recorded set, that every constant was used; the other checks
 * that the listed formats return "D" for null.
 */
package com.synefen.ars.strategy.ministerial;

import static org.junit.Assert.assertEquals;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.synefen.ars.enums.MinisterialDataFormat;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MinDataFormatStrategyTest {

    /**
     * Never read; it exists so its Field and annotation can be handed to each strategy, and
     * strategies that handle null return its defaultValue.
     */
    @MinisterialAttr(column = "c", defaultValue = "D")
    private String column;

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the photo file
     * needs no cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Set<MinisterialDataFormat> formatted = EnumSet.noneOf(MinisterialDataFormat.class);

    private String format(MinisterialDataFormat dataFormat, Object data) throws Exception {
        formatted.add(dataFormat);
        // Looked up by name, so renaming the column field breaks every call.
        Field field = MinDataFormatStrategyTest.class.getDeclaredField("column");
        return dataFormat.getMinDataFormatStrategy().format(field, data);
    }

    @Test
    public void everyFormatConvertsItsValue() throws Exception {
        // Gives PHOTO_TO_BASE64 real bytes to read; the file's absolute path is passed after the
        // getResource.do?path= prefix further down.
        File photo = folder.newFile("a.jpg");
        Files.write(photo.toPath(), "photo".getBytes(StandardCharsets.UTF_8));

        assertEquals("abc", format(MinisterialDataFormat.DEFAULT, "abc"));
        // HAVE_ZGCER does not take the default: an empty string gives "1" and null gives "2", and
        // it is left out of the null test.
        assertEquals("1", format(MinisterialDataFormat.HAVE_ZGCER, ""));
        assertEquals("2", format(MinisterialDataFormat.HAVE_ZGCER, null));
        assertEquals("0", format(MinisterialDataFormat.GENDER, "11010519491231002X"));
        assertEquals("110105198001010016.jpg", format(MinisterialDataFormat.PHOTONAME, "110105198001010016"));
        // PHOTONAME appends .jpg to a bare ID number, while a resource path keeps only the file
        // name after the last slash.
        assertEquals("b.png", format(MinisterialDataFormat.PHOTONAME, "getResource.do?path=upload/2017/b.png"));
        assertEquals("2", format(MinisterialDataFormat.BOOLEAN_CHANGE, "0"));
        assertEquals("1", format(MinisterialDataFormat.ENROLLED, true));
        assertEquals("0", format(MinisterialDataFormat.ENROLLED, 0));
        assertEquals("61", format(MinisterialDataFormat.EDU, "3"));
        assertEquals("03", format(MinisterialDataFormat.NATION, "回族"));
        assertEquals("CHN", format(MinisterialDataFormat.NATIONAL, "中国"));
        assertEquals("USA", format(MinisterialDataFormat.NATIONAL, "USA"));
        assertEquals("19491231", format(MinisterialDataFormat.BIRTH, "110105491231002"));
        assertEquals("01", format(MinisterialDataFormat.CARD_TYPE, "1"));
        // MANAGER_CARD_TYPE gives "111" for null and passes "2" through, while INVESTOR_CARD_TYPE
        // pads the Integer 2 to "02".
        assertEquals("111", format(MinisterialDataFormat.MANAGER_CARD_TYPE, null));
        assertEquals("2", format(MinisterialDataFormat.MANAGER_CARD_TYPE, "2"));
        assertEquals("02", format(MinisterialDataFormat.INVESTOR_CARD_TYPE, 2));
        assertEquals("40", format(MinisterialDataFormat.JOB_LEVEL, "保安师"));
        assertEquals("100.00", format(MinisterialDataFormat.AMOUNT, new BigDecimal("100")));
        assertEquals("10,99", format(MinisterialDataFormat.SECURITYSCOPETYPE, "门卫,其它"));
        assertEquals("1", format(MinisterialDataFormat.COMPANYTYPE, "3"));
        assertEquals("1", format(MinisterialDataFormat.INSTITUTION_TYPE, "0105"));
        assertEquals("3", format(MinisterialDataFormat.INSTITUTION_TYPE_TO_CODE, "保安培训单位"));
        // A Long area code is padded with zeros to twelve digits: 110105 becomes 110105000000.
        assertEquals("110105000000", format(MinisterialDataFormat.POLICE_ORG_CODE, 110105L));
        assertEquals("cGhvdG8=", format(MinisterialDataFormat.PHOTO_TO_BASE64, "getResource.do?path=" + photo.getAbsolutePath()));
        // The two expected values follow percent and yuan arithmetic: 0.255 times 100 is 25.5, and
        // 1234567 divided by 10000, rounded half-up to two places, is 123.46.
        assertEquals("25.5", format(MinisterialDataFormat.CONVERSION_TO_PERCENT, new BigDecimal("0.255")));
        assertEquals("123.46", format(MinisterialDataFormat.CONVERSION_TO_YUAN, new BigDecimal("1234567")));
        assertEquals("001", format(MinisterialDataFormat.REMOVE_CHINESE, "京公保服001号"));

        // Fails when a new constant gets no assertion above.
        assertEquals(EnumSet.allOf(MinisterialDataFormat.class), formatted);
    }

    @Test
    public void nullTakesTheDefaultValue() throws Exception {
        // Holds the formats expected to return the default for null; GENDER, BIRTH,
        // BOOLEAN_CHANGE, HAVE_ZGCER and the card-type formats are absent.
        for (MinisterialDataFormat dataFormat : EnumSet.of(MinisterialDataFormat.DEFAULT, MinisterialDataFormat.PHOTONAME,
                MinisterialDataFormat.ENROLLED, MinisterialDataFormat.EDU, MinisterialDataFormat.NATION,
                MinisterialDataFormat.NATIONAL, MinisterialDataFormat.JOB_LEVEL, MinisterialDataFormat.AMOUNT,
                MinisterialDataFormat.SECURITYSCOPETYPE, MinisterialDataFormat.COMPANYTYPE,
                MinisterialDataFormat.INSTITUTION_TYPE, MinisterialDataFormat.INSTITUTION_TYPE_TO_CODE,
                MinisterialDataFormat.POLICE_ORG_CODE, MinisterialDataFormat.CONVERSION_TO_PERCENT,
                MinisterialDataFormat.CONVERSION_TO_YUAN, MinisterialDataFormat.REMOVE_CHINESE,
                MinisterialDataFormat.PHOTO_TO_BASE64)) {
            // The format's name is the assertion message, so a failure names the format that
            // broke.
            assertEquals(dataFormat.name(), "D", format(dataFormat, null));
        }
    }
}
