/*
 * Checks that a fully populated TUploadfile survives Java serialization with every string field
 * intact. The test writes the record to an in-memory byte buffer and reads it back.
 */
package cn.tedu.sp21tools.Entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class TUploadfileTest {

    @Test
    void recordSurvivesSerialization() throws Exception {
        TUploadfile file = new TUploadfile();
        file.setUploadfileID("1");
        file.setFilename("a.png");
        file.setFiledesc("avatar");
        file.setAccount("tom");
        file.setBase64("aGVsbG8=");

        // The object stream is closed by try-with-resources before toByteArray is called, so all
        // buffered bytes have been flushed into the buffer.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(file);
        }
        TUploadfile copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (TUploadfile) in.readObject();
        }

        // Each field is checked on its own, so the test does not depend on how TUploadfile defines
        // equals.
        assertEquals("1", copy.getUploadfileID());
        assertEquals("a.png", copy.getFilename());
        assertEquals("avatar", copy.getFiledesc());
        assertEquals("tom", copy.getAccount());
        assertEquals("aGVsbG8=", copy.getBase64());
    }
}
