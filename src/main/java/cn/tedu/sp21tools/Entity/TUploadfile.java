/*
 * A serializable record for one uploaded file: an ID, a file name, a description, an account
 * string and a base64 text field. Each field is read and written only through its own getter and
 * setter, with no checks.
 */
package cn.tedu.sp21tools.Entity;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the JVM computes one from the class shape, so adding or
 * renaming fields changes it.
 */
public class TUploadfile implements Serializable {
    private String uploadfileID;
    private String filename;
    private String filedesc;
    private String account;
    /**
     * Holds the content as plain text; nothing here encodes or decodes it.
     */
    private String base64;

    public String getUploadfileID() {
        return uploadfileID;
    }

    public void setUploadfileID(String id) {
        this.uploadfileID = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
    public String getFiledesc() {
        return filedesc;
    }

    public void setFiledesc(String filedesc) {
        this.filedesc = filedesc;
    }
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

}
