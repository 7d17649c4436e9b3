/*
 * Boots the full Spring context and checks that the injected myuploadProperties bean carries the
 * configured upload directory and image URL, comparing it with a hand-built instance by equals and
 * hashCode.
 */
package cn.tedu.sp21tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Sp21ToolsApplicationTest {

    @Autowired
    private myuploadProperties properties;

    @Test
    void bindsUploadSettings() {
        myuploadProperties expected = new myuploadProperties();
        expected.setServerIMGUpload("upload/");
        expected.setImg_url("http://localhost:8080/upload/");
        assertEquals(expected, properties);
        assertEquals(expected.hashCode(), properties.hashCode());

        // Changing only the image URL must break equality, which shows that equals compares that
        // field and not just the directory.
        expected.setImg_url("http://localhost:8080/other/");
        assertNotEquals(expected, properties);
    }
}
