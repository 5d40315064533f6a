/*
 * Marks the Spring Boot configuration root; the class itself declares no members.
 */
package com.rendalin.server;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServerApplication {
}
