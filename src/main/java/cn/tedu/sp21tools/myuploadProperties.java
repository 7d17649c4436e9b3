/*
 * Binds configuration keys under the myupload prefix into two string fields through its setters.
 * It also gives equality, hashing and a text form based on both field values. Equality checks
 * canEqual on the other object, so a subclass that overrides canEqual can refuse to equal a parent
 * instance.
 */
package cn.tedu.sp21tools;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Spring Boot binding writes the fields through the public setters, so removing a setter leaves
 * that key unbound.
 */
@ConfigurationProperties(prefix = "myupload")
public class myuploadProperties {
    private String serverIMGUpload;
    
    private String img_url;


    public String getServerIMGUpload() {
        return serverIMGUpload;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setServerIMGUpload(final String serverIMGUpload) {
        this.serverIMGUpload = serverIMGUpload;
    }

    public void setImg_url(final String img_url) {
        this.img_url = img_url;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof myuploadProperties)) return false;
        final myuploadProperties other = (myuploadProperties) o;
        // Asking the other side keeps equals symmetric when one operand is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$serverIMGUpload = this.getServerIMGUpload();
        final Object other$serverIMGUpload = other.getServerIMGUpload();
        // This comparison allows nulls: two nulls count as equal, but a null and a value do not.
        if (this$serverIMGUpload == null ? other$serverIMGUpload != null : !this$serverIMGUpload.equals(other$serverIMGUpload))
            return false;
        final Object this$img_url = this.getImg_url();
        final Object other$img_url = other.getImg_url();
        if (this$img_url == null ? other$img_url != null : !this$img_url.equals(other$img_url)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof myuploadProperties;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serverIMGUpload = this.getServerIMGUpload();
        // A null field adds 43 in place of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($serverIMGUpload == null ? 43 : $serverIMGUpload.hashCode());
        final Object $img_url = this.getImg_url();
        result = result * PRIME + ($img_url == null ? 43 : $img_url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "myuploadProperties(serverIMGUpload=" + this.getServerIMGUpload() + ", img_url=" + this.getImg_url() + ")";
    }
}
