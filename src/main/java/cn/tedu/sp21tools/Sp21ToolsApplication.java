/*
 * Starts the Spring Boot application, which enables auto-configuration and component scanning from
 * this package.
 */
package cn.tedu.sp21tools;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@SpringBootApplication
@EnableConfigurationProperties(myuploadProperties.class)
public class Sp21ToolsApplication {

    public static void main(String[] args) {
        SpringApplication.run(Sp21ToolsApplication.class, args);
    }
}
